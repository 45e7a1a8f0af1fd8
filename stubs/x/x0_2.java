/* Stand-in: Compose foundation's rowMeasurePolicy. */
package x;

public final class x0_2 {
    /**
     * Ignores composer and changed, so each call makes a new policy; Compose remembers it.
     */
    public static y0_2 b(k0_2 arrangement, Object alignment, Object composer, int changed) {
        return new y0_2(arrangement, alignment);
    }
}
