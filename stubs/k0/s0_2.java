/* Stand-in: material3's Icon: the icon's drawable resource, tinted with the content colour. */
package k0;

import android.widget.ImageView;

public final class s0_2 {
    public static void b(Object icon, String contentDescription, z0.q_2 modifier, long tint, n0.p_2 composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context);
        if (icon instanceof Integer) {
            view.setImageResource((Integer) icon);
        }
        view.setContentDescription(contentDescription);
        // An unspecified tint takes the content colour here, while material3 draws the icon
        // untinted.
        long c = (defaults & 8) == 0 && g1.u_2.specified(tint) ? tint : u3_2.contentColor();
        view.setColorFilter(g1.u_2.argb(c));
        int size = (int) z0.q_2.px(view, 24f);
        view.setLayoutParams(new android.widget.LinearLayout.LayoutParams(size, size));
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.leaf(view);
    }
}
