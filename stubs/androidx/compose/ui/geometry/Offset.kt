/* Compose stand-in: Offset, the position a tap callback gets. */
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)
