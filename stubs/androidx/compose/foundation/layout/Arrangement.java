/* Stand-in: Compose foundation's Arrangement object; x.i_2 holds its values under the obfuscated name. */
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    /** Arrangement.SpacedAligned (spacedBy); x.f_2 is its obfuscated name. */
    public static class SpacedAligned extends x.k0_2 {
        public SpacedAligned(float spacingDp) {
            super(spacingDp);
        }
    }
}
