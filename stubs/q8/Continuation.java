/* Stand-in: kotlin.coroutines.Continuation under an obfuscated name. Continuations that Kotlin
 * compiles are only kotlin.coroutines.Continuation, not this. */
package q8;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
