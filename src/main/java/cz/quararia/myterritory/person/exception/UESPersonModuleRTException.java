package cz.quararia.myterritory.person.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESApplicationRTException;

/**
 * This class represents UES Person Module specific runtime exception
 *
 */
public abstract class UESPersonModuleRTException extends UESApplicationRTException {

    /**
     * Changing this value stops previously serialized instances from being deserialized.
     */
    private static final long serialVersionUID = -8320718131374973274L;

    /**
     * Exception sequence code of the module.
     */
    protected static final String EXCEPTION_SEQ = "E1F001";

    /**
     * Creates a new instance.
     */
    protected UESPersonModuleRTException() {
        // The class is abstract and its constructors are protected, so it is only created as part
        // of a subclass.
        super();
    }

    /**
     * Instantiates a new application runtime exception of a given type with a
     * given detail message and cause parametrized with given values.
     *
     * @param code the exception code representing the exception type. May be
     * {@code null}.
     * @param defaultMessage a fallback message in case a message cannot be
     * retrieved for the given exception code. A {@code null} value will lead to
     * the exception message being also {@code null}.
     * @param cause the underlying cause for this exception. May be {@code
     * null}, as exceptions are not required to have a cause.
     * @param parameters the parameters to fill in message placeholders, if the
     * message is received for the given exception code.
     */
    protected UESPersonModuleRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
        // All four arguments pass through unchanged. Null code, message and cause are handled as
        // the superclass defines, and the message placeholders are filled from parameters in
        // order.
        super(code, defaultMessage, cause, parameters);
    }
}
