/* Stand-in: Compose UI platform's InfiniteAnimationPolicy, as a coroutine context key (i). */
package y1;

public final class n1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> i =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
}
