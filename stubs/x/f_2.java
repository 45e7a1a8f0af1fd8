/* Stand-in: Compose foundation's Arrangement.spacedBy(dp). */
package x;

public class f_2 extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public f_2(float spacingDp) {
        super(spacingDp);
    }
}
