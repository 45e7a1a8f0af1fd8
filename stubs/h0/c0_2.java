/* Stand-in: Compose foundation's magnifier spring values (a the spring, b the offset converter, c the visibility threshold). */
package h0;

public final class c0_2 {
    public static final s.l_2 a = new s.l_2(1f, 1500f, null);
    public static final Object b = new Object();
    public static final long c = 0x3C23D70A3C23D70AL;
}
