/*
 * Shared base of TopDownNode and BottomUpNode; adds nothing to FileNode.
 */
package app.files;

import java.io.File;

public abstract class DirectoryNode extends FileNode {
    public DirectoryNode(File file) {
        super(file);
    }
}
