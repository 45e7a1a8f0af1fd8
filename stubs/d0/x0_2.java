/* Stand-in: Compose foundation's SelectionContainer (d), where the plain renderer draws its content,
 * and the text field's SelectionToolbarAndHandles (f), which it does not draw. */
package d0;

public final class x0_2 {
    public static void d(z0.q_2 modifier, h0.l0_2 manager, v0.a_2 content, n0.p_2 composer, int changed) {
        content.g(composer, 0);
    }

    public static void f(h0.l0_2 manager, boolean show, n0.p_2 composer, int changed) {
    }

    /** The text field's selection handles, which it does not draw either. */
    public static void e(h0.l0_2 manager, n0.p_2 composer, int changed) {
    }
}
