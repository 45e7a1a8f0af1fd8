/* Stand-in: Compose foundation's MutatorMutex.mutateWith block (priority, mutex, block, receiver); the plain renderer runs no mutations. */
package t;

public class t0_2 extends v.SuspendBlock {
    public final r0_2 priority;

    public t0_2(r0_2 priority, Object mutex, Object block, Object receiver, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.priority = priority;
    }
}
