package app.files;

import a9.Intrinsics;

import java.io.File;

public abstract class FileNode {
    public final File root;

    public FileNode(File root) {
        Intrinsics.e(root, "root");
        this.root = root;
    }

    /**
     * Returns entries one at a time, and null once the node is exhausted.
     */
    public abstract File nextFile();
}
