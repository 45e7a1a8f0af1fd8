/* Stand-in: Compose UI text's TextStyle (also g2.TextStyle and androidx.compose.ui.text.TextStyle),
 * as far as the plain renderer reads it; a is its SpanStyle (size, weight, family, spacing), b its
 * ParagraphStyle, c its PlatformTextStyle. */
package g2;

public class j0_2 implements androidx.compose.ui.text.TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final c0_2 a;
    public final t_2 b;
    public final x_2 c;

    public j0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int fontStyle, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.a = new c0_2(null, fontSize, fontWeight instanceof l2.t_2 ? (l2.t_2) fontWeight : null, null, null,
                fontFamily instanceof l2.j ? (l2.j) fontFamily : null, null, letterSpacing, null, null, null, 0L, null,
                null, null, null);
        this.b = new t_2(Integer.MIN_VALUE, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
        this.c = null;
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle) */
    public j0_2(c0_2 spanStyle, t_2 paragraphStyle, x_2 platformStyle) {
        this.color = 16L;
        this.fontSize = spanStyle.b;
        this.fontWeight = spanStyle.c;
        this.fontFamily = spanStyle.f;
        this.letterSpacing = spanStyle.h;
        this.lineHeight = paragraphStyle.c;
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** getColor */
    public long b() {
        return color;
    }

    /** copy(color, fontSize, fontWeight, ...) with a default mask: a set bit keeps the style's own value
     * (bit 0 color, bit 1 fontSize, bit 2 fontWeight); the others are kept. */
    public static j0_2 a(j0_2 style, long color, long fontSize, Object fontWeight, Object p4, Object p5, long p6, int p7, int p8, long p9, Object p10, int mask) {
        return new j0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, style.fontFamily, style.letterSpacing, 0, style.lineHeight, 0);
    }
}
