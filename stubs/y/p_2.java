/* Stand-in: Compose foundation's LazyListState; the plain renderer shows every item at once, so
 * scrolling to an item (i) has nothing to move. d is the scroll position (b the first visible
 * index, c its offset, k requests a position, d the last known first-item key), m the
 * remeasurement trigger, j_2 the prefetch handle, v the scroll-indicator animatable, g() the
 * layout info. */
package y;

import kotlin.Unit;

public class p_2 {
    public final ScrollPosition d = new ScrollPosition();
    public final Remeasurement m = new Remeasurement();
    public Prefetch j_2;
    public final s.c_2 v = s.d_2.a();

    private final LayoutInfo layoutInfo = new LayoutInfo();

    /** layoutInfo: the last measure's result */
    public final LayoutInfo g() {
        return layoutInfo;
    }

    /** LazyListLayoutInfo: m is its total item count; the plain renderer measures nothing, so 0 */
    public static final class LayoutInfo {
        public int m;
    }

    /** scrollToItem(state, index) as the code calls it */
    public static Object i(p_2 state, int index) {
        return Unit.INSTANCE;
    }

    /** LazyListScrollPosition */
    public static final class ScrollPosition {
        public final app.lesson2.d1_2 b = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
        public final app.lesson2.d1_2 c = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
        public Object d;

        /** requestPosition(index, scrollOffset) */
        public final void k(int index, int scrollOffset) {
            b.l(index);
            c.l(scrollOffset);
        }
    }

    /** the state's remeasurement: c asks for a new layout pass (the plain renderer lays out on recomposition) */
    public static final class Remeasurement {
        public final void c() {
        }
    }

    /** the prefetch handle: k cancels what is prefetched */
    public static final class Prefetch {
        public final void k() {
        }
    }
}
