/* Stand-in: Compose foundation's text-field pointer-input suspend block. */
package e0;

public class a_2 extends v.SuspendBlock {
    public a_2(c_2 node, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
