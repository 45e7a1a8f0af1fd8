/*
 * Base for the walk's stack entries: holds a non-null root and hands out files through nextFile.
 */
package app.files;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public abstract class FileNode {
    public final File root;

    public FileNode(File root) {
        Intrinsics.checkNotNullParameter(root, "root");
        this.root = root;
    }

    public abstract File nextFile();
}
