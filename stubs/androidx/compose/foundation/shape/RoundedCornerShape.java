/* Stand-in: Compose foundation's RoundedCornerShape, as its corner radius (dp; percent when full). */
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public static final RoundedCornerShape FULL = new RoundedCornerShape(50, true);
    public static final RoundedCornerShape NONE = new RoundedCornerShape(0f, false);

    public final float radius;
    public final boolean percent;

    public RoundedCornerShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    /** The corner radius in dp for a view of the given height in dp. */
    public float radiusDp(float heightDp) {
        return percent ? heightDp * radius / 100f : radius;
    }
}
