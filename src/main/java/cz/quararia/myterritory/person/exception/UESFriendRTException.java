package cz.quararia.myterritory.person.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * This class represents UES Friend specific runtime exception
 */
public class UESFriendRTException extends UESPersonModuleRTException {

    /**
     * Changing this value stops instances serialized under the current value from being
     * deserialized.
     */
    private static final long serialVersionUID = 2796872378713123864L;

    /**
     * This enum contains values of error codes of this exception.
     */
    public enum E1H000 implements ServiceErrorCode {
        /**
         * Default message.
         */
        M00("Default message."),
        /**
         * Invalid input parameter friendUri. Parameter friendUri must be a
         * valid UES URI of an existing friend.
         */
        M01("Invalid input parameter friendUri. Parameter friendUri must be a valid UES URI of an existing friend."),
        /**
         * Invalid input parameter metaArtifactUri. metaArtifactUri must be a
         * valid UES URI of an existing meta artifact for creating friends.
         */
        M02("Invalid input parameter metaArtifactUri. metaArtifactUri must be a valid UES URI of an existing meta artifact for creating friends."),
        /**
         * Invalid input parameter universeID. universeID must be a valid
         * Universe ID of an existing user.
         */
        M03("Invalid input parameter universeID. universeID must be a valid Universe ID of an existing user."),
        /**
         * Unable to create a friend with Universe ID {0}. Active friend already
         * exists.
         */
        M04("Unable to create a friend with Universe ID {0}. Active friend already exists."),
        /**
         * Unable to create a friend with Universe ID {0}. A friend who not yet
         * confirmed friendship already exists.
         */
        M05("Unable to create a friend with Universe ID {0}. A friend who not yet confirmed friendship already exists."),
        /**
         * Ivalid input parameter universeID. universeID must be valid Universe
         * ID from foreign territory.
         */
        M06("Ivalid input parameter universeID. universeID must be valid Universe ID from foreign territory."),
        /**
         * Unable to create a friend with Universe ID {0}. Personal role is not
         * in the active state.
         */
        M07("Unable to create a friend with Universe ID {0}. Personal role is not in the active state."),
        /**
         * Invalid parameter metaArtifactUri. Meta artifact {0} is not meta
         * artifact for the friend creation
         */
        M08("Invalid parameter metaArtifactUri. Meta artifact {0} is not meta artifact for the friend creation"),
        /**
         * Invalid input parameter personalTerritoryUri. It is not permitted to
         * create the artifacts according to the meta artifacts with UES URI {0}
         * into the location with UES URI {1}.
         */
        M09("Invalid input parameter personalTerritoryUri. It is not permitted to create the artifacts according to the meta artifacts with UES URI {0} into the location with UES URI {1}."),
        /**
         * Invalid input parameter personalTerritoryUri. Creating the artifacts
         * according to the meta artifact with UES URI {0} needs to be permitted
         * in the location with UES URI {1}.
         */
        M10("Invalid input parameter personalTerritoryUri. Creating the artifacts according to the meta artifact with UES URI {0} needs to be permitted in the location with UES URI {1}."),
        /**
         * Ivalid input parameter universeID. Active friend with Universe ID {0}
         * already exist.
         */
        M11("Ivalid input parameter universeID. Active friend with Universe ID {0} already exist.");

        /**
         * The message is a template. Placeholders {0} and {1} are filled from the constructor's
         * parameters in the order given. For M09, the first argument is the meta artifact URI and
         * the second is the location URI.
         */
        private final String msg;

        /**
         * Instantiates a new error code.
         *
         * @param msg
         *            the message template
         */
        private E1H000(String msg) {
            this.msg = msg;
        }

        /**
         * Gets the msg.
         *
         * @return the message template for the exception
         */
        @Override
        public String getMessage() {
            return msg;
        }

        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            // Links every E1H000 code to this exception class, so a code from this enum always
            // produces a UESFriendRTException.
            return UESFriendRTException.class;
        }
    }

    /**
     * Creates a new instance.
     */
    public UESFriendRTException() {
        super();
    }

    /**
     * Creates a new instance with given error code, message, cause and stack
     * trace parametrized with given values.
     *
     * @param aCode the exception code representing the exception type. May be
     * {@code null}.
     * @param aDefaultMessage a fallback message in case a message cannot be
     * retrieved for the given exception code. A {@code null} value will lead to
     * the exception message being also {@code null}.
     * @param aCause the cause of the exception. May be {@code null}, as
     * exceptions are not required to have a cause.
     * @param aParameters the parameters to fill in message placeholders, if the
     * message is received for the given exception code.
     */
    public UESFriendRTException(E1H000 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
        // This public form accepts only E1H000 codes. Codes from other enums must go through the
        // protected constructor.
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

    /**
     * Creates a new instance with given error code, cause and stack trace
     * parametrized with given values.
     *
     * @param aCode the exception code representing the exception type.
     * @param aCause the cause of the exception. May be {@code null}, as
     * exceptions are not required to have a cause.
     * @param aParameters the parameters to fill in message placeholders, if the
     * message is received for the given exception code.
     */
    public UESFriendRTException(E1H000 aCode, Exception aCause, Object... aParameters) {
        // The code's own template becomes the default message, so aCode must not be null here. A
        // null code throws NullPointerException before the superclass runs. If the code may be
        // null, use the constructor that takes an explicit default message.
        super(aCode, aCode.getMessage(), aCause, aParameters);
    }

    /**
     * Creates a new instance with given error code, message and stack trace
     * parametrized with given values.
     *
     * @param aCode the exception code representing the exception type.
     * @param aParameters the parameters to fill in message placeholders, if the
     * message is received for the given exception code.
     */
    public UESFriendRTException(E1H000 aCode, Object... aParameters) {
        // If an Exception is passed straight after the code, Java picks the more specific overload
        // above, so it becomes the cause rather than a message parameter.
        super(aCode, aCode.getMessage(), null, aParameters);
    }

    /**
     * Creates a new instance with given error code, message, cause and stack
     * trace parametrized with given values.
     *
     * @param aCode the exception code representing the exception type. May be
     * {@code null}.
     * @param aDefaultMessage a fallback message in case a message cannot be
     * retrieved for the given exception code. A {@code null} value will lead to
     * the exception message being also {@code null}.
     * @param aCause the cause of the exception. May be {@code null}, as
     * exceptions are not required to have a cause.
     * @param aParameters the parameters to fill in message placeholders, if the
     * message is received for the given exception code.
     */
    protected UESFriendRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
        // Takes any ErrorCode, so subclasses can pass codes from their own enums, such as E1H001,
        // through to the base class.
        super(aCode, aDefaultMessage, aCause, aParameters);
    }
}
