/* Stand-in: Compose UI text's TextRange (packed: start in the high 32 bits, end in the low) under
 * a plain-word name. */
package text;

public final class TextRange {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }
}
