/* Stand-in: Compose UI unit's TextUnit helpers on the packed long: b is the type, c the value. */
package s2;

public final class m_2 {
    /** rawType: the unit bits (1L<<32 sp, 2L<<32 em) */
    public static long b(long unit) {
        return unit & (0xFFL << 32);
    }

    /** value */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
