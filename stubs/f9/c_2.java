/* Stand-in: kotlin.ranges.IntProgressionIterator under its obfuscated name; k is hasNext. */
package f9;

import java.util.NoSuchElementException;

/**
 * Unlike Kotlin's IntProgressionIterator, which keeps its hasNext flag private, this stub exposes
 * that flag as the public, writable field k.
 */
public final class c_2 extends kotlin.collections.IntIterator {
    private final int finalElement;
    private final int step;
    public boolean k;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.k = step > 0 ? first <= last : first >= last;
        this.next = this.k ? first : last;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!k) {
                throw new NoSuchElementException();
            }
            k = false;
        } else {
            next += step;
        }
        return value;
    }
}
