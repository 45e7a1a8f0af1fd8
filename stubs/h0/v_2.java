/* Stand-in: Compose foundation's pointer-input suspend block over a callback (callback, continuation, kind). */
package h0;

public class v_2 extends v.SuspendBlock {
    public v_2(Object callback, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(completion);
    }
}
