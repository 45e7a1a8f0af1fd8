/* Stand-in: Compose foundation's LegacyTextFieldState: a its TextDelegate, a() its handle state,
 * b() whether it has focus, c its keyboard controller, c() its layout coordinates, d() its layout
 * result, g the minimum height of a single-line field (Dp), u its ime-action callback, v the
 * highlight paint, w the selection background colour, x and y the selection and deletion preview
 * ranges (TextRange states). The plain
 * renderer edits text in an EditText, so none of these is filled in. */
package d0;

public class b1_2 {
    public TextDelegate a;
    public y1.f1_2 c;
    public z8.c_2 u;
    public LayoutResult layoutResult;
    public final n0.z0_2 g = new androidx.compose.runtime.SnapshotMutableStateImpl(new s2.e_2(0.0f));
    public final k4.m_2 v = new k4.m_2();
    public long w = g1.u_2.g;
    public final n0.z0_2 x = new androidx.compose.runtime.SnapshotMutableStateImpl(new g2.i0(0L));
    public final n0.z0_2 y = new androidx.compose.runtime.SnapshotMutableStateImpl(new g2.i0(0L));

    /** handleState: the EditText shows its own handles */
    public q0_2 a() {
        return q0_2.None;
    }

    public boolean b() {
        return false;
    }

    /** layoutCoordinates: no layout node of its own */
    public v1.p_2 c() {
        return null;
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
