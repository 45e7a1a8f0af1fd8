/* Stand-in: kotlin.collections helpers under their obfuscated name. */
package n8;

public final class n_2 {
    /** collectionSizeOrDefault(10) */
    public static int Z(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
