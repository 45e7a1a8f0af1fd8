/* Stand-in: Compose foundation's Box measure policy factory (e) and Box(modifier) without content (a). */
package x;

public final class n_2 {
    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy */
    public static v1.f0_2 e(z0.b_2 alignment, boolean propagateMinConstraints) {
        return new v1.f0_2(v1.f0_2.BOX, alignment, 0f);
    }

    /** Box(modifier): an empty frame sized by its modifier */
    public static void a(z0.q_2 modifier, Object composer, int changed) {
        n0.p_2 c = (n0.p_2) composer;
        android.widget.FrameLayout box = new android.widget.FrameLayout(c.context);
        if (modifier != null) {
            modifier.applyTo(box);
        }
        c.leaf(box);
    }
}
