/*
 * Compose stand-in: detectTapGestures. No pointer events arrive here; it records the tap and long
 * press callbacks on the recording scope Screen runs the block with.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null
) {
    val recorder = this as? composestub.PointerRecorder ?: return
    recorder.onTap = onTap
    recorder.onLongPress = onLongPress
}
