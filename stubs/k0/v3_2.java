/* Stand-in: material3's Typography (j: the style its text is given). */
package k0;

public class v3_2 {
    public final g2.j0_2 j;

    public v3_2(g2.j0_2 style) {
        this.j = style;
    }
}
