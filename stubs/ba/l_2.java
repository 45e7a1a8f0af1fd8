/* Stand-in: Kotlin ranges' coerceIn (r for Int, q for Float), listOf (F) and until (O), and
 * Compose foundation's text HandlePopup (c, the plain renderer draws its content in place), under
 * an R8-merged name. */
package ba;

public final class l_2 {
    public static int r(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** listOf(element) */
    public static java.util.List F(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static float q(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** from until to */
    public static f9.IntRange O(int from, int to) {
        return new f9.IntRange(from, to - 1);
    }

    /** HandlePopup(positionProvider, handleReferencePoint, content) */
    public static void c(h0.m_2 positionProvider, z0.b_2 referencePoint, v0.a_2 content, n0.p_2 composer, int changed) {
        content.g(composer, 0);
    }
}
