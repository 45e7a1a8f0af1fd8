/* Stand-in: Compose UI text's TextRange (a: start in the high 32 bits, end in the low; c: the zero marker, read as an int). */
package g2;

public final class i0 {
    public static final int c = 0;

    public final long a;

    public i0(long packed) {
        this.a = packed;
    }

    private static int start(long r) {
        return (int) (r >> 32);
    }

    private static int end(long r) {
        return (int) r;
    }

    /** equals */
    public static boolean a(long x, long y) {
        return x == y;
    }

    /** collapsed */
    public static boolean b(long r) {
        return start(r) == end(r);
    }

    /** max */
    public static int d(long r) {
        return Math.max(start(r), end(r));
    }

    /** min */
    public static int e(long r) {
        return Math.min(start(r), end(r));
    }

    /** reversed */
    public static boolean f(long r) {
        return start(r) > end(r);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i0 && ((i0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
