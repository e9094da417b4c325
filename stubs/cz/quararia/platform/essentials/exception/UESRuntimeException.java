package cz.quararia.platform.essentials.exception;

import java.text.MessageFormat;

/**
 * Stand-in for the platform's base unchecked exception: it keeps its error code, and its message is
 * the default message with the placeholders filled from the parameters in order.
 */
public class UESRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final ErrorCode code;

    public UESRuntimeException() {
        this.code = null;
    }

    public UESRuntimeException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
        super(defaultMessage == null ? null : MessageFormat.format(defaultMessage, parameters), cause);
        this.code = code;
    }

    public ErrorCode getCode() {
        return code;
    }
}
