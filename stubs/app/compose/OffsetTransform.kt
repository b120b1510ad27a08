/* Stand-in for the lambda Compose's slideIn/slideOut take: kind 2 slides in, 3 slides out, by the offset function applied to the full width. */
package app.compose

class OffsetTransform(val kind: Int, val offset: N3.c_2) {
    fun offsetFor(fullWidth: Int): Any? = offset.i(fullWidth)
}
