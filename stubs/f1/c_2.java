/* Stand-in: Compose UI geometry's Offset (packed x and y floats): d is x, e is y, g plus. */
package f1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.plus */
    public static long g(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
