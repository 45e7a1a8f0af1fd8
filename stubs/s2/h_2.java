/* Stand-in: Compose UI unit's IntOffset (packed x and y ints: a). */
package s2;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** IntOffset.plus */
    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
