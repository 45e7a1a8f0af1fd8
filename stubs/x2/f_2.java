/* Stand-in: androidx.concurrent.futures' AbstractResolvableFuture.Waiter (a linked list node of a waiting thread). */
package x2;

public final class f_2 {
    public volatile Thread thread;
    public volatile f_2 next;
}
