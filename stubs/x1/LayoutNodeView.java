/* Stand-in: Compose UI's layout node, as an Android view: a LinearLayout laid out as the
 * node's measure policy says (box, column or row), with its modifier applied; a node whose
 * modifier scrolls vertically lies in a ScrollView. */
package x1;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class LayoutNodeView extends LinearLayout {
    /** Set by Modifier.verticalScroll. */
    public boolean scrolls;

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
        if (scrolls && getParent() instanceof ViewGroup && !(getParent() instanceof ScrollView)) {
            // The ScrollView takes the node's place and layout params; the node, as wide as it and
            // as tall as its content, fills at least its viewport.
            ViewGroup parent = (ViewGroup) getParent();
            int index = parent.indexOfChild(this);
            parent.removeViewAt(index);
            ScrollView scroll = new ScrollView(getContext());
            scroll.setFillViewport(true);
            scroll.setLayoutParams(getLayoutParams());
            scroll.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            parent.addView(scroll, index);
        }
    }
}
