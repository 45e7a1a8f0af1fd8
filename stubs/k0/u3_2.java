/* Stand-in: material3's Text as an Android TextView, with colour, size and weight from its
 * arguments or its TextStyle (defaults by the mask), else the enclosing content colour; its
 * style's font family as the typeface; overflow 2 (Ellipsis) ellipsizes the end; and
 * ProvideTextStyle (a), which composes its content (R8 merged them into one class). */
package k0;

import android.util.TypedValue;
import android.widget.TextView;

import java.util.ArrayDeque;

public final class u3_2 {
    private static final ArrayDeque<Long> CONTENT_COLOR = new ArrayDeque<>();

    public static void pushColor(long color) {
        CONTENT_COLOR.push(color);
    }

    public static void popColor() {
        CONTENT_COLOR.pop();
    }

    public static long contentColor() {
        Long c = CONTENT_COLOR.peek();
        return c == null ? g1.u_2.pack(0xFF1C1B1F) : c;
    }

    public static void b(String text, z0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer $composer,
                         int changed, int changed1, int defaults) {
        n0.p_2 composer = (n0.p_2) $composer;
        TextView view = new TextView(composer.context);
        view.setText(text);
        g2.j0_2 textStyle = style instanceof g2.j0_2 ? (g2.j0_2) style : null;
        long c = (defaults & 4) == 0 && g1.u_2.specified(color) ? color
                : textStyle != null && g1.u_2.specified(textStyle.color) ? textStyle.color : contentColor();
        view.setTextColor(g1.u_2.argb(c));
        long size = (defaults & 8) == 0 && fontSize != 0L ? fontSize : textStyle != null ? textStyle.fontSize : 0L;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size != 0L ? p8.b_2.value(size) : 14f);
        Object weight = (defaults & 32) == 0 && fontWeight != null ? fontWeight : textStyle != null ? textStyle.fontWeight : null;
        boolean bold = weight instanceof l2.t_2 && ((l2.t_2) weight).weight >= 600;
        Object family = textStyle != null ? textStyle.fontFamily : null;
        if (family instanceof l2.m_2 && ((l2.m_2) family).typeface != null) {
            view.setTypeface(((l2.m_2) family).typeface, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        } else if (bold) {
            view.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        }
        if (overflow == 2) {
            view.setEllipsize(android.text.TextUtils.TruncateAt.END);
        }
        if ((defaults & 2048) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.leaf(view);
    }

    /** ProvideTextStyle(value, content): the plain renderer's texts take their own styles, so it composes the content */
    public static void a(Object style, Object content, n0.p_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
