/* Stand-in: Compose UI text's AndroidParagraphIntrinsics as its span typeface lambda reads it: m the
 * font family resolver, r the list of typefaces resolved so far (d0.y0_2 entries). */
package o2;

public class c_2 {
    public l2.i_2 m = new l2.k_2();
    public d0.y0_2 r;
}
