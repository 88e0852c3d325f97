package org.privitra.test.engine.internal.util;

/** Class to implement StandardStreams */
public class StandardStreams {

    /**
     * Method to print
     *
     * @param format format
     * @param objects objects
     */
    public static void print(String format, Object... objects) {
        // The text is a format string, so a literal percent sign must be written as %%.
        System.out.print(String.format(format, objects));
        flush();
    }

    /**
     * Method to println
     *
     * @param format format
     * @param objects objects
     */
    public static void println(String format, Object... objects) {
        System.out.println(String.format(format, objects));
        flush();
    }

    /**
     * Method to flush System.out / System.err
     */
    public static void flush() {
        // Both streams are flushed together so pending output on either appears before later
        // writes, even when they are buffered.
        System.out.flush();
        System.err.flush();
    }

    /**
     * Constructor
     */
    private StandardStreams() {
        // DO NOTHING
    }
}
