/* Stand-in: the Compose runtime's Recomposer, as the code reads it: b the state lock, r the state
 * flow, t() the work continuation to resume. The plain renderer recomposes on the main looper and
 * runs no recomposer loop, so none waits. */
package app.lesson2;

public class t1_2 {
    public final Object b = new Object();
    public final p.c0_2 g = new p.c0_2();
    public final kotlinx.coroutines.flow.MutableStateFlow<p1_2> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(p1_2.Idle);

    /** deriveStateLocked: the continuation to resume, none here. */
    public Object t() {
        return null;
    }
}
