/* Stand-in: Compose UI unit's Constraints (a packed long: a) and its helpers. The plain renderer
 * packs min and max width in the high 32 bits (min high 16, max low 16) and height likewise low. */
package s2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int minW(long c) { return (int) (c >>> 48) & 0xFFFF; }
    private static int maxW(long c) { return (int) (c >>> 32) & 0xFFFF; }
    private static int minH(long c) { return (int) (c >>> 16) & 0xFFFF; }
    private static int maxH(long c) { return (int) c & 0xFFFF; }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32)
                | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFFL);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight); mask bits keep the old values. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minW(c) : minWidth, (mask & 2) != 0 ? maxW(c) : maxWidth,
                (mask & 4) != 0 ? minH(c) : minHeight, (mask & 8) != 0 ? maxH(c) : maxHeight);
    }

    /** hasBoundedWidth */
    public static boolean d(long c) { return maxW(c) != 0xFFFF; }
    /** maxHeight */
    public static int g(long c) { return maxH(c); }
    /** maxWidth */
    public static int h(long c) { return maxW(c); }
    /** minWidth */
    public static int j(long c) { return minW(c); }
    /** minHeight */
    public static int i(long c) { return minH(c); }
}
