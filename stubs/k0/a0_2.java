/* Stand-in: material3's ColorScheme; R caches the default NavigationBarItem colours. */
package k0;

/**
 * Holds four colour roles, while material3's ColorScheme carries many more.
 */
public class a0_2 {
    public d1_2 R;
    public final long primary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long secondaryContainer;

    public a0_2(long primary, long onSurface, long onSurfaceVariant, long secondaryContainer) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.secondaryContainer = secondaryContainer;
    }
}
