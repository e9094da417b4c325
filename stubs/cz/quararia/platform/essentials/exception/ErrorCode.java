package cz.quararia.platform.essentials.exception;

/**
 * Stand-in for the platform's error code: each code names the exception class it belongs to.
 */
public interface ErrorCode {

    Class<? extends UESRuntimeException> getExceptionClass();
}
