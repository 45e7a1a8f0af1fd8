/* Stand-in: Compose UI's SubcomposeLayout: the plain renderer emits the node with its modifier;
 * its measure policy, which measures subcompositions, is not run. */
package v1;

public final class u0_2 {
    public static void c(z0.q_2 modifier, z8.e_2 measurePolicy, n0.p_2 composer, int changed) {
        x1.LayoutNodeView node = new x1.LayoutNodeView(composer.context);
        node.setModifier(modifier);
        composer.leaf(node);
    }
}
