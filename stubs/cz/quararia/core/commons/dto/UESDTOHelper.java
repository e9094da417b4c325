package cz.quararia.core.commons.dto;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Stand-in for the platform's DTO helper: the text form of a DTO is its class name with each field
 * and its value.
 */
public final class UESDTOHelper {

    private UESDTOHelper() {
    }

    public static String dtoToString(Object dto) {
        return ReflectionToStringBuilder.toString(dto);
    }
}
