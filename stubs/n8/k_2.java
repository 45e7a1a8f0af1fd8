/* Stand-in: kotlin.collections array helpers under their obfuscated name. */
package n8;

public final class k_2 {
    /** asList(Array) */
    public static java.util.List k0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
