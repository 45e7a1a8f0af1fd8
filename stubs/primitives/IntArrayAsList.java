/* Stand-in: Guava's Ints.asList view: array[start, end) as a list of Integers. */
package primitives;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Reads and writes go straight to array, offset by start, so size is end minus start.
 */
public final class IntArrayAsList extends AbstractList<Integer> implements RandomAccess {
    public final int[] array;
    public final int start;
    public final int end;

    public IntArrayAsList(int start, int end, int[] array) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        }
        return array[start + index];
    }

    @Override
    public Integer set(int index, Integer element) {
        Integer old = get(index);
        array[start + index] = element;
        return old;
    }

    @Override
    public int size() {
        return end - start;
    }
}
