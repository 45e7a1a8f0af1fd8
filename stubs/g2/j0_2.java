/* Stand-in: Compose UI text's TextStyle, as far as the plain renderer reads it. */
package g2;

public class j0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long lineHeight;

    public j0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int fontStyle, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
    }
}
