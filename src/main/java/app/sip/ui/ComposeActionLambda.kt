/*
 * Maps a fixed index to a piece of composable UI, so one class can stand in for many composable
 * lambdas that take no arguments. Each shared instance in the companion carries its own index.
 * When invoked, it either skips because Compose reports nothing changed, or dispatches on that
 * index to draw an icon, a text, a divider, rows of app and device info, or nothing. The restore
 * icon is the only case with state: its vector is built on first use and kept in a static field
 * for every later composition.
 */
package app.sip.ui

import android.os.Build
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import app.account.ui.AccountJsonParser
import app.theme.night.DarkThemeUtils
import java.util.Locale

/**
 * Composable content shared by several screens, one singleton per [index]: a fixed icon,
 * text, divider or info block, or nothing at all.
 */
class ComposeActionLambda(val index: Int) : Function2<Composer, Int, Unit> {
    /**
     * Called with the current Composer and the change bitmask; all output goes through composer,
     * and nothing is returned.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Nothing changed since the last composition: skip this group.
        if ((changed and 3) == 2 && composer.skipping) {
            // Skipping leaves this group's earlier output in place, and returning right after
            // keeps the when below from emitting it a second time.
            composer.skipToGroupEnd()
            return
        }
        // The branches compare against the companion instances' indices, which run from 0 to 29
        // and are unique, so each index matches exactly one branch; any other value, including
        // defaultButton's 29, falls through to the else icon.
        when (index) {
            BACK_BUTTON.index -> Icon(BackIcon.get(), "Geri", null, 0L, composer, 48, 12)
            // Emits four rows in order: app, stack, device, Android. The device text uppercases
            // only the first character of the manufacturer with Locale.ROOT, so the user's locale
            // cannot change it, then adds a space and the model; for example, manufacturer acme
            // and model X1 give Acme X1.
            APP_INFO.index -> { InfoRow("Uygulama", "e-SIP 1.0.0 (1)", composer, 6); InfoRow("SIP yığını", "PJSIP 2.15.1", composer, 54).also { InfoRow("Cihaz", buildString { append(Build.MANUFACTURER.replaceFirstChar { it.uppercase(Locale.ROOT) }); append(" "); append(Build.MODEL) } , composer, 6); InfoRow("Android", "${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})", composer, 6) } }
            RE_REGISTER.index -> Icon(AccountJsonParser.buildRefreshIcon(), "Yeniden kaydol", null, DarkThemeUtils.tertiaryColor(), composer, 48, 4)
            // These indices draw nothing; this branch keeps them from reaching else and drawing
            // the app icon.
            PLACEHOLDER_A.index, PLACEHOLDER_B.index, PLACEHOLDER_C.index, PLACEHOLDER_E.index, PLACEHOLDER_F.index, PLACEHOLDER_G.index, PLACEHOLDER_H.index, PLACEHOLDER_D.index -> Unit
            BACK_BUTTON_ALT.index -> Icon(BackIcon.get(), "Geri", null, 0L, composer, 48, 12)
            CLOSE_ACTION.index -> Divider(0, composer)
            LOGOUT_DIALOG.index -> Text("ornekhat oturumu kapatılsın mı?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            REMOVE_LINES_DIALOG.index -> Text("Aboneliğinize ait hatlar bu telefondan kaldırılır. Elle eklediğiniz hesaplar kalır.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            CLOSE_ACTION_2.index -> Divider(0, composer)
            HELP_BUTTON.index -> Icon(CallIcon.get(), null, null, DarkOnSurface, composer, 48, 4)
            DELETE_ACCOUNT_DIALOG.index -> Text("Hesap silinsin mi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            // Same back icon as BACK_BUTTON and BACK_BUTTON_ALT; the back-button indices differ
            // only in which instance a caller holds.
            BACK_BUTTON_2.index, BACK_BUTTON_3.index -> Icon(BackIcon.get(), "Geri", null, 0L, composer, 48, 12)
            CLOSE_ACTION_3.index, CLOSE_ACTION_4.index -> Divider(0, composer)
            CLOSE_ACTION_5.index, CLOSE_ACTION_6.index -> Divider(0, composer)
            BACK_BUTTON_4.index -> Icon(BackIcon.get(), "Geri", null, 0L, composer, 48, 12)
            RESTORE_ICON.index -> {
                // The restore icon is built once and cached.
                var icon = ResetVoicemailIcon.cachedIcon
                // The cache is null only before this branch first composes; after that the stored
                // vector is reused and no path is rebuilt.
                if (icon == null) {
                    // The viewport matches the 24 dp default size, so one path unit is one dp at
                    // that size; autoMirror false keeps the arrow from flipping in right-to-left
                    // layouts.
                    val builder = ImageVector.Builder(
                        name = "Filled.Restore",
                        defaultWidth = 24.0f.dp,
                        defaultHeight = 24.0f.dp,
                        viewportWidth = 24.0f,
                        viewportHeight = 24.0f,
                        autoMirror = false,
                    )
                    val fill = SolidColor(Color.Black)
                    val path = PathBuilder()
                    // First subpath, the circular arrow: a radius-9 arc around (13, 12) from (13,
                    // 3) to (4, 12), then lines through (1, 12), (4.96, 16.03) and (9, 12) for the
                    // arrowhead, then a radius-7 arc back round to (8.06, 16.94).
                    path.moveTo(13.0f, 3.0f)
                    path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
                    path.lineTo(1.0f, 12.0f)
                    path.lineToRelative(3.89f, 3.89f)
                    path.lineToRelative(0.07f, 0.14f)
                    path.lineTo(9.0f, 12.0f)
                    path.lineTo(6.0f, 12.0f)
                    path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f)
                    path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f)
                    path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f)
                    path.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f)
                    // Steps out to (6.64, 18.36), where the outer radius-9 arc starts that closes
                    // the band back at (13, 3).
                    path.lineToRelative(-1.42f, 1.42f)
                    path.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f)
                    path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f)
                    path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f)
                    path.close()
                    // Second subpath, the clock hands: from (12, 8) down 5 to (12, 13), out to
                    // (16.28, 15.54), then back through (17, 14.33), (13.5, 12.25) and (13.5, 8).
                    path.moveTo(12.0f, 8.0f)
                    path.verticalLineToRelative(5.0f)
                    path.lineToRelative(4.28f, 2.54f)
                    path.lineToRelative(0.72f, -1.21f)
                    path.lineToRelative(-3.5f, -2.08f)
                    path.lineTo(13.5f, 8.0f)
                    path.lineTo(12.0f, 8.0f)
                    path.close()
                    // Both subpaths go into one path with the same solid fill, so the arrow and
                    // the hands render as a single shape.
                    builder.addPath(pathData = path.nodes, fill = fill)
                    icon = builder.build()
                    ResetVoicemailIcon.cachedIcon = icon
                }
                Icon(icon, "Varsayılana dön", null, DarkThemeUtils.tertiaryColor(), composer, 48, 4)
            }
            UP_BUTTON.index -> Icon(UpIcon.get(), "Yukarı", null, 0L, composer, 48, 12)
            DOWN_BUTTON.index -> Icon(DownIcon.get(), "Aşağı", null, 0L, composer, 48, 12)
            searchDialog.index -> Text("Ad veya numara ara", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            else -> Icon(AppIcon.get(), null, null, 0L, composer, 48, 12)
        }
    }
    /**
     * Thirty shared instances with indices 0 to 29; invoke dispatches on these values, so an index
     * added here needs its own branch or it draws the app icon.
     */
    companion object {
        val BACK_BUTTON = ComposeActionLambda(0)
        val APP_INFO = ComposeActionLambda(1)
        val RE_REGISTER = ComposeActionLambda(2)
        val PLACEHOLDER_A = ComposeActionLambda(3)
        val PLACEHOLDER_B = ComposeActionLambda(4)
        val PLACEHOLDER_C = ComposeActionLambda(5)
        val BACK_BUTTON_ALT = ComposeActionLambda(6)
        val CLOSE_ACTION = ComposeActionLambda(7)
        val PLACEHOLDER_D = ComposeActionLambda(8)
        val LOGOUT_DIALOG = ComposeActionLambda(9)
        val PLACEHOLDER_E = ComposeActionLambda(10)
        val REMOVE_LINES_DIALOG = ComposeActionLambda(11)
        val CLOSE_ACTION_2 = ComposeActionLambda(12)
        val HELP_BUTTON = ComposeActionLambda(13)
        val DELETE_ACCOUNT_DIALOG = ComposeActionLambda(14)
        val BACK_BUTTON_2 = ComposeActionLambda(15)
        val BACK_BUTTON_3 = ComposeActionLambda(16)
        val CLOSE_ACTION_3 = ComposeActionLambda(17)
        val CLOSE_ACTION_4 = ComposeActionLambda(18)
        val PLACEHOLDER_F = ComposeActionLambda(19)
        val PLACEHOLDER_G = ComposeActionLambda(20)
        val PLACEHOLDER_H = ComposeActionLambda(21)
        val CLOSE_ACTION_5 = ComposeActionLambda(22)
        val CLOSE_ACTION_6 = ComposeActionLambda(23)
        val BACK_BUTTON_4 = ComposeActionLambda(24)
        val RESTORE_ICON = ComposeActionLambda(25)
        val UP_BUTTON = ComposeActionLambda(26)
        val DOWN_BUTTON = ComposeActionLambda(27)
        @JvmField val searchDialog = ComposeActionLambda(28)
        @JvmField val defaultButton = ComposeActionLambda(29)
    }
}
