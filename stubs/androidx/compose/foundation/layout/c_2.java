/* Stand-in: Compose foundation's size modifiers (fillMaxWidth, fillMaxSize, height, heightIn, size, width, defaultMinSize). */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(FillElement.HORIZONTAL, 1f);
    /** fillMaxSize() */
    public static final FillElement b = new FillElement(FillElement.BOTH, 1f);

    /** Modifier.height(dp) */
    public static z0.q_2 c(z0.q_2 modifier, float dp) {
        return modifier.c(new z0.q_2() {
            @Override
            public void applyTo(View view) {
                z0.q_2.params(view).height = (int) z0.q_2.px(view, dp);
            }
        });
    }
    /**
     * Pixels are truncated toward zero, so 10.7 px gives 10, whereas Compose rounds a Dp to the
     * nearest pixel and gives 11.
     */
    private static int px(View view, float dp) {
        return (int) z0.q_2.px(view, dp);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) */
    public static z0.q_2 a(z0.q_2 modifier, float minWidth, float minHeight) {
        return modifier.c(new z0.q_2() {
            @Override
            public void applyTo(View view) {
                if (!Float.isNaN(minWidth)) {
                    view.setMinimumWidth(px(view, minWidth));
                }
                if (!Float.isNaN(minHeight)) {
                    view.setMinimumHeight(px(view, minHeight));
                }
            }
        });
    }

    /** Modifier.defaultMinSize(minWidth, minHeight); a set bit of mask leaves that side unspecified */
    public static z0.q_2 b(z0.q_2 modifier, float minWidth, float minHeight, int mask) {
        return a(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /** Modifier.heightIn(min, max); NaN leaves a bound unspecified */
    public static z0.q_2 d(z0.q_2 modifier, float min, float max) {
        return modifier.c(new z0.q_2() {
            @Override
            public void applyTo(View view) {
                if (!Float.isNaN(min)) {
                    view.setMinimumHeight(px(view, min));
                }
                // A maximum height takes effect only on a TextView here, unlike Compose's
                // heightIn, which caps any layout's height.
                if (!Float.isNaN(max) && view instanceof android.widget.TextView) {
                    ((android.widget.TextView) view).setMaxHeight(px(view, max));
                }
            }
        });
    }

    /** Modifier.size(width, height) */
    public static z0.q_2 g(z0.q_2 modifier, float width, float height) {
        return modifier.c(new z0.q_2() {
            @Override
            public void applyTo(View view) {
                z0.q_2.params(view).width = px(view, width);
                z0.q_2.params(view).height = px(view, height);
            }
        });
    }

    /** Modifier.width(dp), on the empty modifier */
    public static z0.q_2 i(float width) {
        return new z0.q_2() {
            @Override
            public void applyTo(View view) {
                z0.q_2.params(view).width = px(view, width);
            }
        };
    }
}
