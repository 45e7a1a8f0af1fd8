/* Stand-in: androidx.concurrent.futures' AbstractResolvableFuture.Listener (a linked list node). */
package x2;

public final class c_2 {
    public c_2 next;
}
