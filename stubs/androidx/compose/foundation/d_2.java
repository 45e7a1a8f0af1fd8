/* Stand-in: Compose foundation's indication modifier: carried and ignored. */
package androidx.compose.foundation;

public final class d_2 {
    /** Modifier.indication(interactionSource, indication) */
    public static z0.q_2 a(z0.q_2 modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
