/* Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name; a is getCoroutineContext. */
package k9;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext a() {
        return getCoroutineContext();
    }
}
