/* Stand-in: Compose foundation's TapGestureDetector functions (detectTapGestures and its no-op press scope). */
package v;

import kotlin.Unit;

public final class o1_2 {
    /** NoPressGesture */
    public static final Object a = new Object();

    /** detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap); the plain renderer taps through click listeners. */
    public static Object d(Object scope, Object onPress, Object onTap, kotlin.coroutines.Continuation<?> continuation, int mask) {
        return Unit.INSTANCE;
    }
}
