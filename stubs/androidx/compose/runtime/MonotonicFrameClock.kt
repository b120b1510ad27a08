/*
 * Compose stand-in: withFrameMillis. There are no display frames here: it waits one 16 ms frame on
 * the caller's dispatcher, then gives the frame time (SystemClock.uptimeMillis, which Robolectric's
 * clock drives).
 */
package androidx.compose.runtime

import kotlinx.coroutines.delay

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R {
    delay(16)
    return onFrame(android.os.SystemClock.uptimeMillis())
}
