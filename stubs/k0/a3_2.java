/* Stand-in: material3's control defaults object (a, its instance) with the thumb composable a(...)
 * (interaction source, modifier, colours, enabled, size); the plain renderer draws no thumb. */
package k0;

public final class a3_2 {
    public static final a3_2 a = new a3_2();

    public final void a(w.k_2 interactionSource, z0.q_2 modifier, u2 colors, boolean enabled, long size, n0.p_2 composer, int changed) {
    }
}
