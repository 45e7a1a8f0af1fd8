/* Stand-in: Compose UI's DelegatableNode helpers (R8-merged): v requireLayoutNode, w requireOwner,
 * i currentValueOf, j findNearestAncestor by traverse key, u requireLayoutCoordinates. The plain renderer attaches no Modifier.Node to a layout node. */
package x1;

public final class f_2 {
    /** requireLayoutNode */
    public static d0_2 v(z0.p_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** invalidateDraw: the plain renderer redraws on recomposition */
    public static void n(Object node) {
    }

    /** requireOwner */
    public static e1_2 w(z0.p_2 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** pop of the node stack a walk keeps (null when it is missing or empty) */
    public static z0.p_2 f(p0.d_2 stack) {
        if (stack == null || stack.k == 0) {
            return null;
        }
        return (z0.p_2) stack.l(stack.k - 1);
    }

    /** currentValueOf: outside a composition a local has its default value. */
    public static Object i(Object node, Object local) {
        return ((androidx.compose.runtime.CompositionLocal<?>) local).getDefaultFactory().invoke();
    }

    /** findNearestAncestor(node, key): the plain renderer attaches no traversable nodes. */
    public static Object j(Object node, Object key) {
        return null;
    }

    /** requireLayoutCoordinates */
    public static Object u(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
