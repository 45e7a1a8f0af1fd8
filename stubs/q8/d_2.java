/* Stand-in: kotlin.coroutines.Continuation under its obfuscated name. Continuations that Kotlin
 * compiles are only kotlin.coroutines.Continuation, not this. */
package q8;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
