/* Stand-in for Compose's spring spec as NavigationActions.kt calls it (named arguments); kept as data. */
package app.animation.core

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

val springDefaults = SpringSpec<Any>(1f, 1500f, null)
