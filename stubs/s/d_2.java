/* Stand-in: Compose animation-core's AnimationSpec factories and frame clock helpers (spring, tween, Animatable(Float), withFrameNanos's clock). */
package s;

import kotlin.Unit;

public final class d_2 {
    /** Animatable(initialValue = 0f) */
    public static c_2 a() {
        return new c_2(0f, null, 0.01f, 0);
    }

    /** spring(dampingRatio, stiffness) with a default mask */
    public static l_2 j(int mask, float stiffness) {
        return new l_2(1f, stiffness, null);
    }

    /** tween(durationMillis, delayMillis, easing) with a default mask */
    public static z0_2 k(int durationMillis, int mask, Object easing) {
        return new z0_2(durationMillis, 0, easing);
    }

    /** animateTo on a float Animatable; snaps to the target */
    public static Object d(c_2 animatable, float target, Object spec, kotlin.coroutines.Continuation<?> continuation) {
        animatable.e.setValue(target);
        return Unit.INSTANCE;
    }

    /** animateTo on a float Animatable as Kotlin code calls it; snaps to the target */
    public static Object d(c_2 animatable, float target, Object spec) {
        return d(animatable, target, spec, null);
    }

    /** the frame clock of a coroutine context */
    public static Object h(kotlin.coroutines.CoroutineContext context) {
        return context;
    }
}
