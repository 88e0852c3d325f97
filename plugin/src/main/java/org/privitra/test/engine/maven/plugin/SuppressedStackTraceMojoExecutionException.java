/*
 * Maven mojo failure carrying only a message, whose no-argument and PrintStream stack-trace
 * printing both output nothing.
 */
package org.privitra.test.engine.maven.plugin;

import java.io.PrintStream;

import org.apache.maven.plugin.MojoExecutionException;

public class SuppressedStackTraceMojoExecutionException extends MojoExecutionException {

    public SuppressedStackTraceMojoExecutionException(String message) {
        super(message);
    }

    @Override
    public void printStackTrace() {
        // DO NOTHING
    }

    /**
     * The PrintWriter overload is not overridden, so it still prints the inherited trace.
     */
    @Override
    public void printStackTrace(PrintStream s) {
        // DO NOTHING
    }
}
