/* Stand-in: Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn's content fills): a adds one item, c adds count items; render composes them all, in order. */
package y;

import java.util.ArrayList;

public class e_2 implements androidx.compose.foundation.lazy.LazyListScope {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    public e_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    /** item(key, contentType, content) with a default mask */
    public static void a(e_2 scope, Object key, Object content, int mask) {
        scope.intervals.add(new Object[]{1, content, Boolean.TRUE});
    }

    /** items(count, key, contentType, itemContent) */
    public static void c(e_2 scope, int count, Object itemContent) {
        scope.intervals.add(new Object[]{count, itemContent, Boolean.FALSE});
    }

    /** items(count, key, contentType, itemContent) */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[]{count, itemContent, Boolean.FALSE});
    }

    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        intervals.add(new Object[]{1, content, Boolean.TRUE});
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        intervals.add(new Object[]{count, itemContent, Boolean.FALSE});
    }

    /** Composes every item, each in its own group. */
    public void render(n0.p_2 composer) {
        int n = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++) {
                composer.S(++n);
                if ((Boolean) interval[2]) {
                    ((kotlin.jvm.functions.Function3) interval[1]).invoke(b_2.a, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) interval[1]).invoke(b_2.a, i, composer, 0);
                }
                composer.q(false);
            }
        }
    }
}
