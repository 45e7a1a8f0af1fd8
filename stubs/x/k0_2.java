/* Stand-in: Compose foundation's Arrangement (vertical or horizontal), as the space between children. */
package x;

public class k0_2 {
    public final float spacingDp;

    public k0_2(float spacingDp) {
        this.spacingDp = spacingDp;
    }
}
