/* Stand-in: kotlin.coroutines.CoroutineContext.Key under its obfuscated name. */
package q8;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
