/* Stand-in: Compose foundation's scroll controller node a drag drives (r0 its coroutine scope). */
package v;

public class x0_2 {
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope r0() {
        return scope;
    }
}
