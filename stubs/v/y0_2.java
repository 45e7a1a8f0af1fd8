/* Stand-in: Compose foundation's ScrollableState: a canScrollBackward, b isScrollInProgress, c
 * canScrollForward, d dispatchRawDelta, e scroll. */
package v;

public interface y0_2 {
    default boolean a() {
        return true;
    }

    boolean b();

    default boolean c() {
        return true;
    }

    float d(float delta);

    Object e(t.r0_2 priority, z8.e_2 block, s8.c_2 continuation);
}
