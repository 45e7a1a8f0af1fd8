/* Stand-in: androidx.concurrent.futures' AbstractResolvableFuture (its value, listeners and waiters). */
package x2;

public abstract class g_2 {
    public volatile Object value;
    public volatile c_2 listeners;
    public volatile f_2 waiters;
}
