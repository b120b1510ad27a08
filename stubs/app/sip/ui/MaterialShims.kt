/*
 * Compose stand-in: material Icon and Text in the compiled form the Kotlin screens of this
 * package call them (image or text, then the optional arguments, composer, changed and default
 * flags); they record the same nodes as E.p0 and E.D2_2.
 */
package app.sip.ui

import androidx.compose.runtime.Composer

fun Icon(image: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) {
    E.p0.a(image, contentDescription, modifier, tint, composer, changed, default)
}

fun Text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int,
) {
    E.D2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)
}
