/* Stand-in: Compose foundation's default BringIntoViewParent of a node: the plain renderer has nothing to scroll. */
package a0;

import kotlin.Unit;

public class l_2 implements a_2 {
    public final Object node;

    public l_2(Object node) {
        this.node = node;
    }

    @Override
    public Object Z(Object coordinates, Object rect, kotlin.coroutines.Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
