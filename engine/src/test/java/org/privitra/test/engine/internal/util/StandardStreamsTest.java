/*
 * Verifies that StandardStreams formats text onto System.out and flushes both standard streams. It
 * swaps them for buffered in-memory streams whose bytes appear only once flushed.
 */
package org.privitra.test.engine.internal.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/** Tests StandardStreams */
class StandardStreamsTest {

    @Test
    void printAndPrintlnWriteFormattedTextAndFlushBothStreams() {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
        ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(new BufferedOutputStream(outBytes)));
            System.setErr(new PrintStream(new BufferedOutputStream(errBytes)));
            // Left unflushed on purpose: it reaches errBytes only if StandardStreams flushes
            // System.err too.
            System.err.print("pending");
            // The format gives "done=50% ", since %% yields one literal percent sign.
            StandardStreams.print("%s=%d%% ", "done", 50);
            StandardStreams.println("end");
            assertEquals("done=50% end" + System.lineSeparator(), outBytes.toString());
            assertEquals("pending", errBytes.toString());
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
    }
}
