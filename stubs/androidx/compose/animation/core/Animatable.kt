/*
 * Stand-in for Compose's Animatable, AnimationVector1D and tween as the Kotlin files use them.
 * Animations jump to their targets: animateTo waits the spec's duration, then sets the value. The
 * value is kept in a Compose state (H.j0_2), so setting it recomposes what reads it.
 */
package androidx.compose.animation.core

import kotlinx.coroutines.delay

class AnimationVector1D(var value: Float)

interface AnimationSpec<T> {
    /** How long the animation takes, in milliseconds. */
    val durationMillis: Int
}

open class TweenSpec<T>(override val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

open class Animatable<T, V>(initialValue: T) {
    private val state = H.j0_2(initialValue, null)

    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = state.value as T
        set(v) {
            state.value = v
        }

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        this.targetValue = targetValue
        val wait = animationSpec?.durationMillis ?: 0
        if (wait > 0) delay(wait.toLong())
        value = targetValue
    }

    fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}
