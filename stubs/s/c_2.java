/* Stand-in: Compose animation-core's Animatable: the plain renderer snaps to the target (e holds the value;
 * c, its animation state as asState() gives it, is the same state). */
package s;

import kotlin.Unit;

public class c_2 {
    public final n0.z0_2 e;
    public final n0.z0_2 c;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.e = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
        this.c = this.e;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
    }

    public final Object d() {
        return e.getValue();
    }

    /** animateTo(targetValue, spec) as Kotlin code calls it; snaps to the target */
    public final Object c(Object targetValue, Object spec) {
        e.setValue(targetValue);
        return Unit.INSTANCE;
    }

    /** snapTo(targetValue) */
    public final Object e(Object targetValue) {
        e.setValue(targetValue);
        return Unit.INSTANCE;
    }

    /** animateTo(targetValue, spec, initialVelocity, block) with a default mask; snaps to the target */
    public static Object c(c_2 animatable, Object targetValue, Object spec, Object block, kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.e.setValue(targetValue);
        return Unit.INSTANCE;
    }
}
