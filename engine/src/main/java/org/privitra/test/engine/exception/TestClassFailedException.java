package org.privitra.test.engine.exception;

/** Class to encapsulate a test class failure */
public class TestClassFailedException extends RuntimeException {

    /**
     * Constructor
     *
     * @param message message
     */
    public TestClassFailedException(String message) {
        // No cause is set here, so initCause can still attach one later.
        super(message);
    }

    /**
     * Constructor
     *
     * @param message message
     * @param cause throwable
     */
    public TestClassFailedException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor
     *
     * @param cause throwable
     */
    public TestClassFailedException(Throwable cause) {
        // The message becomes cause.toString(), or null for a null cause.
        super(cause);
    }
}
