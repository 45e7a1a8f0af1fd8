/* R8-merged: Compose unit helpers (the sp TextUnit, packed as unit type in the high bits and the
 * float's bits in the low 32; Continuation.intercepted), and the app's text button (a). */
package p8;

import kotlin.Unit;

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

    /** The app's text button: its label in the accent colour; a click runs onClick. */
    public static void a(z8.a_2 onClick, z0.q_2 modifier, String label, n0.p_2 composer, int changed) {
        k0.h2_2.f(onClick, modifier, true, null, null, null, (z8.e_2) (c, ch) -> {
            k0.u3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (n0.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** Named only by a restart lambda; it draws nothing. */
    public static void e(t7.g_2 value, z8.a_2 onClick, z8.c_2 onChange, n0.p_2 composer, int changed) {
    }

    /** Named only by a restart lambda (app.home.ContentLambda); it draws nothing. */
    public static void f(int changed, n0.p_2 composer) {
    }

    /** Named only by a restart lambda (app.lesson.ArgsLambda); it draws nothing. */
    public static void j(String text, boolean flag, n0.p_2 composer, int changed) {
    }

    /** TextUnit.isUnspecified: no unit type in the high bits */
    public static boolean D(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }
}
