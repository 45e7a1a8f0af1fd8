/* Stand-in: Compose foundation's row measure policy. */
package x;

public class y0_2 extends v1.f0_2 {
    public y0_2(k0_2 arrangement, Object alignment) {
        super(ROW, alignment instanceof z0.b_2 ? (z0.b_2) alignment : null, arrangement == null ? 0f : arrangement.spacingDp);
    }
}
