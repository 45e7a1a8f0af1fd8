/* Stand-in: OkHttp's Dispatcher: j holds the ready async calls, k the running ones; A() promotes
 * and runs them on a thread pool. */
package b4;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class x_2 {
    public final ArrayDeque<Object> j = new ArrayDeque<>();
    public final ArrayDeque<Object> k = new ArrayDeque<>();
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "OkHttp Dispatcher");
        t.setDaemon(true);
        return t;
    });

    /** promoteAndExecute */
    public final void A() {
        ArrayList<x9.f_2> run = new ArrayList<>();
        synchronized (this) {
            while (!j.isEmpty()) {
                x9.f_2 call = (x9.f_2) j.poll();
                k.add(call);
                run.add(call);
            }
        }
        for (x9.f_2 call : run) {
            POOL.execute(call);
        }
    }

    public final synchronized void finished(x9.f_2 call) {
        k.remove(call);
    }
}
