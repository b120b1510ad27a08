/*
 * Compose stand-in (engine): the PointerInputScope a pointerInput block runs with when Screen taps
 * it. detectTapGestures records its callbacks here; fire() then calls the tap or long press.
 */
package composestub

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class PointerRecorder : PointerInputScope {
    var onTap: ((Offset) -> Unit)? = null
    var onLongPress: ((Offset) -> Unit)? = null

    fun fire(longPress: Boolean) {
        val f = (if (longPress) onLongPress else onTap) ?: throw IllegalStateException("no " + (if (longPress) "long press" else "tap") + " handler")
        f(Offset(0f, 0f))
    }

    /** The completion handed to the block; the recording scope never suspends. */
    class Done : Continuation<Any?> {
        override val context: CoroutineContext = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {
            result.getOrThrow()
        }
    }
}
