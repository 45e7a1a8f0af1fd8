/* Stand-in: Compose foundation's padding modifiers (and width(IntrinsicSize.Max)) under their obfuscated name. */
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

    static z0.q_2 pad(z0.q_2 modifier, float start, float top, float end, float bottom) {
        return e(modifier, new x.t0_2(start, top, end, bottom));
    }

    /** Modifier.padding(all) */
    public static z0.q_2 f(z0.q_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical); a set bit of mask defaults that side to 0 */
    public static z0.q_2 h(z0.q_2 modifier, float horizontal, float vertical, int mask) {
        float hz = (mask & 1) != 0 ? 0f : horizontal;
        float vt = (mask & 2) != 0 ? 0f : vertical;
        return pad(modifier, hz, vt, hz, vt);
    }

    /** Modifier.padding(start, top, end, bottom); a set bit of mask defaults that side to 0 */
    public static z0.q_2 i(z0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.width(IntrinsicSize.Max): carried and ignored */
    public static z0.q_2 j(z0.q_2 modifier) {
        return modifier;
    }
}
