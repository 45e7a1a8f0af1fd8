/* Stand-in: Compose foundation's drag-start block of a DraggableNode (a suspend block). */
package v;

public class c0_2 extends SuspendBlock {
    public final Object node;

    public c0_2(Object node, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.node = node;
    }
}
