/* Stand-in: Compose foundation's column measure policy. */
package x;

public class t_2 extends v1.f0_2 implements layout.ColumnPolicy {
    public t_2(k0_2 arrangement, z0.b_2 alignment) {
        super(COLUMN, alignment, arrangement == null ? 0f : arrangement.spacingDp);
    }
}
