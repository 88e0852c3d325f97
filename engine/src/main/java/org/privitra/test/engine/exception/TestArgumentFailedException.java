package org.privitra.test.engine.exception;

/** Class to encapsulate a test argument execution failure */
public class TestArgumentFailedException extends RuntimeException {

    /**
     * Constructor
     *
     * @param message message
     */
    public TestArgumentFailedException(String message) {
        // Unchecked, so code that throws it needs no throws clause.
        super(message);
    }

    /**
     * Constructor
     *
     * @param message message
     * @param cause throwable
     */
    public TestArgumentFailedException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor
     *
     * @param cause throwable
     */
    public TestArgumentFailedException(Throwable cause) {
        // Throwable takes the message from cause.toString(), or leaves it null when cause is null.
        super(cause);
    }
}
