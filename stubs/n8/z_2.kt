/* Stand-in: the sequence block of kotlin.collections' windowedIterator under its obfuscated name,
 * as R8 specialised it for chunked(7) (MonthGridKt): it yields the source's elements in lists of
 * seven, the last one partial; hands on to the stdlib's chunked. */
package n8

import kotlin.coroutines.Continuation
import kotlin.sequences.SequenceScope

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class z_2(private val source: Iterator<Any?>, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    private val block: suspend SequenceScope<Any?>.() -> Unit = {
        yieldAll(source.asSequence().chunked(7))
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as (Any?, Any?) -> Any?)(scope, continuation)
}
