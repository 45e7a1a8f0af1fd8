/* Stand-in: Compose foundation's padding modifiers under their obfuscated name. */
package androidx.compose.foundation.layout;

import android.view.View;

public final class a_2 {
    /** Modifier.padding(PaddingValues) */
    public static z0.q_2 e(z0.q_2 modifier, x.t0_2 padding) {
        return modifier.c(new z0.q_2() {
            @Override
            public void applyTo(View view) {
                view.setPadding(
                        view.getPaddingLeft() + (int) z0.q_2.px(view, padding.start),
                        view.getPaddingTop() + (int) z0.q_2.px(view, padding.top),
                        view.getPaddingRight() + (int) z0.q_2.px(view, padding.end),
                        view.getPaddingBottom() + (int) z0.q_2.px(view, padding.bottom));
            }
        });
    }
}
