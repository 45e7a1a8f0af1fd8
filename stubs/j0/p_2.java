/* Stand-in: Compose material's ripple node as its interaction collector reads it (v: the interaction
 * source; D whether it is attached and sized, F0 handles a press, E the presses queued until then,
 * A the state layer made from z (bounded) and w (the ripple alpha)). */
package j0;

public class p_2 {
    public Source v;
    public boolean D;
    public final Pending E = new Pending();
    public v_2 A;
    public Object z;
    public Object w;

    /** handlePressInteraction */
    public void F0(Object interaction) {
    }

    /** The node's interaction source: a() is its interactions flow. */
    public interface Source {
        n9.e_2<Object> a();
    }

    /** The queued presses (a: add). */
    public static final class Pending extends java.util.ArrayList<Object> {
        public final void a(Object interaction) {
            add(interaction);
        }
    }
}
