/*
 * The call history's shared pieces: the time and date texts, a line's name, a number's avatar
 * colour, the kind of a call (icon, tint and word), the muted message text, a summary cell, and
 * the selectable rows of the line and filter choices.
 */
package app.sip.ui;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.call.AccountStore;
import app.call.CallDirection;
import app.call.CallLogEntry;
import app.call.SipAccount;
import app.theme.night.DarkThemeUtils;

public final class CallHistoryScreens {
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", new Locale("tr"));

    private static final long[] AVATAR_COLORS = {0xFF1E88E5L, 0xFF43A047L, 0xFFFB8C00L, 0xFF8E24AAL, 0xFF00897BL, 0xFFE53935L};

    private CallHistoryScreens() {
    }

    /** The line's label, or its id when no line has it. */
    public static String lineName(String accountId) {
        for (SipAccount account : (List<SipAccount>) AccountStore.accountsFlow.getValue()) {
            if (account.id.equals(accountId)) {
                return account.label;
            }
        }
        return accountId;
    }

    /** One of six colours, always the same for the same number. */
    public static long avatarColor(String number) {
        return AVATAR_COLORS[Math.floorMod(number.hashCode(), AVATAR_COLORS.length)];
    }

    /** "Bugün", "Dün" or the day and month. */
    public static String dateLabel(long at) {
        Calendar day = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(at);
        if (day.get(Calendar.YEAR) == then.get(Calendar.YEAR) && day.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)) {
            return "Bug\u00fcn";
        }
        day.add(Calendar.DAY_OF_YEAR, -1);
        if (day.get(Calendar.YEAR) == then.get(Calendar.YEAR) && day.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)) {
            return "D\u00fcn";
        }
        return formatDate(at);
    }

    public static String formatDate(long at) {
        return new SimpleDateFormat("d MMMM yyyy", new Locale("tr")).format(Long.valueOf(at));
    }

    /** What kind of call the entry was. */
    public static IconTintLabel labelFor(CallLogEntry entry) {
        if (entry.missed) {
            return new IconTintLabel(app.account.ui.IconArt.of("CallMissed", 0xFFE53935L, app.account.ui.IconArt.TRIANGLE), DarkThemeUtils.errorColor(), "Cevaps\u0131z");
        }
        if (entry.declined) {
            return new IconTintLabel(app.account.ui.IconArt.of("CallEnd", 0xFFE53935L, app.account.ui.IconArt.SQUARE), DarkThemeUtils.errorColor(), "Reddedildi");
        }
        if (entry.direction == CallDirection.INCOMING) {
            return new IconTintLabel(app.account.ui.IconArt.of("CallReceived", 0xFF43A047L, app.account.ui.IconArt.DIAMOND), DarkThemeUtils.primaryColor(), "Gelen");
        }
        return new IconTintLabel(app.account.ui.IconArt.of("CallMade", 0xFF1E88E5L, app.account.ui.IconArt.CIRCLE), DarkThemeUtils.accentColor(), "Giden");
    }

    public static final void MessageText(String text, H.p_2 $composer, int $changed) {
        $composer.W(-1203618554);
        if (($changed & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            E.D2_2.b(text, null, DarkThemeUtils.mutedTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $changed & 0xe, 0, 131066);
        }
        $composer.t();
    }

    /** A summary cell: the value in its colour over its label. */
    public static final void InfoRow(String label, String value, long color, T.q_2 modifier, H.p_2 $composer, int $changed) {
        $composer.W(1468925013);
        if (($changed & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            E.D2_2.b(value, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131064);
            E.D2_2.b(label, null, DarkThemeUtils.mutedTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
        }
        $composer.t();
    }

    /** A choice row: a radio button that shows whether value is the chosen one, and its text. */
    public static final void SettingsItem(String value, boolean selected, N3.a_2 onClick, H.p_2 $composer, int $changed) {
        $composer.W(-579187202);
        if (($changed & 0x93) == 0x92 && $composer.B()) {
            $composer.P();
        } else {
            material.RadioButtonKt.RadioButton(Boolean.valueOf(selected), onClick, null, false, null, null, $composer, 0);
            E.D2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        $composer.t();
    }

    /** A filter chip of the history: the same selectable row, under its label. */
    public static final void filterChip(String label, boolean selected, N3.a_2 onClick, H.p_2 $composer, int $changed) {
        SettingsItem(label, selected, onClick, $composer, $changed);
    }
}
