/* Stand-in for Compose's Dp unit as the Kotlin files use it (24.0f.dp). The Java files pass dp values as plain floats. */
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Float.dp: Dp get() = Dp(this)

val Int.dp: Dp get() = Dp(this.toFloat())
