/* Stand-in: Guava's ImmutableList, second name; the implementation is d8.w0_2. */
package d8;

public abstract class ImmutableList extends g0_2 {
    public static ImmutableList of(Object element) {
        return new w0_2(new Object[]{java.util.Objects.requireNonNull(element)});
    }
}
