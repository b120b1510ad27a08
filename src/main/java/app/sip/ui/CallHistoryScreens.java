/*
 * The call history: the recents tab (the log grouped by number, newest first, with search, call
 * kind and line filters), a number's history (history/{number}: its summary card, its calls by
 * day, each opening to its actions and recording player, and the delete dialogs), and their shared
 * pieces: the time and date texts, a line's name, a number's avatar colour, the kind of a call
 * (icon, tint and word), the muted message text, a summary cell, and the selectable rows of the
 * line and filter choices.
 */
package app.sip.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.account.ui.AccountSettingsScreens;
import app.account.ui.CallScreens;
import app.account.ui.LazyLists;
import app.account.ui.NumberNormalizer;
import app.call.AccountStore;
import app.call.AppState;
import app.call.CallDirection;
import app.call.CallLogEntry;
import app.call.PlaybackController;
import app.call.RecUploadManager;
import app.call.RecordingFiles;
import app.call.SipAccount;
import app.call.SipEngineTask;
import app.call.screens.CallComponents;
import app.call.screens.ComposableUpdater;
import app.call.screens.ComposeWrapper;
import app.call.screens.ElementUpdater;
import app.call.screens.SectionContent;
import app.call.screens.StateSetter;
import app.sip.SipServiceTask;
import app.theme.night.DarkThemeUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers and composable screens with a private constructor. Each composable follows one
 * shape: W(key) opens a group, the body draws unless the skip check passes, and t() closes the
 * group. When t() returns a scope, its d is given an object built from the same arguments so the
 * function can be run again with them.
 */
public final class CallHistoryScreens {
    /**
     * One shared formatter with a Turkish locale, giving the hour and minute as HH:mm.
     * SimpleDateFormat keeps mutable state, so this single instance must not be used from several
     * threads at once.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", new Locale("tr"));

    private static final long[] AVATAR_COLORS = {0xFF1E88E5L, 0xFF43A047L, 0xFFFB8C00L, 0xFF8E24AAL, 0xFF00897BL, 0xFFE53935L};

    private CallHistoryScreens() {
    }

    /** The line's display label (its label, else user@server), or its id when no line has it. */
    public static String lineName(String accountId) {
        // Reads the current snapshot of the accounts list. The first line whose id matches wins,
        // so if two lines share an id the earlier one's label is shown.
        for (SipAccount account : (List<SipAccount>) AccountStore.accountsFlow.getValue()) {
            if (account.id.equals(accountId)) {
                return account.getDisplayLabel();
            }
        }
        // With no matching line, the raw id itself is returned, so calls from a removed line still
        // show something.
        return accountId;
    }

    /** One of six colours, always the same for the same number. */
    public static long avatarColor(String number) {
        // floorMod keeps the index in 0 to 5 even for a negative hashCode. For example, a hash of
        // -7 gives floorMod(-7, 6) = 5, whereas -7 % 6 would give -1 and fail the array access.
        // Equal strings have equal hashes, so a number always maps to the same colour.
        return AVATAR_COLORS[Math.floorMod(number.hashCode(), AVATAR_COLORS.length)];
    }

