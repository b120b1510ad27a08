/* Stand-in for Compose's IntOffset(x, y) (packed: x high, y low) and `enter togetherWith exit` as NavigationActions.kt names them. */
package app.ui

import app.animation.ContentTransform
import app.animation.EnterAnimation
import app.animation.ExitAnimation

fun intOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

fun contentTransform(enter: EnterAnimation, exit: ExitAnimation) = ContentTransform(enter, exit)
