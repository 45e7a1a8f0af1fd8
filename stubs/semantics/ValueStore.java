/* Stand-in: Compose UI semantics' SemanticsConfiguration under a plain-word name: its values by key. */
package semantics;

public final class ValueStore {
    public final java.util.LinkedHashMap<Key, Object> values = new java.util.LinkedHashMap<>();
}
