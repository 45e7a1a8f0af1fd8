/* Stand-in: Kotlin ranges' coerceIn (r for Int, q for Float) and listOf (F), under an R8-merged name. */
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
}
