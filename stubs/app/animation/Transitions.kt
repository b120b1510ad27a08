/*
 * Stand-in for Compose's AnimatedContent transition types as NavigationActions.kt names them: the
 * enter and exit specs are kept as data (animations jump to their targets, nothing is drawn).
 */
package app.animation

/** The scope a transition spec is built in: the state shown before and the one shown after. */
interface ContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

/** A slide: the offset function and the animation spec it runs with. */
class SlideSpec(val slideOffset: Any?, val animationSpec: Any?)

/** What an enter or exit transition does: fade (the alpha it starts or ends at), slide and scale. */
class TransitionSpecData(val fade: Float? = null, val slide: SlideSpec? = null, val scale: Float? = null) {
    fun plus(other: TransitionSpecData) =
        TransitionSpecData(fade ?: other.fade, slide ?: other.slide, scale ?: other.scale)
}

class EnterAnimation(val data: TransitionSpecData) {
    operator fun plus(other: EnterAnimation) = EnterAnimation(data.plus(other.data))
}

class ExitAnimation(val data: TransitionSpecData) {
    operator fun plus(other: ExitAnimation) = ExitAnimation(data.plus(other.data))
}

/** The enter transition of the new content with the exit transition of the old. */
class ContentTransform(val targetContentEnter: EnterAnimation, val initialContentExit: ExitAnimation)

val transitionDefaults = TransitionSpecData()

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f) = EnterAnimation(TransitionSpecData(fade = initialAlpha))

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f) = ExitAnimation(TransitionSpecData(fade = targetAlpha))
