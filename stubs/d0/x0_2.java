/* Stand-in: Compose foundation's SelectionContainer: the plain renderer draws its content. */
package d0;

public final class x0_2 {
    public static void d(z0.q_2 modifier, h0.l0_2 manager, v0.a_2 content, n0.p_2 composer, int changed) {
        content.g(composer, 0);
    }
}
