/* Stand-in: an R8-merged static holder; here only its Kotlin stdlib members (lazy, roundToInt).
 * Its other members (Compose offsets, Guava checks, app composables) are not stdlib. */
package c9;

public final class a_2 {
    /** lazy(initializer) */
    public static m8.d_2 K(kotlin.jvm.functions.Function0 initializer) {
        return new m8.m_2(initializer);
    }

    /** roundToInt(Float) */
    public static int R(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
