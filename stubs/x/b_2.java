/* Stand-in: Compose foundation's Spacer (b) and FlowRow (a): an empty view sized by its modifier,
 * and a row that wraps its children onto further lines. */
package x;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class b_2 {
    public static void b(n0.p_2 composer, z0.q_2 modifier) {
        View view = new View(composer.context);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.leaf(view);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(z0.q_2 modifier, k0_2 horizontalArrangement, k0_2 verticalArrangement, int maxItemsInEachRow, int maxLines,
                         Object overflow, Object content, Object composer, int changed, int defaults) {
        // Unlike Compose's FlowRow, maxItemsInEachRow, maxLines and overflow are ignored here, so
        // no line or item limit applies.
        n0.p_2 c = (n0.p_2) composer;
        // Only each arrangement's spacing is read, as the gap between items and between lines; no
        // other arrangement placement is applied.
        Flow flow = new Flow(c.context,
                horizontalArrangement == null ? 0f : horizontalArrangement.spacingDp,
                verticalArrangement == null ? 0f : verticalArrangement.spacingDp);
        flow.setLayoutDirection(c.k(y1.e1_2.l) == s2.k_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        if (modifier != null) {
            modifier.applyTo(flow);
        }
        c.emit(flow);
        ((kotlin.jvm.functions.Function3) content).invoke(l0_2.a, c, 0);
        c.endNodeView();
    }

    /** The flow row's view: children left to right (right to left under RTL), a new line when the next does not fit. */
    static final class Flow extends ViewGroup {
        private final int hGap;
        private final int vGap;

        Flow(Context context, float hGapDp, float vGapDp) {
            super(context);
            float d = context.getResources().getDisplayMetrics().density;
            // Truncates to whole pixels, where Compose's roundToPx rounds.
            hGap = (int) (hGapDp * d);
            vGap = (int) (vGapDp * d);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int max = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec);
            int x = 0, y = 0, line = 0, widest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                measureChild(child, MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST), heightSpec);
                int w = child.getMeasuredWidth();
                if (x > 0 && x + w > max) {
                    y += line + vGap;
                    x = 0;
                    line = 0;
                }
                x += w + hGap;
                line = Math.max(line, child.getMeasuredHeight());
                widest = Math.max(widest, x - hGap);
            }
            setMeasuredDimension(resolveSize(widest, widthSpec), resolveSize(y + line, heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int max = r - l;
            int x = 0, y = 0, line = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int w = child.getMeasuredWidth();
                if (x > 0 && x + w > max) {
                    y += line + vGap;
                    x = 0;
                    line = 0;
                }
                int left = getLayoutDirection() == LAYOUT_DIRECTION_RTL ? max - x - w : x;
                child.layout(left, y, left + w, y + child.getMeasuredHeight());
                x += w + hGap;
                line = Math.max(line, child.getMeasuredHeight());
            }
        }
    }
}
