/* Stand-in: the Kotlin standard library's split input, as its delimited-ranges iterator reads it:
 * the text, and how the next delimiter is found from a position ((index, length), or null). */
package app.text

class MatcherInput(val text: CharSequence, private val nextMatch: (CharSequence, Int) -> Pair<Int, Int>?) {
    fun findMatch(text: CharSequence, from: Int): Pair<Int, Int>? = nextMatch(text, from)
}
