/* Stand-in: Compose UI graphics' Fill (a: the one instance). */
package i1;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
