/* Stand-in: kotlin.collections' Iterable helpers under a plain-word name; hands on to the stdlib. */
package collections;

import java.util.List;

public final class IterableExtensions {
    /** last(List) */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
