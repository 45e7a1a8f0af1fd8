/* Stand-in: Compose foundation's DragEvent.DragDelta under its second name (a scaled delta). */
package v;

public class p_2 extends o_2 {
    public p_2(long delta) {
        super(delta);
    }
}
