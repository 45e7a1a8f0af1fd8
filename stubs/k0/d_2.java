/* Stand-in: material3's DropdownMenuItem: a clickable row of its text, inline. */
package k0;

import android.widget.LinearLayout;

public final class d_2 {
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, z0.q_2 modifier, boolean enabledFolded, Object leadingIcon,
                         Object trailingIcon, Object composer, int changed) {
        n0.p_2 c = (n0.p_2) composer;
        LinearLayout item = new LinearLayout(c.context);
        item.setOrientation(LinearLayout.HORIZONTAL);
        int pad = (int) z0.q_2.px(item, 12f);
        item.setPadding(pad, pad, pad, pad);
        // Icons and the enabled flag are ignored, while material3 draws both icons and can disable
        // the item.
        item.setClickable(true);
        item.setOnClickListener(v -> onClick.invoke());
        if (modifier != null) {
            modifier.applyTo(item);
        }
        Material.slot(c, item, text);
    }
}
