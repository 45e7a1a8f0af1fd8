/* Stand-in: the cancellation handler requestApi registers: cancelling the continuation cancels
 * the call. */
package t;

import kotlin.Unit;

public final class CancelHandler implements z8.c_2 {
    private final x9.RealCall call;

    public CancelHandler(x9.RealCall call, int kind) {
        this.call = call;
    }

    @Override
    public Object a(Object cause) {
        call.cancel();
        return Unit.INSTANCE;
    }
}
