/* Stand-in: kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name. */
package k9;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    /**
     * Takes resume mode first, unlike the library constructor's (delegate, resumeMode) order.
     */
    public g_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public final void r() {
        initCancellability();
    }

    /** invokeOnCancellation */
    @SuppressWarnings("unchecked")
    public final void t(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** getResult */
    public final Object q() {
        return getResult();
    }
}
