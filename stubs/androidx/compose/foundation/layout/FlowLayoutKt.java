/* Stand-in: Compose foundation's FlowRow file facade; FlowRow is x.b_2.a. */
package androidx.compose.foundation.layout;

public final class FlowLayoutKt {
    public static void FlowRow(z0.q_2 modifier, x.k0_2 horizontalArrangement, x.k0_2 verticalArrangement, int maxItemsInEachRow,
                               int maxLines, Object overflow, kotlin.jvm.functions.Function3 content,
                               androidx.compose.runtime.Composer composer, int changed, int defaults) {
        x.b_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
