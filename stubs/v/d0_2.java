/* Stand-in: Compose foundation's DraggableNode (B its channel of drag events, also eventChannel;
 * y its canDrag test, D whether a drag is under way, r0 its coroutine scope, state its
 * orientation lock). */
package v;

public class d0_2 {
    public m9.q_2 B;
    public Object y;
    public boolean D;
    public Object state;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope r0() {
        return scope;
    }

    /** the channel of drag events */
    public m9.q_2 getEventChannel() {
        return B;
    }
}
