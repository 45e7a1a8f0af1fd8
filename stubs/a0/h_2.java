/* Stand-in: Compose foundation's merged pointer-input suspend block (observer, continuation, kind). */
package a0;

public class h_2 extends v.SuspendBlock {
    public h_2(Object observer, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(completion);
    }
}
