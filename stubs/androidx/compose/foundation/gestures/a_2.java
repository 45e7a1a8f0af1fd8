/* Stand-in: Compose foundation's scrollable modifier: carried and ignored (the plain renderer scrolls in ScrollViews). */
package androidx.compose.foundation.gestures;

public final class a_2 {
    /** Modifier.scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource) */
    public static z0.q_2 b(z0.q_2 modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
                           boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return modifier;
    }
}
