/* Stand-in: kotlin.coroutines.EmptyCoroutineContext under its obfuscated name; i is the stdlib's
 * instance. */
package q8;

public final class j {
    public static final kotlin.coroutines.CoroutineContext i = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
