/* Stand-in: Alignment.Companion under its plain-word name; the values are z0.b_2's. */
package modifier;

public interface Alignments {
    /** Start */
    z0.g_2 start = z0.b_2.u;
}
