/* Stand-in: Compose material's ripple node: b maps each press to its ripple. */
package l0;

public class k_2 {
    public final java.util.HashMap<Object, Object> b = new java.util.HashMap<>();
    /** the offset added to each press position */
    public long a;
}
