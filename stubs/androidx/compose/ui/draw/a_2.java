/* Stand-in: Compose UI's Modifier.drawBehind: carried and ignored by the plain renderer. */
package androidx.compose.ui.draw;

public final class a_2 {
    public static z0.q_2 c(z0.q_2 modifier, Object onDraw) {
        return modifier;
    }
}
