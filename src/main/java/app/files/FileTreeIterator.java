/*
 * Walks a file tree depth-first with a stack of FileNode objects, rooted at options.b and ordered
 * per the WalkDirection in options.c. The constructor seeds the stack; each a() call pops spent
 * nodes, pushes a node for every subdirectory it meets, and stops at the next file to report.
 */
package app.files;

import h9.g_2;
import java.io.File;
import java.util.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;
import n8.a0_2;
import n8.b_2;

public final class FileTreeIterator extends b_2 {
    public final g_2 options;
    public final ArrayDeque stack = new ArrayDeque();

    public FileTreeIterator(g_2 options) {
        super();
        this.options = options;
        File root = options.b;
        if (root.isDirectory()) {
            this.stack.push(this.newNode(options.b));
        } else {
            // A path that is neither a directory nor a file, such as a missing one, ends the walk
            // before anything is pushed.
            if (!root.isFile()) {
                this.i = a0_2.Done;
                return;
            }

            File rootFile = options.b;
            Intrinsics.checkNotNullParameter(rootFile, "rootFile");
            this.stack.push(new SingleFileNode(rootFile));
        }

    }

    @Override
    public final void a() {
        File nextFile;
        while (true) {
            ArrayDeque stack = this.stack;
            FileNode node = (FileNode) stack.peek();
            if (node == null) {
                nextFile = null;
                break;
            }

            File file = node.nextFile();
            if (file == null) {
                stack.pop();
            } else if (!file.equals(node.root) && file.isDirectory() && stack.size() < Integer.MAX_VALUE) {
                stack.push(this.newNode(file));
            } else {
                nextFile = file;
                break;
            }
        }

        if (nextFile != null) {
            this.j = nextFile;
            this.i = a0_2.Ready;
        } else {
            this.i = a0_2.Done;
        }
    }

    public final DirectoryNode newNode(File file) {
        // Ordinal 0 is TOP_DOWN and 1 is BOTTOM_UP.
        int ordinal = ((WalkDirection) this.options.c).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            } else {
                Intrinsics.checkNotNullParameter(file, "rootDir");
                return new BottomUpNode(file);
            }
        } else {
            Intrinsics.checkNotNullParameter(file, "rootDir");
            return new TopDownNode(file);
        }
    }
}
