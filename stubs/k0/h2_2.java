/* Stand-in: material3's TextButton (f: a clickable row of its content, in the accent colour) and
 * HorizontalDivider (c: a line of its thickness and colour); R8 merged them into one class. */
package k0;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class h2_2 {
    public static void f(kotlin.jvm.functions.Function0 onClick, z0.q_2 modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object content, n0.p_2 composer, int changed, int defaults) {
        LinearLayout button = new LinearLayout(composer.context);
        button.setOrientation(LinearLayout.HORIZONTAL);
        button.setGravity(Gravity.CENTER);
        int pad = (int) z0.q_2.px(button, 12f);
        button.setPadding(pad, pad / 2, pad, pad / 2);
        boolean on = (defaults & 4) != 0 || enabled;
        button.setEnabled(on);
        button.setClickable(true);
        button.setOnClickListener(v -> onClick.invoke());
        if (modifier != null) {
            modifier.applyTo(button);
        }
        u3_2.pushColor(on ? g1.u_2.pack(0xFF1F3A5F) : g1.u_2.pack(0x611C1B1F));
        Material.slot(composer, button, content, x.z0_2.a);
        u3_2.popColor();
    }

    /** HorizontalDivider(modifier, thickness, color) with a default mask */
    public static void c(z0.q_2 modifier, float thickness, long color, n0.p_2 composer, int changed, int defaults) {
        android.view.View line = new android.view.View(composer.context);
        float dp = (defaults & 2) != 0 ? 1f : thickness;
        line.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.max(1, (int) z0.q_2.px(line, dp))));
        line.setBackgroundColor(g1.u_2.argb((defaults & 4) == 0 && g1.u_2.specified(color) ? color : g1.u_2.pack(0xFFCAC4D0)));
        if ((defaults & 1) == 0 && modifier != null) {
            modifier.applyTo(line);
        }
        composer.leaf(line);
    }
}
