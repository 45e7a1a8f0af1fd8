/* Stand-in: Guava's RegularImmutableList under its obfuscated name: the elements in an array. */
package d8;

public final class w0_2 extends ImmutableList {
    private final Object[] elements;

    w0_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
