/*
 * Forwards writes to a file stream, invoking the listener before each write call is passed on, so
 * a single call of either write method, even one with a large buffer, triggers the listener once.
 */
package app.pdf;

import app.login.ActionLambda;

import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;

public final class ProgressOutputStream extends FilterOutputStream {
    public final ActionLambda listener;

    public ProgressOutputStream(FileOutputStream fileOutputStream, ActionLambda actionLambda) {
        super(fileOutputStream);
        this.listener = actionLambda;
    }

    @Override
    public final void write(int value) throws IOException {
        // The listener runs before the write, so it is invoked even if the write then throws.
        this.listener.invoke();
        this.out.write(value);
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) throws IOException {
        this.listener.invoke();
        this.out.write(buffer, offset, length);
    }
}
