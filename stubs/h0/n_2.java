/* Stand-in: Compose foundation's Selection.AnchorInfo (direction, offset, selectable id). */
package h0;

public class n_2 {
    public final Object a;
    public final int b;
    public final long c;

    public n_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
