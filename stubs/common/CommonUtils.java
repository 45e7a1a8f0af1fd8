/* Stand-in: R8-merged static helpers under the name the code calls: Guava's
 * Preconditions.checkArgument and Compose's packFloats (two floats in one long). */
package common;

public final class CommonUtils {
    /** Preconditions.checkArgument with a lenient %s message */
    public static void checkArgument(boolean expression, String template, Object arg) {
        if (!expression) {
            throw new IllegalArgumentException(support.Formats.lenientFormat(template, arg));
        }
    }

    /** packFloats: the first float's bits in the upper 32 bits, the second's in the lower */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
