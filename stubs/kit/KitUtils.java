/* Stand-in: R8-merged helpers under a plain-word name: Compose's Int.sp and Double.sp (p8.b_2's
 * packing) and the stdlib's createCoroutineUnintercepted. */
package kit;

public final class KitUtils {
    /** Int.sp */
    public static long sp(int value) {
        return p8.b_2.B(value);
    }

    /** Double.sp */
    public static long spDouble(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** createCoroutineUnintercepted(receiver, completion) */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation createCoroutine(kotlin.coroutines.Continuation completion, Object receiver, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
