/* Stand-in: Compose foundation's text-range helper: coerces a packed offset to an int. */
package w;

public final class h {
    public static int h(long value) {
        return (int) value;
    }
}
