/* Stand-in: kotlinx.coroutines' CoroutineScope under its obfuscated name. */
package p9;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
