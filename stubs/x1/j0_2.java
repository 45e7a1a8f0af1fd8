/* Stand-in: Compose UI's LayoutNodeLayoutDelegate as the placement code reads it: a its LayoutNode,
 * a() its outer coordinator. */
package x1;

public class j0_2 {
    public d0_2 a;
    public y0_2 outerCoordinator;

    /** outerCoordinator */
    public y0_2 a() {
        return outerCoordinator;
    }
}
