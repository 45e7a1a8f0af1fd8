/* Stand-in: Compose foundation's computeSizeForDefaultText (the text field's minimum size for a
 * style). The plain renderer's text fields are EditTexts that size themselves, so it is zero. */
package app.lesson;

public final class m1_2 {
    /** computeSizeForDefaultText(style, density, fontFamilyResolver), packed as an IntSize */
    public static long b(g2.j0_2 style, s2.b_2 density, l2.i_2 resolver) {
        return 0L;
    }
}
