/* Stand-in: Compose foundation's Arrangement.Vertical. */
package x;

public class c_2 extends k0_2 {
    public c_2(float spacingDp) {
        super(spacingDp);
    }
}
