/* Stand-in: Compose foundation's Arrangement (vertical or horizontal; also Arrangement.HorizontalOrVertical), as the space between children. */
package x;

public class k0_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float spacingDp;

    public k0_2(float spacingDp) {
        this.spacingDp = spacingDp;
    }
}
