/* Stand-in: Compose foundation's text-field gesture suspend block (scope, target). */
package d0;

public class c1_2 extends v.SuspendBlock {
    public c1_2(Object scope, i1_2 target, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(completion);
    }
}
