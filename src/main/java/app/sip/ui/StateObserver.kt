/*
 * Waits for taps in a pointer scope and on each tap sets flagRef to the opposite of enabled, which
 * is the same value every time rather than a toggle.
 */
package app.sip.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal object StateObserver {
    suspend fun observe(
        scope: PointerInputScope,
        enabled: Boolean,
        flagRef: MutableState<Boolean>
    ) {
        scope.detectTapGestures(onTap = { flagRef.value = !enabled })
    }
}
