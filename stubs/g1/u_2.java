/* Stand-in: Compose UI's Color helpers. A colour is a packed long: ARGB in the high 32 bits;
 * 16 is Unspecified. */
package g1;

public final class u_2 {
    /** the boxed colour's packed value */
    public final long a_3;

    public u_2(long value) {
        this.a_3 = value;
    }

    /** Color.Unspecified */
    public static final long g = 16L;

    /** Color.Black */
    public static final long b = 0xFF000000L << 32;

    /** Color.alpha */
    public static float d(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255.0f;
    }

    /** Color.copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = argb(color);
        int a = Math.round(alpha * ((argb >>> 24) & 0xFF));
        return pack((a << 24) | (argb & 0xFFFFFF));
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean specified(long color) {
        return color != g && color != 0L;
    }

    /** Color.equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color.toString */
    public static String i(long color) {
        return "Color(" + Long.toHexString(color >>> 32) + ")";
    }
}
