/* Stand-in: a Compose foundation text-field piece under its obfuscated name: i() is the shared flow
 * that the IME-action handler emits into and its collector reads; the plain renderer keeps none. */
package f0;

public class d_2 {
    /** the drag-and-drop source node */
    public r_2 a_3;

    public n9.v_2 i() {
        return null;
    }
}
