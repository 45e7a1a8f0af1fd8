/* Stand-in: kotlin.collections helpers under their obfuscated name. */
package n8;

public final class m_2 {
    /** listOf(vararg) */
    public static java.util.List W(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
