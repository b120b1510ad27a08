/* Stand-in for Compose's ImageVector and its Builder as the Kotlin files call them (named arguments); the data lives in g0.f_2 and g0.e_2. */
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.unit.Dp

open class ImageVector(builder: g0.e_2) : g0.f_2(builder) {
    class Builder(
        name: String = "",
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long = 16L,
        tintBlendMode: Int = 5,
        autoMirror: Boolean = false,
    ) : g0.e_2(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, 0) {
        fun addPath(pathData: List<*>, fill: a0.q_2? = null): Builder {
            g0.e_2.a(this, pathData, fill)
            return this
        }

        fun build(): ImageVector = b() as ImageVector
    }
}
