/* Stand-in: Compose foundation's press/tap gesture suspend block (scope, press block, callback, tracker). */
package d0;

public class q_2 extends v.SuspendBlock {
    public q_2(Object scope, Object pressBlock, Object callback, Object tracker, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
