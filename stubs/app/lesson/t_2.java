/* Stand-in: Compose foundation's R8-merged frame callback (four captures, kind); kind 3 is one frame
 * of a bring-into-view animation. The plain renderer does not animate it, so a frame does nothing. */
package app.lesson;

public class t_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    public final int kind;

    public t_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
