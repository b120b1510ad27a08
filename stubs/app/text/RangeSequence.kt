/* Stand-in for kotlin.text's internal DelimitedRangesSequence: the ranges of input between the matches that getNextMatch finds. */
package app.text

class RangeSequence(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchRangeIterator(this)
}
