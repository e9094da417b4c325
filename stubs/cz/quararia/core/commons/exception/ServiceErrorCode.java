package cz.quararia.core.commons.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * Stand-in for the platform's error code of a service, which carries its own message template.
 */
public interface ServiceErrorCode extends ErrorCode {

    String getMessage();
}
