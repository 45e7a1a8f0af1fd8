/* Stand-in: Compose foundation's press block of a clickable node (a suspend block). */
package t;

public class n_2 extends v.SuspendBlock {
    public final o_2 owner;

    public n_2(o_2 owner, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }
}
