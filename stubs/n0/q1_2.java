/* Stand-in: R8-merged suspend predicates (arity, continuation, kind): kind 0 "the Recomposer's state
 * is ShutDown" (the wait of Recomposer.join), kind 1 "the sharing command is not START"
 * (SharingStarted's dropWhile). g tests a value; as a suspend function (value, continuation) it
 * answers at once. */
package n0;

public class q1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public q1_2(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    public Object g(Object value) {
        if (kind == 1) {
            return value != kotlinx.coroutines.flow.SharingCommand.START;
        }
        return value == app.lesson2.p1_2.ShutDown;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return g(value);
    }
}
