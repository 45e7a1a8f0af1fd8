/* Stand-in: kotlinx.coroutines.flow.internal.AbstractSharedFlow under its obfuscated name; f is
 * subscriptionCount. */
package o9;

public abstract class b_2<T> {
    /** subscriptionCount */
    public abstract kotlinx.coroutines.flow.StateFlow<Integer> f();
}
