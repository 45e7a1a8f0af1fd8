/* Stand-in: Compose foundation's DragInteraction.Stop (of its start). */
package w;

public class h_2 implements i_2 {
    public final g_2 a;

    public h_2(g_2 start) {
        this.a = start;
    }
}
