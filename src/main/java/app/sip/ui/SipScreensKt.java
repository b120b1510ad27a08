/*
 * Pieces of the SIP screens: the clock format of the signal-flow rows, a Boolean state read, and
 * the sync row (its icon in the tint, the label and, when there is one, the message).
 */
package app.sip.ui;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.theme.night.DarkThemeUtils;

public final class SipScreensKt {
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss.SSS", new Locale("tr"));

    private SipScreensKt() {
    }

    public static boolean readBoolean(H.c0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void SyncButton(g0.f_2 style, String label, String message, long tint, T.q_2 modifier, boolean enabled, H.p_2 $composer, int $changed, int $default) {
        $composer.W(-1912087337);
        if (($changed & 0x16db) == 0x1492 && $composer.B()) {
            $composer.P();
        } else {
            long color = enabled ? tint : DarkThemeUtils.mutedTextColor();
            E.p0.a(style, label, modifier, color, $composer, 0, 0);
            E.D2_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            if (message != null) {
                E.D2_2.b(message, null, DarkThemeUtils.mutedTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            }
        }
        H.s0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SyncButtonContent(style, label, message, tint, modifier, enabled, $changed, $default);
        }
    }
}
