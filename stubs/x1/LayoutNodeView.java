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

    public void setModifier(Object modifier) {
        if (modifier instanceof z0.q_2) {
            ((z0.q_2) modifier).applyTo(this);
        }
    }
}
