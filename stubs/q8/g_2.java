/* Stand-in: kotlin.coroutines.CoroutineContext.Element under its obfuscated name. */
package q8;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i_2 {
    @Override
    h_2 getKey();
}
