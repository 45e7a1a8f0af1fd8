/* Stand-in: Compose foundation's Arrangement.spacedBy(dp). */
package x;

public class f_2 extends k0_2 {
    public f_2(float spacingDp) {
        super(spacingDp);
    }
}