    /** "Bugün", "Dün" or the day and month. */
    public static String dateLabel(long at) {
        // Both calendars use the default time zone and start at the current time. Comparing year
        // and day-of-year, rather than a span of milliseconds, makes "today" mean the same
        // calendar day.
        Calendar day = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(at);
        if (day.get(Calendar.YEAR) == then.get(Calendar.YEAR) && day.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)) {
            return "Bug\u00fcn";
        }
        // Stepping back one day through Calendar crosses year ends correctly. On 1 January, day
        // becomes 31 December of the previous year, and a call made on that date still matches as
        // yesterday.
        day.add(Calendar.DAY_OF_YEAR, -1);
        if (day.get(Calendar.YEAR) == then.get(Calendar.YEAR) && day.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)) {
            return "D\u00fcn";
        }
        // Everything else falls through to the full date, including timestamps later than today.
        return formatDate(at);
    }

    public static String formatDate(long at) {
        // Builds a new Turkish formatter on every call. For example, "d MMMM yyyy" gives the day
        // without a leading zero, the full month name and a four-digit year.
        return new SimpleDateFormat("d MMMM yyyy", new Locale("tr")).format(Long.valueOf(at));
    }

    /** What kind of call the entry was. */
    public static IconTintLabel labelFor(CallLogEntry entry) {
        // The order of checks decides the kind. An entry that is both missed and declined shows as
        // missed. Only entries that are neither reach the direction test, and any direction other
        // than INCOMING is shown as outgoing.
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
        // Same skip check as the other composables: the low bits equal 2 and B() is true. Only
        // bits 1 to 3 of $changed are passed on to the text call.
        if (($changed & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            E.D2_2.b(text, null, DarkThemeUtils.mutedTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $changed & 0xe, 0, 131066);
        }
        // t() runs whether the body was drawn or skipped, so every W(...) in this file is paired
        // with exactly one t().
        $composer.t();
    }

    /** A summary cell: the value in its colour over its label. */
    public static final void InfoRow(String label, String value, long color, T.q_2 modifier, H.p_2 $composer, int $changed) {
        $composer.W(1468925013);
        if (($changed & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            // The caller's modifier is applied only to the value text; the label below it always
            // uses the default.
            E.D2_2.b(value, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131064);
            E.D2_2.b(label, null, DarkThemeUtils.mutedTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
        }
        $composer.t();
    }

    /** A choice row: a radio button that shows whether value is the chosen one, and its text. */
    public static final void SettingsItem(String value, boolean selected, N3.a_2 onClick, H.p_2 $composer, int $changed) {
        $composer.W(-579187202);
        // This check masks 0x93 against 0x92 rather than 3 against 2, so bits 0x10 and 0x80 of
        // $changed must also match before the row is skipped.
        if (($changed & 0x93) == 0x92 && $composer.B()) {
            $composer.P();
        } else {
            // Each CallScreens.open in this file is matched by a later composer.p(true). Here, the
            // radio button and the text drawn between them belong to the container opened on this
            // line.
            CallScreens.open($composer, T.n_2.a, true);
            material.RadioButtonKt.RadioButton(Boolean.valueOf(selected), onClick, null, false, null, null, $composer, 0);
            E.D2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            $composer.p(true);
        }
        $composer.t();
    }

    /** A filter chip of the history: the same selectable row, under its label. */
    public static final void filterChip(String label, boolean selected, N3.a_2 onClick, H.p_2 $composer, int $changed) {
        // Forwards every argument unchanged, so a filter chip draws and skips exactly like a
        // settings choice.
        SettingsItem(label, selected, onClick, $composer, $changed);
    }

    /** The recents tab; a row opens its number's history through onOpen. */
    public static final void CallHistoryScreen(N3.c_2 onOpen, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.W(-1840131431);
        CallScreens.open(composer, androidx.compose.foundation.layout.c_2.c, false);
        title("Son aramalar", composer);
        recents(onOpen, composer);
        composer.p(true);
        // If t() returns no scope, nothing is attached. Otherwise the scope receives a
        // ComposableUpdater holding changed and onOpen.
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableUpdater(changed, 4, onOpen);
        }
    }

    /** The same history as a screen of its own with a back button; a row opens the number's history in place. */
    public static final void CallHistoryScreen(N3.a_2 onBack, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(-1840127003);
        // opened holds the number whose history is shown. While it is null, the list with its top
        // bar is drawn instead.
        H.j0_2 opened = CallScreens.remember(composer, -1840125741, null);
        String number = (String) opened.getValue();
        if (number != null) {
            // While a number is set, only its history is composed: the top bar and the list below
            // are left out entirely.
            SearchResults(number, new SettingsAction(opened, 5), composer, 0);
        } else {
            CallScreens.open(composer, androidx.compose.foundation.layout.c_2.c, false);
            AccountSettingsScreens.TopBar("Arama geçmişi", onBack, null, null, null, composer, 0, 28);
            recents(new StateSetter(opened, 0), composer);
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(changed, 7, onBack);
        }
    }

    private static void title(String title, H.p_2 composer) {
        B0.K_2 style = ((E.J2_2) composer.k(E.K2_2.a)).g;
        E.D2_2.b(title, androidx.compose.foundation.layout.b_2.i(T.n_2.a, 20, 14), 0L, 0L, null, G0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
    }

    /** The search field, the call-kind and line filters and the log grouped by number under day headers. */
    private static void recents(N3.c_2 onOpen, H.p_2 composer) {
        // The grouping below depends on log's order: the first entry of each group is treated as
        // that number's latest call.
        List log = (List) H.d_2.w(AppState.stateFlow, composer).getValue();
        H.c0_2 accounts = H.d_2.w(AccountStore.accountsState, composer);
        H.j0_2 query = CallScreens.remember(composer, -1840110577, "");
        H.j0_2 filter = CallScreens.remember(composer, -1840108641, ListFilter.ALL);
        H.j0_2 line = CallScreens.remember(composer, -1840106705, null);
        String text = ((String) query.getValue()).trim().toLowerCase(new Locale("tr"));
        // One group per number, in the order of its newest call, then one header per day.
        Map<String, List> byNumber = new LinkedHashMap<>();
        for (Object item : log) {
            CallLogEntry entry = (CallLogEntry) item;
            if (matches(entry, (ListFilter) filter.getValue(), (String) line.getValue(), text)) {
                // Groups are keyed by the normalised number, so different spellings of one number
                // fall into one group. The group still shows the raw number of its first entry.
                byNumber.computeIfAbsent(NumberNormalizer.normalizePhoneNumber(entry.number), k -> new ArrayList()).add(entry);
            }
        }
        // Each group goes only under the day label of its first entry. A number with calls on
        // several days therefore appears once, under its latest day.
        Map<String, List> byDay = new LinkedHashMap<>();
        for (List calls : byNumber.values()) {
            CallLogEntry last = (CallLogEntry) calls.get(0);
            byDay.computeIfAbsent(dateLabel(last.startedAt), k -> new ArrayList()).add(new CallGroup(last.number, calls));
        }
        List days = new ArrayList();
        for (Map.Entry<String, List> day : byDay.entrySet()) {
            // Builds one element per day label from the label and its groups. The LinkedHashMap
            // keeps the order in which days were first seen.
            days.add(new z3.g_2(day.getKey(), day.getValue()));
        }
        T.q_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2);
        E.I1_2.a((String) query.getValue(), new StateSetter(query, 0), padded, true, false, null,
                P.f_2.b(-1840093212, new HistoryButton("Numara veya isim ara", null), composer), null, null, null, composer, 0, 0, 0);
        CallScreens.open(composer, padded, true);
        for (ListFilter option : ListFilter.values()) {
            // A chip is shown as selected when the remembered filter is that option. Tapping it
            // goes through SipServiceTask with the option and the filter state.
            filterChip(option.label, filter.getValue() == option, new SipServiceTask(option, 9, filter), composer, 0);
        }
        composer.p(true);
        // The line filter row is drawn only when there are two or more accounts.
        if (((List) accounts.getValue()).size() > 1) {
            LazyLists.row(padded, null, null, false, null, null, null, false, new FormEventHandler(line, accounts, 4), composer, 0, 254);
        }
        // An empty log reads "Arama geçmişi boş", while a non-empty log that the filters reduce to
        // nothing reads "Sonuç yok".
        if (days.isEmpty()) {
            E.D2_2.b(log.isEmpty() ? "Arama geçmişi boş" : "Sonuç yok", androidx.compose.foundation.layout.b_2.h(T.n_2.a, 24), DarkThemeUtils.mutedTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        } else {
            LazyLists.column(T.n_2.a, null, null, false, null, null, null, false, new GroupedListBuilder(days, (List) accounts.getValue(), onOpen, line), composer, 6, 254);
        }
    }

    /** Whether a call passes the call-kind filter, the chosen line (null for all) and the search text (number or name). */
    private static boolean matches(CallLogEntry entry, ListFilter filter, String line, String text) {
        boolean kind;
        // INCOMING leaves out missed calls, so a missed incoming call appears only under MISSED.
        // OUTGOING does not leave out missed calls, and neither filter leaves out declined ones.
        switch (filter) {
            case MISSED:
                kind = entry.missed;
                break;
            case INCOMING:
                kind = entry.direction == CallDirection.INCOMING && !entry.missed;
                break;
            case OUTGOING:
                kind = entry.direction == CallDirection.OUTGOING;
                break;
            default:
                kind = true;
        }
        // A null line accepts every account, and empty text accepts every call. The number is
        // matched as a plain substring of the raw number; for example, "532" matches "+90 532 …".
        // The name is lower-cased with the Turkish locale first.
        return kind && (line == null || line.equals(entry.accountId))
                && (text.isEmpty() || entry.number.contains(text) || entry.name.toLowerCase(new Locale("tr")).contains(text));
    }

    /** A number's row in the recents: avatar, name and call count, the last call's kind, line and time; a tap opens the number's history. */
    public static final void CallGroupItem(CallGroup group, boolean showLine, N3.c_2 onClick, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(group, "group");
        composer.W(2079316018);
        // Every group built in recents holds at least one call, because an entry is added right
        // after its list is created, so get(0) is the latest call.
        CallLogEntry last = (CallLogEntry) group.calls.get(0);
        String name = W3.f_2.s(last.name) ? last.number : last.name;
        IconTintLabel kind = labelFor(last);
        // An onClick that is already a functions.Function1 is used as is; any other is adapted
        // through a reference to its i method.
        functions.Function1 open = onClick instanceof functions.Function1 ? (functions.Function1) onClick : onClick::i;
        T.q_2 row = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, new SipServiceTask(open, 10, last), 7), 16, 12);
        CallScreens.open(composer, row, true);
        CallComponents.InitialsAvatar(name, 44, composer, 48, 0);
        q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(T.n_2.a, 12));
        CallScreens.open(composer, q.i0_2.a.a(T.n_2.a, true), false);
        int count = group.calls.size();
        // The count is added only above one. For example, three calls from 5551234 give "5551234
        // (3)". If the latest call was missed, the text takes the error colour; otherwise 0L is
        // passed.
        E.D2_2.b(count > 1 ? name + " (" + count + ")" : name, null, last.missed ? DarkThemeUtils.errorColor() : 0L, 0L, null, G0.k_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 55258);
        CallScreens.open(composer, T.n_2.a, true);
        E.p0.a(kind.icon, null, androidx.compose.foundation.layout.c_2.l(T.n_2.a, 14), kind.tint, composer, 432, 0);
        // For example, a call made today at 09:05 gives "Bugün 09:05".
        String when = dateLabel(last.startedAt) + " " + timeFormat.format(Long.valueOf(last.startedAt));
        // The line name is added only when showLine is true. This gives "Gelen · Bugün 09:05", or
        // "Gelen · <line> · Bugün 09:05" with the line shown.
        MessageText(kind.text + " · " + (showLine ? lineName(last.accountId) + " · " : "") + when, composer, 0);
        // These three p(true) calls close the three containers opened above, innermost first.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ElementUpdater(group, showLine, onClick, changed, 3);
        }
    }

    /**
     * A number's history: its summary card and its calls by day (LinesListBuilder). A call opens to
     * "Geri ara", "Aramayı sil" and, when it was recorded, the player; the delete dialogs confirm a call's delete
     * (DialerAction), a recording's (SipServiceTask) and the whole number's (CallLogAction).
     */
    public static final void SearchResults(String number, N3.a_2 onBack, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(1092339155);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        List log = (List) H.d_2.w(AppState.stateFlow, composer).getValue();
        H.c0_2 uploads = H.d_2.w(RecUploadManager.statusHolder, composer);
        H.j0_2 selectedId = CallScreens.remember(composer, 1092343301, null);
        H.j0_2 pendingCall = CallScreens.remember(composer, 1092345113, null);
        H.j0_2 pendingRecording = CallScreens.remember(composer, 1092347120, null);
        H.j0_2 confirmAll = CallScreens.remember(composer, 1092349287, Boolean.FALSE);
        // Both sides are normalised before they are compared, so this history collects the same
        // calls as the recents group it was opened from.
        String key = NumberNormalizer.normalizePhoneNumber(number);
        List entries = new ArrayList();
        String name = number;
        Map<String, List> byDay = new LinkedHashMap<>();
        for (Object item : log) {
            CallLogEntry entry = (CallLogEntry) item;
            if (NumberNormalizer.normalizePhoneNumber(entry.number).equals(key)) {
                entries.add(entry);
                byDay.computeIfAbsent(dateLabel(entry.startedAt), k -> new ArrayList()).add(entry);
                // The title uses the first non-blank name found in log order and otherwise stays
                // as the number passed in.
                if (name.equals(number) && !W3.f_2.s(entry.name)) {
                    name = entry.name;
                }
            }
        }
        List days = new ArrayList();
        for (Map.Entry<String, List> day : byDay.entrySet()) {
            days.add(new z3.g_2(day.getKey(), day.getValue()));
        }
        // Adapts onBack in the same way as CallGroupItem does with onClick: it is reused when it
        // is already the needed type, and otherwise wrapped in a method reference.
        N3.Function0 back = onBack instanceof N3.Function0 ? (N3.Function0) onBack : onBack::a;
        CallScreens.open(composer, androidx.compose.foundation.layout.c_2.c, false);
        // The subtitle is the call count. For example, four calls give "4 arama".
        AccountSettingsScreens.TopBar(name, onBack, entries.size() + " arama", null, null, composer, 0, 24);
        if (entries.isEmpty()) {
            MessageText("Bu numarayla arama yok", composer, 0);
        } else {
            // This branch runs only when entries is non-empty, so entries.get(0) is the first
            // matching entry in log order.
            LazyLists.column(T.n_2.a, null, null, false, null, null, null, false,
                    new LinesListBuilder(days, (CallLogEntry) entries.get(0), name, context, number, entries, selectedId, pendingCall, pendingRecording, uploads), composer, 6, 254);
            // The delete-all button sits inside the non-empty branch, so a history with no calls
            // does not offer it.
            new HistoryButton("Bu numaranın tüm geçmişini sil", new SettingsAction(confirmAll, 3)).g(composer, 0);
        }
        composer.p(true);
        // The dialogs are drawn after the column is closed. Each one shows while its own state is
        // non-null, or true for confirmAll, and its dismiss action is built on that same state.
        CallLogEntry call = (CallLogEntry) pendingCall.getValue();
        if (call != null) {
            confirm(new DialerAction(call, entries, back, pendingCall), new SettingsAction(pendingCall, 5), HistoryDialogLambdas.deleteCallTitle, null, composer);
        }
        String recording = (String) pendingRecording.getValue();
        if (recording != null) {
            confirm(new SipServiceTask(recording, 12, pendingRecording), new SettingsAction(pendingRecording, 5), HistoryDialogLambdas.deleteRecordTitle, HistoryDialogLambdas.deleteRecordMessage, composer);
        }
        if ((Boolean) confirmAll.getValue()) {
            confirm(new CallLogAction(number, onBack, confirmAll), new SettingsAction(confirmAll, 4), HistoryDialogLambdas.deleteHistoryTitle, null, composer);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(number, onBack, changed, 3);
        }
    }

    /** A delete dialog: title and text, "Sil" runs onConfirm, "Vazgeç" and dismissing run onDismiss. */
    private static void confirm(N3.a_2 onConfirm, N3.a_2 onDismiss, Object title, Object text, H.p_2 composer) {
        // onDismiss serves both the "Vazgeç" button and dismissing the dialog. The title and text
        // are wrapped with their own keys only when they are non-null, so passing a null text, as
        // the call and whole-history dialogs do, leaves that slot empty.
        E.C0_2.a(onDismiss, P.f_2.b(1204356019, new HistoryButton("Sil", onConfirm), composer), null,
                P.f_2.b(1204357108, new HistoryButton("Vazgeç", onDismiss), composer), null,
                title != null ? new P.a_2(1204358197, title, false) : null,
                text != null ? new P.a_2(1204359286, text, false) : null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 1597488, 0, 16276);
    }

    /**
     * One call of a number's history: its kind, length, line and time; selected, it shows "Geri ara"
     * (onCall), "Aramayı sil" (onDelete) and, for a recorded call, the recording player, whose delete runs
     * onDeleteRecording. uploaded marks a recording the upload server has.
     */
    public static final void CallDetails(CallLogEntry entry, boolean selected, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onCall,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onDeleteRecording, boolean uploaded, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        composer.W(-1174593650);
        IconTintLabel kind = labelFor(entry);
        // The whole row is clickable through onSelect. onSelect, onCall, onDelete and
        // onDeleteRecording are all cast to N3.a_2 here and in the restart object, so the objects
        // passed in must implement it.
        T.q_2 row = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, (N3.a_2) onSelect, 7), 16, 12);
        CallScreens.open(composer, row, false);
        CallScreens.open(composer, T.n_2.a, true);
        E.p0.a(kind.icon, null, androidx.compose.foundation.layout.c_2.l(T.n_2.a, 20), kind.tint, composer, 432, 0);
        q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(T.n_2.a, 12));
        // A call length of 0 seconds or less adds nothing; any positive length adds " · " followed
        // by formatDuration of the seconds.
        String length = entry.durationSec > 0L ? " · " + CallComponents.formatDuration(entry.durationSec) : "";
        // A recording that W3.f_2.s accepts adds no marker. Otherwise the marker is " · kayıt
        // yüklendi" when uploaded is true, and " · kayıt" when it is not.
        String recorded = W3.f_2.s(entry.recording) ? "" : uploaded ? " · kayıt yüklendi" : " · kayıt";
        E.D2_2.b(timeFormat.format(Long.valueOf(entry.startedAt)) + "  " + kind.text + length, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        MessageText(lineName(entry.accountId) + " hattı" + recorded, composer, 0);
        if (selected) {
            if (!W3.f_2.s(entry.recording)) {
                // The player is drawn only when findRecording returns a file. If the recording's
                // file cannot be found, a selected call shows only its two buttons.
                File file = RecordingFiles.findRecording(entry.recording);
                if (file != null) {
                    functions.Action delete = onDeleteRecording instanceof functions.Action ? (functions.Action) onDeleteRecording : onDeleteRecording::invoke;
                    RecordingPlayer(entry.recording, file, delete, composer, 0);
                }
            }
            CallScreens.open(composer, T.n_2.a, true);
            new HistoryButton("Geri ara", (N3.a_2) onCall).g(composer, 0);
            new HistoryButton("Aramayı sil", (N3.a_2) onDelete).g(composer, 0);
            composer.p(true);
        }
        composer.p(true);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CallButtonsContent(entry, selected, (N3.a_2) onSelect, (N3.a_2) onCall, (N3.a_2) onDelete, (N3.a_2) onDeleteRecording, uploaded, changed);
        }
    }

    /**
     * The player of one recording: play or pause (PlaybackToggle); while it is the loaded one, 10
     * seconds back and forward, the speed (1x, 1.5x, 2x) and the position; share and delete.
     */
    public static final void RecordingPlayer(String name, File file, functions.Action onDelete, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(file, "file");
        composer.W(-355087413);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The player counts as current when the file's absolute path equals the value of
        // currentUriFlow. playing also requires current, so while another file plays, this one
        // still offers "Oynat".
        boolean current = file.getAbsolutePath().equals(H.d_2.w(PlaybackController.currentUriFlow, composer).getValue());
        boolean playing = current && (Boolean) H.d_2.w(PlaybackController.playingFlow, composer).getValue();
        z3.g_2 progress = (z3.g_2) H.d_2.w(PlaybackController.progressFlow, composer).getValue();
        float speed = ((Number) H.d_2.w(PlaybackController.speedFlow, composer).getValue()).floatValue();
        CallScreens.open(composer, T.n_2.a, true);
        new HistoryButton(playing ? "Duraklat" : "Oynat", new PlaybackToggle(file)).g(composer, 0);
        if (current) {
            new HistoryButton("-10 sn", new SipEngineTask(25)).g(composer, 0);
            new HistoryButton("+10 sn", new SipEngineTask(26)).g(composer, 0);
            // The speed is shown as the raw float. For example, 1.5 becomes "1.5x", and 1.0
            // becomes "1.0x".
            new HistoryButton(speed + "x", new SipEngineTask(27)).g(composer, 0);
            // Both progress values are divided by 1000 with integer division before formatting.
            // For example, 65999 becomes 65 whole seconds.
            MessageText(CallComponents.formatDuration(((Number) progress.g).intValue() / 1000) + " / " + CallComponents.formatDuration(((Number) progress.h).intValue() / 1000), composer, 0);
        }
        // Share and delete are shown whether or not this file is the loaded one. Share uses the
        // context read above and the recording's name.
        new HistoryButton("Paylaş", new SipServiceTask(context, 11, name)).g(composer, 0);
        new HistoryButton("Kaydı sil", onDelete).g(composer, 0);
        composer.p(true);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapper(name, file, onDelete, changed);
        }
    }
}
