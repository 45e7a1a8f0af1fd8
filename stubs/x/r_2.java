/* Stand-in: Compose foundation's columnMeasurePolicy. */
package x;

public class r_2 {
    /**
     * Ignores composer and changed, so each call makes a new policy; Compose remembers it.
     */
    public static t_2 a(k0_2 arrangement, z0.b_2 alignment, Object composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
