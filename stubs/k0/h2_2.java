/* Stand-in: material3's TextButton: a clickable row of its content, in the accent colour. */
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
}
