/* Stand-in: kotlinx.coroutines' ContextScope (a CoroutineScope) under its obfuscated name; an
 * interface, so any scope object can carry it. */
package p9;

public interface d_2 extends k9.x_2 {
}
