/* Stand-in: Compose UI text's TextStyle under the name some callers give it (g2.j0_2 is the thing). */
package g2;

public class TextStyle extends j0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int fontStyle, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, lineHeight, defaults);
    }
}
