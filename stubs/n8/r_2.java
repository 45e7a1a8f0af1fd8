/* Stand-in: kotlin.collections helpers under their obfuscated name. */
package n8;

public final class r_2 {
    /** addAll(iterable) */
    @SuppressWarnings("unchecked")
    public static boolean b0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
