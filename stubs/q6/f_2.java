/* Stand-in: an R8-merged holder of app composables under an obfuscated name (a: named only by a
 * restart lambda; c, d: the loading message and the retry screen, AsyncSupport's LoadingMessage and
 * ErrorRetry) and of Compose foundation's LazyColumn (f) and LazyLayout item (n). */
package q6;

public final class f_2 {
    /** The loading message (AsyncSupport.LoadingMessage) */
    public static void c(String mensagem, n0.p_2 composer, int changed) {
        app.ui.nav.AsyncSupport.Companion.LoadingMessage(mensagem, (androidx.compose.runtime.Composer) composer, changed & 14);
    }

    /** The retry screen (AsyncSupport.ErrorRetry); a null message takes its default. */
    public static void d(int changed, String mensagem, n0.p_2 composer, z8.a_2 onRetry) {
        app.ui.nav.AsyncSupport.Companion.ErrorRetry((kotlin.jvm.functions.Function0) onRetry, mensagem, (androidx.compose.runtime.Composer) composer, 0,
                mensagem == null ? 2 : 0);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) with its default mask. */
    public static void f(int changed, int defaults, n0.p_2 composer, Object state, Object verticalArrangement, Object contentPadding,
            Object horizontalAlignment, Object flingBehavior, z0.q_2 modifier, Object content, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, (y.p_2) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, true,
                (kotlin.jvm.functions.Function1) content, (androidx.compose.runtime.Composer) composer, 0, defaults | 0x80);
    }

    /** LazyLayout's SkippableItem(provider, saveableStateHolder, index, key): the plain renderer
     * composes every item directly, so it composes none here. */
    public static void n(Object itemProvider, Object saveableStateHolder, int index, Object key, n0.p_2 composer, int changed) {
    }

    /** Named only by a restart lambda (app.home.ContentLambda); it draws nothing. */
    public static void a(int changed, n0.p_2 composer) {
    }
}
