package cz.quararia.platform.essentials.exception;

/**
 * Stand-in for the platform's unchecked exception of an application.
 */
public class UESApplicationRTException extends UESRuntimeException {

    private static final long serialVersionUID = 1L;

    public UESApplicationRTException() {
        super();
    }

    public UESApplicationRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
        super(code, defaultMessage, cause, parameters);
    }
}
