/* Stand-in: Compose UI unit's IntSize (packed width and height ints: a). */
package s2;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    /** IntSize.equals(a, b) */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
