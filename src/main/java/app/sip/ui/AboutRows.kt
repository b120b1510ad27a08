/*
 * The plain rows the shared composable lambdas of ComposeActionLambda draw: a label with its
 * value, an inset divider line, and the on-surface colour of the current theme.
 */
package app.sip.ui

import androidx.compose.runtime.Composer
import app.theme.night.DarkThemeUtils

val DarkOnSurface: Long
    get() = DarkThemeUtils.getDarkOnSurfaceColor()

fun InfoRow(label: String, value: String, composer: Composer, changed: Int) {
    Text(label, null, DarkThemeUtils.mutedTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
    Text(value, null, DarkThemeUtils.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
}

fun Divider(changed: Int, composer: Composer) {
    q.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(T.n_2.a, 1f), DarkThemeUtils.divider(), a0.M_2.a),
        composer as H.p_2, 0)
}
