/* Stand-in: Compose foundation's Arrangement.spacedBy(dp) under its plain-word name (x.f_2). */
package layout;

public class SpacedArrangement extends x.f_2 {
    public SpacedArrangement(float spacingDp) {
        super(spacingDp);
    }
}
