/* Stand-in: Compose UI unit's TextUnitType (a: equals). */
package s2;

public final class n_2 {
    public static boolean a(long x, long y) {
        return x == y;
    }
}
