/* Stand-in: the Kotlin file-tree walk's state for a start that is a plain file: it yields the file once. */
package app.files;

import java.io.File;

public final class SingleFileNode extends FileNode {
    private boolean visited;

    public SingleFileNode(File rootFile) {
        super(rootFile);
    }

    @Override
    public File nextFile() {
        if (visited) {
            return null;
        }
        visited = true;
        return root;
    }
}
