/* Stand-in: Compose foundation's merged suspend block (context, state, continuation, kind). */
package a0;

public class g_2 extends v.SuspendBlock {
    public g_2(Object context, Object state, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(completion);
    }
}
