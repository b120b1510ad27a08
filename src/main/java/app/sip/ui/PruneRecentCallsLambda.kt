/*
 * Keeps a list of timed entries trimmed to a 1400 ms window, driven by the frame clock, for as
 * long as the calling coroutine runs.
 */
package app.sip.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope

/** On every frame, records the frame time and drops the entries that started more than
 * 1400 ms before it. */
class PruneRecentCallsLambda(
    private val entries: MutableList<Pulse>,
    private val frameTime: MutableLongState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Ends only when the coroutine is cancelled while suspended in withFrameMillis.
        while (true) {
            withFrameMillis { frameTime.longValue = it }
            var kept = 0
            var i = 0
            // Compacts in place, so the entries that are kept stay in order at the front.
            while (i < entries.size) {
                val entry = entries[i]
                // With a frame at 5000, an entry started at 3600 is kept (difference 1400) and one
                // started at 3599 is dropped.
                if (frameTime.longValue - entry.startTime <= 1_400L) {
                    if (kept != i) entries[kept] = entries[i]
                    kept++
                }
                i++
            }
            if (kept < entries.size) {
                for (index in entries.lastIndex downTo kept) {
                    entries.removeAt(index)
                }
            }
        }
    }
}
