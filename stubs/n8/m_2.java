/* Stand-in: kotlin.collections helpers under their obfuscated name. */
package n8;

public final class m_2 {
    /** listOf(vararg) */
    public static java.util.List W(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg), called with two elements */
    public static java.util.List W(Object first, Object second) {
        return kotlin.collections.CollectionsKt.listOf(first, second);
    }

    /** lastIndex */
    public static int V(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void Y() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
