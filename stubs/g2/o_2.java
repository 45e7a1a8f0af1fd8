/* Stand-in: Compose UI text's MultiParagraph; g and h paint it (colour or brush). The plain renderer
 * draws text with TextViews, so these draw nothing. */
package g2;

public class o_2 {
    /** getLineBottom: the plain renderer lays out no lines. */
    public float b(int line) {
        return 0f;
    }

    /** getLineTop */
    public float d(int line) {
        return 0f;
    }

    public static void g(o_2 paragraph, g1.r_2 canvas, long color, g1.o0_2 shadow, r2.j decoration, i1.e_2 drawStyle) {
    }

    public static void h(o_2 paragraph, g1.r_2 canvas, g1.p_2 brush, float alpha, g1.o0_2 shadow, r2.j decoration,
            i1.e_2 drawStyle) {
    }
}
