/* Stand-in: kotlin.collections' List helpers under a plain-word name; hands on to the stdlib. */
package collections;

import java.util.List;

public final class ListExtensions {
    /** lastIndex */
    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
