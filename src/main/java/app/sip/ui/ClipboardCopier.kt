/*
 * Waits for gestures in a pointer scope: a long press copies the text state to the clipboard under
 * the label state, and a tap sets the done flag.
 */
package app.sip.ui

import android.content.ClipData
import android.content.ClipboardManager
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal object ClipboardCopier {
    suspend fun copy(
        clipboard: ClipboardManager,
        textRef: MutableState<String>,
        labelRef: MutableState<String>,
        doneRef: MutableState<Boolean>,
        errRef: MutableState<String>,
        flagRef: MutableState<Boolean>,
        scope: PointerInputScope
    ) {
        // The trailing lambda binds to onTap, the last parameter, so a plain tap marks done
        // without copying anything.
        scope.detectTapGestures(onLongPress = {
            val cm = clipboard
            cm.setPrimaryClip(ClipData.newPlainText(labelRef.value, textRef.value))
        }) {
            doneRef.value = true
        }
    }
}
