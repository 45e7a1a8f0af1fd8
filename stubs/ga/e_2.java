/* Stand-in: Okio's AsyncTimeout with the watchdog queue as the code reads it: l is the queue's
 * head, f a node's next, g its deadline (nanoTime); i is the queue's condition, j and k the idle
 * timeout in milliseconds and nanoseconds. */
package ga;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class e_2 extends okio.AsyncTimeout {
    public static final ReentrantLock LOCK = new ReentrantLock();
    public static final Condition i = LOCK.newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static e_2 l;

    public e_2 f;
    public long g;
}
