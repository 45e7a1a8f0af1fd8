package app.files;

import android.content.Context;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Checks a file before it is copied out to a place the user chose.
 */
public final class ExportFiles {
    /**
     * The source must be an existing, readable regular file; otherwise FileNotFoundException.
     */
    public static void checkSource(Context context, File file) throws FileNotFoundException {
        if (!file.isFile() || !file.canRead()) {
            throw new FileNotFoundException(file.getPath());
        }
    }
}
