/* Stand-in: material3's ripple(bounded, radius, color) with a default mask: the ripple indication. */
package k0;

public final class i2_2 {
    public static Object a(boolean bounded, float radius, Object composer, int changed, int mask) {
        return new l0.k_2();
    }
}
