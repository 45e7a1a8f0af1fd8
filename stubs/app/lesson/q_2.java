/* Stand-in: Compose's R8-merged suspend blocks (four captures, continuation, kind) that gesture,
 * text-input and scroll code hands to coroutineScope or a scroll: kind 3 a legacy text-input
 * session, kind 7 a bring-into-view scroll. The plain renderer runs neither, so each ends at once. */
package app.lesson;

public class q_2 extends v.SuspendBlock {
    public final int kind;

    public q_2(Object first, Object second, Object third, Object fourth,
            kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(completion);
        this.kind = kind;
    }
}
