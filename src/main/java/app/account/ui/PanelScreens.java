/*
 * The registration log (route reglog): the line's registration events from RegistrationLogStore,
 * newest first, grouped by day (NavHostContent's default kind, rows of ListItemContent's default
 * variant), with the account filter chips and a clear action (SettingsAction 21).
 */
package app.account.ui;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import E.D2_2;

import app.call.AccountStore;
import app.call.RegistrationEvent;
import app.call.RegistrationLogStore;
import app.call.SipAccount;
import app.call.screens.NavHostContent;
import app.call.screens.StateSetter;
import app.sip.ui.ScreenRestartLambda;
import app.sip.ui.SettingsAction;
import app.theme.night.DarkThemeUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class PanelScreens {
    /**
     * The formatted day text is the grouping key, so events share a group exactly when they fall
     * on the same calendar day in the device's default time zone, written with Turkish month
     * names.
     */
    static final SimpleDateFormat dayFormat = new SimpleDateFormat("d MMMM yyyy", new Locale("tr"));

    public static final void Panel(N3.a_2 onBack, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(-1489925118);
        // The list is taken as stored oldest first, at index 0, which is why the loop below walks
        // it backwards.
        List events = (List) H.d_2.w(RegistrationLogStore.logState, composer).getValue();
        H.c0_2 accounts = H.d_2.w(AccountStore.accountsState, composer);
        // The filter holds an account id, or null for all accounts, and starts as null, so every
        // account's events are shown at first.
        H.c0_2 filter = CallScreens.remember(composer, -1489917334, null);
        // This starts false and its only use is as the state given to the clear chip's
        // SettingsAction 21.
        H.c0_2 cleared = CallScreens.remember(composer, -1489915702, Boolean.FALSE);
        String accountId = (String) filter.getValue();
        // Newest first, one group per day.
        Map<String, List> days = new LinkedHashMap<>();
        // Walking from the last index reverses the order, and LinkedHashMap keeps the days in
        // first-seen order. For example, [A on day1, B on day2, C on day2] becomes day2: [C, B],
        // then day1: [A].
        for (int i = events.size() - 1; i >= 0; i--) {
            RegistrationEvent event = (RegistrationEvent) events.get(i);
            // A null filter keeps every event. Otherwise only events whose accountId equals the
            // filter are kept, so an event with a null accountId never matches a set filter.
            if (accountId == null || accountId.equals(event.accountId)) {
                // Format.format accepts a Number, which it reads as epoch milliseconds; hence the
                // boxed event.at.
                days.computeIfAbsent(dayFormat.format(Long.valueOf(event.at)), d -> new ArrayList()).add(event);
            }
        }
        List groups = new ArrayList();
        for (Map.Entry<String, List> day : days.entrySet()) {
            groups.add(new core.AccountResult(day.getKey(), day.getValue()));
        }
        CallScreens.open(composer, androidx.compose.foundation.layout.c_2.c, false);
        // The subtitle counts all events, not the filtered ones, so it can read "12 olay" while
        // the filter leaves fewer rows.
        AccountSettingsScreens.TopBar("Kayıt geçmişi", onBack, events.size() + " olay", null, null, composer, 0, 24);
        CallScreens.open(composer, T.n_2.a, true);
        // "Tümü" is selected only when the filter is null, and clicking it stores null.
        chip("Tümü", accountId == null, new StateSetterFor(filter, null), composer);
        for (Object item : (List) accounts.getValue()) {
            SipAccount account = (SipAccount) item;
            // account.id must be non-null, because equals is called on it. A chip is selected when
            // its id equals the filter.
            chip(account.getDisplayLabel(), account.id.equals(accountId), new StateSetterFor(filter, account.id), composer);
        }
        // The clear chip is never drawn as selected.
        chip("Temizle", false, new SettingsAction(cleared, 21), composer);
        composer.p(true);
        // The groups are empty either when there are no events or when the filter excludes all of
        // them.
        if (groups.isEmpty()) {
            D2_2.b("Kayıt yok", null, DarkThemeUtils.tertiaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            LazyLists.column(T.n_2.a, null, null, false, null, null, null, false, new NavHostContent(groups, accounts, filter, 5), composer, 6, 254);
        }
        composer.p(true);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(changed, 0, onBack);
        }
    }

    /**
     * A selected chip gets a "● " prefix and the dark primary colour; the others use the secondary
     * colour.
     */
    static void chip(String label, boolean selected, N3.a_2 onClick, H.p_2 composer) {
        CallScreens.open(composer, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(T.n_2.a, false, null, onClick, 7), 8, 4), false);
        D2_2.b(selected ? "● " + label : label, null, selected ? DarkThemeUtils.darkPrimaryColor() : DarkThemeUtils.secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        composer.p(true);
    }

    /** A chip's click: stores its value (an account id, or null for all) in the state. */
    static final class StateSetterFor implements N3.a_2 {
        final StateSetter setter;
        final Object value;

        /**
         * Each chip gets its own StateSetter of kind 0, with its value fixed when the chip is
         * built.
         */
        StateSetterFor(H.c0_2 state, Object value) {
            this.setter = new StateSetter(state, 0);
            this.value = value;
        }

        @Override
        public final Object a() {
            return setter.i(value);
        }
    }
}
