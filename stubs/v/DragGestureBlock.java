/* Stand-in: the per-gesture (awaitEachGesture) block of Compose foundation's drag detection, with
 * its callbacks, orientation lock and velocity tracker; the plain renderer runs no gestures, so it
 * ends at once. */
package v;

public class DragGestureBlock extends SuspendBlock {
    @SuppressWarnings("unchecked")
    public DragGestureBlock(Object onDragEnd, Object orientationLock, Object onDragStart, Object velocityTracker,
            Object onDrag, Object shouldAwaitTouchSlop, kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
