/* Stand-in: the Compose runtime's SnapshotStateObserver: a the executor of change notices, b the
 * pending changes; a(observer) drains them. The plain renderer observes no reads, so draining
 * invalidates nothing. */
package x0;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public final Object a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public w_2(Object onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: takes the pending changes; true when an observed scope was invalidated. */
    public static boolean a(w_2 observer) {
        observer.b.set(null);
        return false;
    }
}
