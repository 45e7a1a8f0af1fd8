/* Stand-in: Compose foundation's Arrangement.Horizontal. */
package x;

public class d_2 extends k0_2 implements layout.HorizontalArrangement {
    public d_2(float spacingDp) {
        super(spacingDp);
    }
}
