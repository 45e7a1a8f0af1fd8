/* Stand-in: Compose material's ripple drawing instance (b: starts a ripple for a press, d: ends its
 * current ripple); the plain renderer draws no ripples. */
package j0;

public class n_2 {
    /** addRipple(interaction, bounded, size, radius, color, alpha, onInvalidateRipple) */
    public void b(Object interaction, boolean bounded, long size, int radius, long color, float alpha, kotlin.jvm.functions.Function0<kotlin.Unit> onInvalidateRipple) {
    }

    public void d() {
    }
}
