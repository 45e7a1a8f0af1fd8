/* Stand-in: material3's NavigationBar (a row of equal items) and NavigationBarItem (a clickable
 * icon over a label, its colours and indicator by selection). */
package k0;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class m1_2 {
    /** NavigationBarHeight (dp) */
    public static final float a = 80f;
    /** NavigationBarItemHorizontalPadding (dp) */
    public static final float b = 8f;

    /**
     * contentColor, tonalElevation and windowInsets are ignored here, while material3 applies them
     * as content colour, surface elevation and inset padding.
     */
    public static void a(z0.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                         Object content, n0.p_2 composer, int changed) {
        LinearLayout bar = new LinearLayout(composer.context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int pad = (int) z0.q_2.px(bar, 8f);
        bar.setPadding(0, pad, 0, pad);
        Material.background(bar, containerColor, 0f);
        if (modifier != null) {
            modifier.applyTo(bar);
        }
        Material.slot(composer, bar, content, x.z0_2.a);
    }

    /**
     * The sixth argument is the folded default of `enabled`: R8 dropped the default mask, so the
     * item is always enabled.
     */
    public static void b(x.z0_2 rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, z0.q_2 modifier, boolean enabledFolded,
                         Object label, boolean alwaysShowLabel, d1_2 colors, n0.p_2 composer, int changed) {
        LinearLayout item = new LinearLayout(composer.context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        item.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        item.setClickable(true);
        item.setSelected(selected);
        item.setOnClickListener(v -> onClick.invoke());
        if (modifier != null) {
            modifier.applyTo(item);
        }
        composer.emit(item);
        LinearLayout iconBox = new LinearLayout(composer.context);
        iconBox.setGravity(Gravity.CENTER);
        int h = (int) z0.q_2.px(item, 4f);
        iconBox.setPadding(h * 5, h, h * 5, h);
        if (selected) {
            Material.background(iconBox, colors.c, 16f);
        }
        // The disabled colours and alwaysShowLabel go unused, while material3 hides an unselected
        // item's label when alwaysShowLabel is false.
        long contentColor = selected ? colors.a : colors.d;
        long textColor = selected ? colors.b : colors.e;
        u3_2.pushColor(contentColor);
        Material.slot(composer, iconBox, icon);
        u3_2.popColor();
        u3_2.pushColor(textColor);
        LinearLayout labelBox = Material.column(composer);
        labelBox.setGravity(Gravity.CENTER_HORIZONTAL);
        Material.slot(composer, labelBox, label);
        u3_2.popColor();
        composer.endNodeView();
    }
}
