/* Stand-in: Compose foundation's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize): matches the parent in its direction. */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public class FillElement implements z0.q_2 {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(View view) {
        // Fraction is ignored here, unlike Compose, which fills only that fraction.
        if (direction != VERTICAL) {
            z0.q_2.params(view).width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (direction != HORIZONTAL) {
            z0.q_2.params(view).height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
