/*
 * Splits input.text into the ranges lying between matches from findMatch, ending with the range
 * from the last match to the end of the text. state caches one lookahead: -1 means not computed, 1
 * means nextRange is ready, and 0 means exhausted. hasNext and next compute lazily, and next
 * resets state to -1 so each call advances exactly once.
 */
package app.search

import app.text.MatcherInput

class MatchIterator(
    private val input: MatcherInput
) : Iterator<IntRange> {
    private var nextSearch = 0.coerceIn(0, input.text.length)
    private var start = nextSearch
    private var nextRange: IntRange? = null
    private var state = -1

    private fun calculateNext() {
        with(input) {
            if (nextSearch < 0) {
                state = 0
                nextRange = null
            } else if (nextSearch > text.length) {
                state = 1
                // If start already equals the text length, this final range is empty, for example
                // 3..2.
                nextRange = IntRange(start, text.lastIndex)
                nextSearch = -1
            } else {
                val match = findMatch(text, nextSearch)
                if (match == null) {
                    state = 1
                    nextRange = IntRange(start, text.lastIndex)
                    nextSearch = -1
                } else {
                    val (index, length) = match
                    // If findMatch returns (1, 1) for a three-character text, this yields 0..0,
                    // and start and nextSearch both become 2.
                    nextRange = start until index
                    start = index + length
                    // An empty match moves the search one position forward.
                    nextSearch = start + if (length == 0) 1 else 0
                    state = 1
                }
            }
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1) calculateNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) calculateNext()
        if (state == 0) throw NoSuchElementException()
        val result = nextRange as IntRange
        nextRange = null
        state = -1
        return result
    }
}
