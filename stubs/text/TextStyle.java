/* Stand-in: Compose UI text's TextStyle under a plain-word name; the object is a g2.j0_2 (also
 * g2.TextStyle), and copy hands on to j0_2's. */
package text;

public class TextStyle extends g2.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int fontStyle, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, lineHeight, defaults);
    }

    /** copy(...) with a default mask, as g2.j0_2.a. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object p4, Object p5, long p6, int p7, int p8, long p9, Object p10, int mask) {
        g2.j0_2 copy = g2.j0_2.a(style, color, fontSize, fontWeight, p4, p5, p6, p7, p8, p9, p10, mask);
        return new TextStyle(copy.color, copy.fontSize, copy.fontWeight, copy.fontFamily, copy.letterSpacing, 0, copy.lineHeight, 0);
    }
}
