/* Stand-in: Compose unit helpers: the sp TextUnit, packed as unit type in the high bits and the
 * float's bits in the low 32. */
package p8;

public final class b_2 {
    private static final long SP = 0x100000000L;

    /** Int.sp */
    public static long B(int value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Continuation.intercepted */
    public static kotlin.coroutines.Continuation C(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
