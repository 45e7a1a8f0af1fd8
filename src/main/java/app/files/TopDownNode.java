/*
 * Yields one directory's entries top-down: the directory itself on the first call, then its direct
 * children in listing order, then null.
 */
package app.files;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class TopDownNode extends DirectoryNode {
    public boolean visited;
    public File[] children;
    public int index;

    public TopDownNode(File file) {
        super(file);
    }

    @Override
    public final File nextFile() {
        File[] children;
        if (!this.visited) {
            // The directory itself comes before its children.
            this.visited = true;
            return this.root;
        } else {
            if (this.children != null && this.index >= this.children.length) {
                return null;
            } else if (this.children == null) {
                children = this.root.listFiles();
                this.children = children;
                if (children == null) {
                    return null;
                }
                if (children.length == 0) {
                    return null;
                }
            }

            children = this.children;
            Intrinsics.checkNotNull(children);
            return children[this.index++];
        }
    }
}
