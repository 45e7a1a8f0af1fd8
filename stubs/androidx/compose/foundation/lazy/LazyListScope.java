/* Stand-in: Compose foundation's LazyListScope (y.e_2 is the object). */
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);

    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
