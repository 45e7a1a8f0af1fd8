/* Stand-in: Compose UI's requireOwner for a LayoutNode. */
package x1;

public final class g0_2 {
    public static e1_2 a(d0_2 node) {
        if (node.q == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.q;
    }
}
