/* Stand-in: the Compose runtime's R8-merged suspend predicates over the Recomposer's state (kind 2:
 * "the state is ShutDown", the wait of Recomposer.join). g tests a value; as a suspend function
 * (value, continuation) it answers at once. */
package n0;

public class q1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object capture;

    public q1_2(int kind, Object capture, Object completion) {
        this.kind = kind;
        this.capture = capture;
    }

    public Object g(Object value) {
        return value == app.lesson2.p1_2.ShutDown;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return g(value);
    }
}
