/* Stand-in: Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight): the view's LinearLayout weight. */
package androidx.compose.foundation.layout;

import android.view.View;

public class LayoutWeightElement implements z0.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    public LayoutWeightElement(float weight) {
        this(weight, true);
    }

    @Override
    public void applyTo(View view) {
        android.widget.LinearLayout.LayoutParams p = z0.q_2.params(view);
        p.weight = weight;
        if (!fill) {
            // weight(w, fill = false): the child keeps its own size and gives up only what its parent lacks.
            return;
        }
        if (view.getParent() instanceof android.widget.LinearLayout
                && ((android.widget.LinearLayout) view.getParent()).getOrientation() == android.widget.LinearLayout.VERTICAL) {
            p.height = 0;
        } else {
            p.width = 0;
        }
    }
}
