/* Stand-in: a material3 composable (scope, modifier, enabled, TextFieldColors, interaction source,
 * two content slots) named only by a restart lambda (d0.v_2); the plain renderer draws nothing for it. */
package k0;

public final class i3_2 {
    public static void c(k3_2 scope, z0.q_2 modifier, boolean enabled, u2 colors, w.k_2 interactionSource,
            v0.a_2 content, v0.a_2 content2, n0.p_2 composer, int changed) {
    }
}
