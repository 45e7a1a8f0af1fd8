/* Stand-in: OkHttp's Dispatcher: j holds the ready async calls, k the running ones; A() promotes
 * and runs them on a thread pool. R8 merged DataStore's SimpleActor into the same class, whose
 * fields i (scope), j (consumer), k (message queue) and l (remaining-messages holder) the actor
 * body reads; hence the fields are typed Object. */
package b4;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class x_2 {
    public Object i;
    public Object j = new ArrayDeque<Object>();
    public Object k = new ArrayDeque<Object>();
    public Object l;
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "OkHttp Dispatcher");
        t.setDaemon(true);
        return t;
    });

    /** promoteAndExecute */
    @SuppressWarnings("unchecked")
    public final void A() {
        ArrayList<x9.f_2> run = new ArrayList<>();
        synchronized (this) {
            ArrayDeque<Object> ready = (ArrayDeque<Object>) j;
            while (!ready.isEmpty()) {
                x9.f_2 call = (x9.f_2) ready.poll();
                ((ArrayDeque<Object>) k).add(call);
                run.add(call);
            }
        }
        for (x9.f_2 call : run) {
            POOL.execute(call);
        }
    }

    public final synchronized void finished(x9.f_2 call) {
        ((ArrayDeque<?>) k).remove(call);
    }
}
