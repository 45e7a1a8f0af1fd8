/* Stand-in: Compose UI text's TextLayoutInput (b: the style; f: the overflow). */
package g2;

public class f0_2 {
    public j0_2 b;
    public int f;
}
