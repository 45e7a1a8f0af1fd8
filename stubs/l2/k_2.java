/* Stand-in: Compose UI text's FontFamilyResolverImpl: b resolves (family, weight, style, synthesis)
 * to a state holding the typeface; the plain renderer uses the default typeface. */
package l2;

public class k_2 implements i_2 {
    public app.lesson2.j2_2 b(j family, t_2 weight, int style, int synthesis) {
        return new app.lesson2.g1_2(android.graphics.Typeface.DEFAULT);
    }
}
