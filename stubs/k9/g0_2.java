/* Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name. */
package k9;

public final class g0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
