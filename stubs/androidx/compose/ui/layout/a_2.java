/* Stand-in: Compose UI's Modifier.layoutId: carried and ignored by the plain renderer. */
package androidx.compose.ui.layout;

public final class a_2 {
    public static z0.q_2 c(z0.q_2 modifier, Object layoutId) {
        return modifier;
    }
}
