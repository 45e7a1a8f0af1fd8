/* Stand-in: Compose foundation's merged cancellation callback (kind, two captures). */
package v;

import kotlin.Unit;

public class q1_2 implements z8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object cause) {
        return Unit.INSTANCE;
    }
}
