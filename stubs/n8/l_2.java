/* Stand-in: kotlin.collections helpers under their obfuscated name; they hand on to the stdlib. */
package n8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** getOrNull(index) */
    public static Object g0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString; mask bits 1, 2, 4 and 32 select the defaults of separator, prefix, postfix
     * and transform */
    @SuppressWarnings("unchecked")
    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
