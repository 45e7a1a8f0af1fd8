/* Stand-in: kotlinx.coroutines' IO dispatcher (DefaultIoScheduler) under its obfuscated name;
 * hands every dispatch on to Dispatchers.IO. */
package r9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher served = Dispatchers.getIO();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return served.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        served.dispatch(context, block);
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
