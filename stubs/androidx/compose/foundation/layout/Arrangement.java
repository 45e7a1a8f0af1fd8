/* Stand-in: Compose foundation's Arrangement object; an arrangement is an x.k0_2 (the space
 * between children), x.i_2 holds the companion values under the obfuscated name. The plain
 * renderer spaces children; how the rest of the room is shared is carried and ignored. */
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public static final Vertical Top = new x.c_2(0f);
    public static final Horizontal Start = new x.d_2(0f);
    public static final HorizontalOrVertical Center = new x.k0_2(0f);
    public static final HorizontalOrVertical SpaceBetween = new x.k0_2(0f);

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** spacedBy(space) */
    public static HorizontalOrVertical spacedBy(androidx.compose.ui.unit.Dp space) {
        return new SpacedAligned(space.getValue());
    }

    /** Arrangement.SpacedAligned (spacedBy); x.f_2 is its obfuscated name. */
    public static class SpacedAligned extends x.k0_2 {
        public SpacedAligned(float spacingDp) {
            super(spacingDp);
        }
    }
}
