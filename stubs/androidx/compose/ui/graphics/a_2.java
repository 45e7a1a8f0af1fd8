/* Stand-in: Compose UI's Modifier.graphicsLayer (a: with a block, b: with its parameters and
 * mask): carried and ignored by the plain renderer. */
package androidx.compose.ui.graphics;

public final class a_2 {
    public static z0.q_2 a(z0.q_2 modifier, z8.c_2 block) {
        return modifier;
    }

    public static z0.q_2 b(modifier.Modifier modifier, float p1, float p2, float p3, Object shape, boolean clip, int mask) {
        return (z0.q_2) modifier;
    }
}
