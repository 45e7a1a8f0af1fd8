/* Stand-in: Compose foundation's ScrollingLogic, as far as a drag lambda calls it; the plain renderer does not scroll through it. */
package v;

import kotlin.Unit;

public class e1_2 {
    public Object h;

    /** toOffset */
    public final long g(float delta) {
        return Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
    }

    /** reverseIfNeeded */
    public final float c(float value) {
        return value;
    }

    /** reverseIfNeeded(Offset) */
    public final long d(long offset) {
        return offset;
    }

    /** toFloat */
    public final float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** performScroll: nothing is consumed. */
    public static long a(e1_2 logic, Object scope, long offset, int source) {
        return 0L;
    }

    /** scroll(priority, block): the plain renderer does not scroll through it, so the block ends at once. */
    public final Object e(Object priority, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
