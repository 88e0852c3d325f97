/*
 * Checks that SuppressedStackTraceMojoExecutionException is thrown as a MojoExecutionException and
 * carries its message while writing no stack trace.
 */
package org.privitra.test.engine.maven.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.apache.maven.plugin.MojoExecutionException;
import org.junit.jupiter.api.Test;

/** Tests SuppressedStackTraceMojoExecutionException */
class SuppressedStackTraceMojoExecutionExceptionTest {

    @Test
    void carriesMessageAndPrintsNoStackTrace() {
        MojoExecutionException e = assertThrows(MojoExecutionException.class, () -> {
            throw new SuppressedStackTraceMojoExecutionException("goal failed");
        });
        assertEquals("goal failed", e.getMessage());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush makes anything written show in bytes at once, so an empty result means nothing
        // was printed rather than still buffered.
        e.printStackTrace(new PrintStream(bytes, true));
        assertEquals("", bytes.toString());
    }
}
