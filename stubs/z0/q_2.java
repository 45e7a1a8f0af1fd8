/* Stand-in: Compose UI's Modifier (also androidx.compose.ui.Modifier). The plain renderer applies padding, size, fill, weight,
 * background and clickable elements to the node's view; other elements are carried and ignored. */
package z0;

import android.view.View;

public interface q_2 extends androidx.compose.ui.Modifier, modifier.Modifier {
    /** then */
    default q_2 c(q_2 other) {
        if (other == null || other == n_2.a) {
            return this;
        }
        if (this == n_2.a) {
            return other;
        }
        q_2 first = this;
        return new q_2() {
            @Override
            public void applyTo(View view) {
                first.applyTo(view);
                other.applyTo(view);
            }
        };
    }

    /** then, under its second obfuscated name */
    default q_2 e(q_2 other) {
        return c(other);
    }

    /** Applies this element (or chain) to the view that stands for the node. */
    default void applyTo(View view) {
    }

    /** The view's layout params, made LinearLayout params (wrapping) where it has none yet. */
    static android.widget.LinearLayout.LayoutParams params(View view) {
        android.view.ViewGroup.LayoutParams lp = view.getLayoutParams();
        android.widget.LinearLayout.LayoutParams p = lp instanceof android.widget.LinearLayout.LayoutParams
                ? (android.widget.LinearLayout.LayoutParams) lp
                : lp != null ? new android.widget.LinearLayout.LayoutParams(lp)
                : new android.widget.LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(p);
        return p;
    }

    static float px(View view, float dp) {
        return dp * view.getResources().getDisplayMetrics().density;
    }
}
