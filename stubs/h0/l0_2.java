/* Stand-in: Compose foundation's TextFieldSelectionManager: b its offset mapping, d the field's
 * state, p the handle being dragged, g() the drag position, j() the field's value. */
package h0;

public class l0_2 {
    public m2.r_2 b = offset -> offset;
    public d0.b1_2 d;
    public final n0.z0_2 p = (n0.z0_2) n0.d_2.I(null, null);
    public f1.c_2 dragPosition;
    public m2.y_2 value = new m2.y_2(new g2.f_2("", null, 6), 0L, null);

    /** hideSelectionToolbar: the plain renderer shows none */
    public void k() {
    }

    /** currentDragPosition */
    public f1.c_2 g() {
        return dragPosition;
    }

    /** getHandlePosition(isStartHandle): the plain renderer draws no handles, so the origin */
    public long i(boolean isStartHandle) {
        return 0L;
    }

    /** value */
    public m2.y_2 j() {
        return value;
    }
}
