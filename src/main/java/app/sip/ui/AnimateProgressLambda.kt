/*
 * Drives a shared Animatable toward full progress, suspending the caller until the tween finishes
 * or is cancelled.
 */
package app.sip.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/** Animates the progress up to 1f over 450 ms unless it is already there. */
class AnimateProgressLambda(private val progress: Animatable<Float, AnimationVector1D>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Running this again once the value has reached 1f or more starts no new animation.
        if (progress.value < 1f) progress.animateTo(1f, tween(durationMillis = 450))
    }
}
