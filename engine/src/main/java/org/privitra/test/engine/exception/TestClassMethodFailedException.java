package org.privitra.test.engine.exception;

/** Class to encapsulate a test class method failure */
public class TestClassMethodFailedException extends RuntimeException {

    /**
     * Constructor
     *
     * @param message message
     */
    public TestClassMethodFailedException(String message) {
        super(message);
    }

    /**
     * Constructor
     *
     * @param message message
     * @param cause throwable
     */
    public TestClassMethodFailedException(String message, Throwable cause) {
        // The message stays as passed and is not derived from cause.
        super(message, cause);
    }

    /**
     * Constructor
     *
     * @param cause throwable
     */
    public TestClassMethodFailedException(Throwable cause) {
        // getMessage returns cause.toString() here, or null if cause is null.
        super(cause);
    }
}
