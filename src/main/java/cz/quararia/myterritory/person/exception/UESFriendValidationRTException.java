package cz.quararia.myterritory.person.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * This class represents UES Friend Module validation runtime exception
 *
 */
public class UESFriendValidationRTException extends UESFriendRTException {

    /**
     * Changing this value stops previously serialized instances from being deserialized.
     */
    private static final long serialVersionUID = -5183665519153470849L;

    /**
     * This enum contains values of error codes of this exception.
     */
    // CHECKSTYLE IGNORE JavadocVariable FOR NEXT 1 LINE
    public enum E1H001 implements ErrorCode {
        /**
         * These codes carry no message text of their own, unlike E1H000. They map only to this
         * class.
         */
        M00, M01, M02, M03, M04, M05, M06, M07, M08, M09, M10, M11, M12, M13, M14, M15;

        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            return UESFriendValidationRTException.class;
        }
    }

}
