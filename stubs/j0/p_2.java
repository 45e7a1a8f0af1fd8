/* Stand-in: Compose material's ripple node as its interaction collector reads it (v: the interaction source). */
package j0;

public class p_2 {
    public Source v;

    /** The node's interaction source: a() is its interactions flow. */
    public interface Source {
        n9.e_2<Object> a();
    }
}
