/* Stand-in: Guava's ComparatorOrdering under its obfuscated name. */
package d8;

import java.util.Comparator;

public final class v_2 extends Ordering {
    private final Comparator<Object> comparator;

    @SuppressWarnings("unchecked")
    public v_2(Comparator<?> comparator) {
        // Unlike Guava's constructor, this one does not reject a null comparator.
        this.comparator = (Comparator<Object>) comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
