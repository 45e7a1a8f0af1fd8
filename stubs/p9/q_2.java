/* Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name (tested with
 * instanceof only). */
package p9;

public interface q_2 extends k9.w0_2 {
}
