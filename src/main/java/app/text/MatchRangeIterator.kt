/*
 * Splits `sequence.input` into the ranges that lie between successive matches from `getNextMatch`,
 * and ends with the range from the last match to the end of the input. Ranges are computed lazily,
 * one at a time, in `advance`. Both `hasNext` and `next` call `advance` only while `state` is -1,
 * and `next` resets `state` to -1, so repeated `hasNext` calls never skip a range. A positive
 * `limit` caps how many ranges are produced.
 */
package app.text

import java.util.NoSuchElementException

class MatchRangeIterator(val sequence: RangeSequence) : Iterator<IntRange> {

    var nextRange: IntRange? = null
    var matchCount: Int = 0

    // -1: next range not computed yet, 0: no more ranges, 1: next range ready
    var state: Int = -1

    /**
     * The start index is clamped into 0..length, so an out-of-range start cannot index past the
     * input.
     */
    var rangeStart = sequence.startIndex.coerceIn(0, sequence.input.length)
    var searchIndex = rangeStart

    fun advance() {
        // A `searchIndex` of -1 means the final tail range has already been produced.
        if (searchIndex < 0) {
            state = 0
            nextRange = null
            return
        }

        val limit = sequence.limit
        val input = sequence.input
        // With limit 2, the first call raises `matchCount` to 1 and splits at a match; the second
        // call reaches 2 and returns the rest of the input.
        if (limit > 0 && ++matchCount >= limit || searchIndex > input.length) {
            nextRange = IntRange(rangeStart, input.lastIndex)
            searchIndex = -1
        } else {
            // The pair holds the match start index and the match length.
            val match = sequence.getNextMatch(input, searchIndex) as Pair<*, *>?
            if (match == null) {
                nextRange = IntRange(rangeStart, input.lastIndex)
                searchIndex = -1
            } else {
                val index = (match.first as Number).toInt()
                val length = (match.second as Number).toInt()
                nextRange = rangeStart until index
                rangeStart = index + length
                // An empty match must still move the search forward.
                searchIndex = rangeStart + (if (length == 0) 1 else 0)
            }
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) advance()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) advance()
        if (state == 0) throw NoSuchElementException()
        val range = nextRange as IntRange
        this.nextRange = null
        state = -1
        return range
    }
}
