/* Stand-in helpers shared by the material3 stand-ins: views for slots and colours. */
package k0;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

final class Material {
    private Material() {
    }

    static LinearLayout column(n0.p_2 composer) {
        LinearLayout layout = new LinearLayout(composer.context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    static void background(View view, long color, float radiusDp) {
        if (!g1.u_2.specified(color)) {
            return;
        }
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(g1.u_2.argb(color));
        shape.setCornerRadius(z0.q_2.px(view, radiusDp));
        view.setBackground(shape);
    }

    /** Invokes a slot lambda with the composer, its views going into parent. */
    static void slot(n0.p_2 composer, ViewGroup parent, Object lambda, Object... leading) {
        if (lambda == null) {
            return;
        }
        composer.emit(parent);
        Object[] args = new Object[leading.length + 2];
        System.arraycopy(leading, 0, args, 0, leading.length);
        args[leading.length] = composer;
        args[leading.length + 1] = 0;
        switch (args.length) {
            case 2:
                ((kotlin.jvm.functions.Function2) lambda).invoke(args[0], args[1]);
                break;
            case 3:
                ((kotlin.jvm.functions.Function3) lambda).invoke(args[0], args[1], args[2]);
                break;
            default:
                ((kotlin.jvm.functions.Function4) lambda).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        composer.endNodeView();
    }
}
