/* Stand-in: Compose UI geometry's Offset (packed x and y floats). */
package f1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
