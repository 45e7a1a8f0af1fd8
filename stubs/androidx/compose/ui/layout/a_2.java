/* Stand-in: Compose UI's layout modifiers (c: layoutId, e: onSizeChanged/onGloballyPositioned,
 * b: Modifier.layout): carried and ignored by the plain renderer. */
package androidx.compose.ui.layout;

public final class a_2 {
    public static z0.q_2 c(z0.q_2 modifier, Object layoutId) {
        return modifier;
    }

    public static z0.q_2 e(z0.q_2 modifier, z8.c_2 onChanged) {
        return modifier;
    }

    /** Modifier.layout(measure): an element the plain renderer lays out as the view system does. */
    public static z0.q_2 b(z8.f_2 measure) {
        return new z0.q_2() {
        };
    }
}
