/* Stand-in: Compose UI's AndroidView: the factory's view, updated, in the current parent. */
package androidx.compose.ui.viewinterop;

import android.view.View;

public final class a_2 {
    public static void b(Object factory, z0.q_2 modifier, z8.c_2 update, n0.p_2 composer, int changed) {
        View view = (View) ((kotlin.jvm.functions.Function1) factory).invoke(composer.context);
        if (update != null) {
            update.a(view);
        }
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.leaf(view);
    }
}
