/* Stand-in: Compose foundation's background (b) and clickable (e) modifiers under their obfuscated name. */
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class a_2 {
    /** Modifier.background(color, shape) */
    public static z0.q_2 b(modifier.Modifier modifier, long color, Object shape) {
        return ((z0.q_2) modifier).c(new z0.q_2() {
            @Override
            public void applyTo(View view) {
                if (!g1.u_2.specified(color)) {
                    return;
                }
                GradientDrawable drawable = new GradientDrawable();
                drawable.setColor(g1.u_2.argb(color));
                if (shape instanceof androidx.compose.foundation.shape.RoundedCornerShape) {
                    androidx.compose.foundation.shape.RoundedCornerShape s = (androidx.compose.foundation.shape.RoundedCornerShape) shape;
                    drawable.setCornerRadius(s.percent ? 999f : z0.q_2.px(view, s.radius));
                }
                // Each background replaces the view's drawable, so only the last one applied
                // shows, unlike Compose, where chained backgrounds each draw in turn.
                view.setBackground(drawable);
            }
        });
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with a default mask */
    public static z0.q_2 e(z0.q_2 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.c(new z0.q_2() {
            @Override
            public void applyTo(View view) {
                view.setClickable(on);
                view.setEnabled(on);
                // No ripple or other indication is drawn, unlike Compose's clickable.
                view.setOnClickListener(v -> onClick.invoke());
            }
        });
    }
}
