/* Stand-in: Compose foundation's MutableIntervalList under an obfuscated name that R8 gave it
 * beside Guava's c8 classes: the intervals of a lazy list's content (h: the interval holding an
 * index). */
package c8;

public class i_2 {
    public final java.util.ArrayList<z.g_2> intervals = new java.util.ArrayList<>();

    /** get(index): the interval whose range holds index. */
    public z.g_2 h(int index) {
        for (z.g_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + intervals.size());
    }
}
