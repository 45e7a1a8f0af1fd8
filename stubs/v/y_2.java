/* Stand-in: Compose foundation's drag end/cancel callback of a DraggableNode (kind 0 end, 1 cancel). */
package v;

import kotlin.Unit;

public class y_2 implements z8.c_2 {
    public final d0_2 node;
    public final int kind;

    public y_2(d0_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a(Object velocity) {
        return Unit.INSTANCE;
    }
}
