/* Stand-in: material3's LocalColorScheme and ColorScheme.fromToken. */
package k0;

public final class c0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<a0_2> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() ->
                    new a0_2(g1.u_2.pack(0xFF6750A4), g1.u_2.pack(0xFF1C1B1F), g1.u_2.pack(0xFF49454F), g1.u_2.pack(0xFFE8DEF8)));

    /** fromToken: the NavigationBar tokens m0.j map to the scheme's roles. */
    public static long c(a0_2 scheme, int token) {
        switch (token) {
            case 15:
                return scheme.onSurface;
            case 18:
                return scheme.onSurface;
            case 32:
                return scheme.secondaryContainer;
            // All other tokens give onSurfaceVariant, while material3 maps each token to its own
            // role.
            default:
                return scheme.onSurfaceVariant;
        }
    }
}
