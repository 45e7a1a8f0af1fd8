/* Stand-in: Compose foundation's Box measure policy factory. */
package x;

public final class n_2 {
    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy */
    public static v1.f0_2 e(z0.b_2 alignment, boolean propagateMinConstraints) {
        return new v1.f0_2(v1.f0_2.BOX, alignment, 0f);
    }
}
