/* Stand-in: Compose foundation's LegacyTextFieldState: a its TextDelegate, b() whether it has
 * focus, c its keyboard controller, d() its layout result, u its ime-action callback. The plain
 * renderer edits text in an EditText, so none of these is filled in. */
package d0;

public class b1_2 {
    public TextDelegate a;
    public y1.f1_2 c;
    public z8.c_2 u;
    public LayoutResult layoutResult;

    public boolean b() {
        return false;
    }

    /** layoutResult */
    public LayoutResult d() {
        return layoutResult;
    }

    /** TextDelegate: a its text. */
    public static class TextDelegate {
        public g2.f_2 a;
    }

    /** TextLayoutResultProxy: a its TextLayoutResult; d translates a position from the decoration
     * box into the inner text field (the plain renderer has no decoration offset). */
    public static class LayoutResult {
        public g2.g0_2 a;

        public long d(long offset) {
            return offset;
        }
    }
}
