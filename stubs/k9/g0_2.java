/* Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name: a is Default, b is IO. */
package k9;

public final class g0_2 {
    public static final r9.e_2 a = new r9.e_2();
    public static final r9.d_2 b = new r9.d_2();
}
