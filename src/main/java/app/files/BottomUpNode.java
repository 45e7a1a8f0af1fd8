/*
 * Yields one directory's entries bottom-up: each direct child in listing order, then the directory
 * itself, then null once both are used up.
 */
package app.files;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class BottomUpNode extends DirectoryNode {
    public boolean visited;
    public File[] children;
    public int index;
    public boolean listingFailed;

    public BottomUpNode(File file) {
        super(file);
    }

    @Override
    public final File nextFile() {
        // Lists once, lazily; a null listing sets listingFailed so listFiles is not retried, and
        // only the directory itself is returned.
        if (!this.listingFailed && this.children == null) {
            this.children = this.root.listFiles();
            if (this.children == null) {
                this.listingFailed = true;
            }
        }

        File[] children = this.children;
        if (children != null && this.index < children.length) {
            Intrinsics.checkNotNull(children);
            return children[this.index++];
        } else if (!this.visited) {
            // The directory itself comes after all of its children.
            this.visited = true;
            return this.root;
        } else {
            return null;
        }
    }
}
