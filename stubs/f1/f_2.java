/* Stand-in: Compose UI geometry's Size (packed width and height floats): d is width, b height. */
package f1;

public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
