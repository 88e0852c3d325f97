/*
 * Shows the library in use: formatted console output, the three engine failure types thrown and
 * caught, and a Maven goal failure whose stack trace output stays empty.
 */
import org.privitra.test.engine.exception.TestArgumentFailedException;
import org.privitra.test.engine.exception.TestClassFailedException;
import org.privitra.test.engine.exception.TestClassMethodFailedException;
import org.privitra.test.engine.internal.util.StandardStreams;
import org.privitra.test.engine.maven.plugin.SuppressedStackTraceMojoExecutionException;

/** The library's example: each class used as a caller would use it */
public class Example {

    /**
     * Main
     *
     * @param args args
     */
    public static void main(String[] args) {
        // Prints "3 of 4 tests " with no line end, so the next call finishes the line as "3 of 4
        // tests passed (75%)".
        StandardStreams.print("%s of %d tests ", "3", 4);
        StandardStreams.println("passed (%d%%)", 75);
        RuntimeException cause = new IllegalStateException("bad input");
        RuntimeException[] failures = {
            new TestArgumentFailedException("argument 2 failed"),
            new TestClassFailedException("class failed", cause),
            new TestClassMethodFailedException(cause)
        };
        for (RuntimeException failure : failures) {
            try {
                throw failure;
            } catch (RuntimeException e) {
                // The message-only failure prints "cause: null", and the cause-only one reports
                // its cause's toString() as its message.
                StandardStreams.println("%s: %s (cause: %s)", e.getClass().getSimpleName(), e.getMessage(), e.getCause());
            }
        }
        try {
            throw new SuppressedStackTraceMojoExecutionException("goal failed");
        } catch (SuppressedStackTraceMojoExecutionException e) {
            // This type's stack trace output is empty, as its test checks for the PrintStream
            // form, leaving only the message line below.
            e.printStackTrace();
            StandardStreams.println("Mojo failure: %s", e.getMessage());
        }
    }
}
