/* Stand-in: Guava's ReverseNaturalOrdering under its obfuscated name; k is its instance. */
package d8;

public final class u0_2 extends Ordering {
    public static final u0_2 k = new u0_2();

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ((Comparable<Object>) b).compareTo(a);
    }
}
