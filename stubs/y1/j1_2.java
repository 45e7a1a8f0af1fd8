/* Stand-in: Compose UI's AndroidDragAndDropManager; b the nodes interested in a drag. */
package y1;

public class j1_2 {
    public final java.util.Set<Object> b = new java.util.HashSet<>();
}
