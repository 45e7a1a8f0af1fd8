/* Stand-in: Compose foundation's Arrangement companion values (Top, Start). */
package x;

public final class i_2 extends androidx.compose.foundation.layout.Arrangement {
    public static final k0_2 a = new k0_2(0f);
    public static final c_2 b = new c_2(0f);
    public static final d_2 c = new d_2(0f);
}
