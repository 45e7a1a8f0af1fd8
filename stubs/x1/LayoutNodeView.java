/* Stand-in: Compose UI's layout node, as an Android view: a LinearLayout laid out as the
 * node's measure policy says (box, column or row), with its modifier applied. */
package x1;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LayoutNodeView extends LinearLayout {
    public LayoutNodeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setPolicy(Object policy) {
        if (!(policy instanceof v1.f0_2)) {
            return;
        }
        v1.f0_2 p = (v1.f0_2) policy;
        setOrientation(p.kind == v1.f0_2.ROW ? HORIZONTAL : VERTICAL);
        if (p.alignment != null) {
            setGravity(p.alignment.gravity);
        }
        if (p.spacingDp > 0) {
            int px = (int) z0.q_2.px(this, p.spacingDp);
            android.graphics.drawable.GradientDrawable gap = new android.graphics.drawable.GradientDrawable();
            gap.setSize(px, px);
            setDividerDrawable(gap);
            setShowDividers(SHOW_DIVIDER_MIDDLE);
        }
    }

    /**
     * As in Compose, a node that fills its parent takes the most its parent allows, even inside a
     * wrapping parent, and a column holding such a child is as wide as that (a row, as tall).
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ViewGroup.LayoutParams lp = getLayoutParams();
        boolean fillWidth = lp != null && lp.width == ViewGroup.LayoutParams.MATCH_PARENT;
        boolean fillHeight = lp != null && lp.height == ViewGroup.LayoutParams.MATCH_PARENT;
        for (int i = 0; i < getChildCount(); i++) {
            ViewGroup.LayoutParams child = getChildAt(i).getLayoutParams();
            fillWidth |= getOrientation() == VERTICAL && child != null && child.width == ViewGroup.LayoutParams.MATCH_PARENT;
            fillHeight |= getOrientation() == HORIZONTAL && child != null && child.height == ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (fillWidth && MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY);
        }
        if (fillHeight && MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setModifier(Object modifier) {
        if (modifier instanceof z0.q_2) {
            ((z0.q_2) modifier).applyTo(this);
        }
    }
}
