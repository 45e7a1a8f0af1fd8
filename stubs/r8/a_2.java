/* Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name. */
package r8;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
