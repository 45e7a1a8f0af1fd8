/* Stand-in: Compose foundation's SelectableInfo under its obfuscated name: b rawStartHandleOffset,
 * c rawEndHandleOffset, d rawPreviousHandleOffset, e textLayoutResult, b(offset) anchorForOffset. */
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public int b;
    public int c;
    public int d;
    public Object e;

    /** anchorForOffset(offset): the offset on its line's direction */
    public h0.n_2 b(int offset) {
        return new h0.n_2(((g2.g0_2) e).a(offset), offset, 1L);
    }
}
