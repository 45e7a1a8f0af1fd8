/* Stand-in: Compose foundation's selection gesture handler over a SelectionManager (manager, kind). */
package d0;

public class r_2 {
    public final h0.l0_2 manager;
    public final int kind;

    public r_2(h0.l0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
