/* Stand-in: an R8-merged Kotlin/Compose helper class under its obfuscated name; F is listOf(element),
 * Q LayoutCoordinates.boundsInWindow, r coerceIn, g the selection handle (SelectionHandle). */
package app.ui;

public final class l_2 {
    /** listOf(element) */
    public static java.util.List F(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** boundsInWindow(coordinates): the plain renderer keeps no bounds, so an empty rect */
    public static f1.d_2 Q(v1.p_2 coordinates) {
        return new f1.d_2(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** coerceIn(value, minimum, maximum) */
    public static int r(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
     * modifier): the plain renderer draws no selection handles. */
    public static void g(h0.m_2 offsetProvider, boolean isStartHandle, r2.h_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, z0.q_2 modifier, n0.p_2 composer, int changed) {
    }
}
