/* Stand-in: material3's FilterChip: a clickable, selectable box of its label. */
package k0;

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
        if (colors instanceof n0_2) {
            n0_2 k = (n0_2) colors;
            Material.background(chip, selected ? k.selectedContainer : k.container, 8f);
        }
        if (modifier != null) {
            modifier.applyTo(chip);
        }
        Material.slot(c, chip, label);
    }
}
