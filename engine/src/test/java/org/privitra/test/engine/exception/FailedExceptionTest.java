/*
 * Checks that each of the three engine failure types keeps a message and a cause the way plain
 * Java exceptions do, through its message-only, message-and-cause and cause-only constructors.
 * Every test hands one instance per constructor to a shared assertion helper.
 */
package org.privitra.test.engine.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/** Tests the engine's failure types */
class FailedExceptionTest {

    private static final Throwable CAUSE = new IllegalStateException("cause");

    /**
     * Takes one exception per constructor. For the cause-only one, the expected message is
     * CAUSE.toString(), here "java.lang.IllegalStateException: cause".
     */
    private static void assertCarries(RuntimeException withMessage, RuntimeException withBoth, RuntimeException withCause) {
        // Throwing the instance from the lambda also checks that callers see it as a
        // RuntimeException.
        assertEquals("message", assertThrows(RuntimeException.class, () -> { throw withMessage; }).getMessage());
        assertEquals("message", withBoth.getMessage());
        assertSame(CAUSE, withBoth.getCause());
        assertEquals(CAUSE.toString(), withCause.getMessage());
        assertSame(CAUSE, withCause.getCause());
    }

    @Test
    void testArgumentFailedException() {
        assertCarries(new TestArgumentFailedException("message"), new TestArgumentFailedException("message", CAUSE),
                new TestArgumentFailedException(CAUSE));
    }

    @Test
    void testClassFailedException() {
        assertCarries(new TestClassFailedException("message"), new TestClassFailedException("message", CAUSE),
                new TestClassFailedException(CAUSE));
    }

    @Test
    void testClassMethodFailedException() {
        assertCarries(new TestClassMethodFailedException("message"), new TestClassMethodFailedException("message", CAUSE),
                new TestClassMethodFailedException(CAUSE));
    }
}
