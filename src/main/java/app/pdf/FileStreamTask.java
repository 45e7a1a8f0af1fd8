/*
 * Wraps one file in a no-argument function whose effect depends on mode: mode 0 returns a new
 * FileInputStream on the file, and any other mode deletes it recursively through FilesKt and
 * returns Unit.
 */
package app.pdf;

import java.io.File;
import java.io.FileInputStream;

import app.files.FilesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FileStreamTask extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final File file;

    public FileStreamTask(File file, int n) {
        super(0);
        this.mode = n;
        this.file = file;
    }

    // Mode 0 opens the file for reading; any other mode deletes it.
    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0 -> {
                    return new FileInputStream(this.file);
                }
                default -> {
                    FilesKt.deleteRecursively(this.file);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // Any failure, including a FileNotFoundException from opening, is rethrown as its
            // original type rather than wrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates as itself; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
