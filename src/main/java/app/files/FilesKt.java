package app.files;

import app.util.ImageUtils;
import h9.g_2;
import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import n8.b_2;

public abstract class FilesKt extends ImageUtils {
    // Deletes every entry of the tree; returns false if any entry is left behind.
    public static boolean deleteRecursively(File file) {
        Intrinsics.checkNotNullParameter(file, "<this>");
        g_2 options = new g_2(file);
        b_2 it = new FileTreeIterator(options);
        boolean allDeleted = true;

        while (it.hasNext()) {
            File entry = (File) it.next();
            // An entry that is already gone counts as deleted. allDeleted is tested last, so every
            // entry is still tried after a failure.
            allDeleted = (entry.delete() || !entry.exists()) && allDeleted;
        }
        return allDeleted;
    }
}
