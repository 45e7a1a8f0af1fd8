/* Stand-in: Guava's ImmutableList.Builder under its obfuscated name: a() is add, f() build. */
package d8;

import java.util.ArrayList;

public final class d0_2 {
    private final ArrayList<Object> elements = new ArrayList<>();

    /** add */
    public d0_2 a(Object element) {
        elements.add(java.util.Objects.requireNonNull(element));
        return this;
    }

    /** build */
    public w0_2 f() {
        return new w0_2(elements.toArray());
    }
}
