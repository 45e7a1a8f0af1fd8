/* Stand-in: material3's FilterChip: a clickable, selectable box of its label. With its colours, a
 * selected chip is filled with the selected container colour and gives its label a light content
 * colour; an unselected one is transparent inside a border of the border colour and gives its label
 * the label colour. */
package k0;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public final class z_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, z0.q_2 modifier, boolean enabledFolded,
                         Object leadingIcon, Object colors, Object border, Object interactionSource, Object composer, int changed) {
        n0.p_2 c = (n0.p_2) composer;
        LinearLayout chip = new LinearLayout(c.context);
        int pad = (int) z0.q_2.px(chip, 8f);
        chip.setPadding(pad * 2, pad, pad * 2, pad);
        chip.setSelected(selected);
        chip.setClickable(true);
        chip.setOnClickListener(v -> onClick.invoke());
        n0_2 k = colors instanceof n0_2 ? (n0_2) colors : null;
        if (k != null) {
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(z0.q_2.px(chip, 8f));
            if (selected) {
                shape.setColor(g1.u_2.argb(k.selectedContainer));
            } else {
                shape.setStroke((int) z0.q_2.px(chip, 1f), g1.u_2.argb(k.border));
            }
            chip.setBackground(shape);
            u3_2.pushColor(selected ? g1.u_2.pack(0xFFFFFFFF) : k.label);
        }
        if (modifier != null) {
            modifier.applyTo(chip);
        }
        Material.slot(c, chip, label);
        if (k != null) {
            u3_2.popColor();
        }
    }
}
