/* Stand-in: Compose foundation's columnMeasurePolicy under its plain-word name (x.r_2.a). */
package layout;

public class ColumnPolicies extends x.r_2 {
    public static ColumnPolicy measurePolicy(x.k0_2 arrangement, z0.b_2 alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
