/* Stand-in: Compose foundation's Arrangement companion values (Top, Start). */
package x;

public final class i_2 extends androidx.compose.foundation.layout.Arrangement {
    public static final k0_2 a = new k0_2(0f);
    // The values are Arrangement's own: read from there, so either class may be initialised first.
    public static final c_2 b = (c_2) androidx.compose.foundation.layout.Arrangement.Top;
    public static final d_2 c = (d_2) androidx.compose.foundation.layout.Arrangement.Start;
}
