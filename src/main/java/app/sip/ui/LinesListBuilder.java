/*
 * Fills the lazy call log list. First comes a hero item built from the current entry, the caller
 * number and mask, and the accounts. Then, for each group, it adds a status header and a card
 * holding that group's entries. Each card is a LinesScreenLambda in its list mode, and all cards
 * share the same selected id, expanded, search and filter states.
 */
package app.sip.ui;

import android.content.Context;

import java.util.List;

import app.call.CallLogEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LinesListBuilder implements Function1 {
    public final List $grouped;
    public final CallLogEntry $current;
    public final String $callerNumber;
    public final Context $context;
    public final String $callerMask;
    public final List $accounts;
    public final H.c0_2 $selectedId;
    public final H.c0_2 $expanded;
    public final H.c0_2 $search;
    public final H.c0_2 $filter;

    public LinesListBuilder(List grouped, CallLogEntry current, String callerNumber, Context context, String callerMask, List accounts, H.c0_2 selectedId, H.c0_2 expanded, H.c0_2 search, H.c0_2 filter) {
        this.$grouped = grouped;
        this.$current = current;
        this.$callerNumber = callerNumber;
        this.$context = context;
        this.$callerMask = callerMask;
        this.$accounts = accounts;
        this.$selectedId = selectedId;
        this.$expanded = expanded;
        this.$search = search;
        this.$filter = filter;
    }

    @Override
    public final Object invoke(Object p1) {
        r.g_2 listScope = (r.g_2) p1;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        String callerNumber = this.$callerNumber;
        String callerMask = this.$callerMask;
        List accounts = this.$accounts;
        CallLogEntry current = this.$current;
        Context context = this.$context;
        CallScreenContent hero = new CallScreenContent(current, callerNumber, context, callerMask, accounts, 1);
        // The hero item is added before any group, so it is always the first item, and its key is
        // the fixed string hero.
        r.g_2.a(listScope, "hero", new P.a_2(1319534604, hero, true), 2);
        // One header item and one card item per group.
        for (z3.g_2 group : (List<z3.g_2>) this.$grouped) {
            // Each group's g value is used as its status string and its h value as its list of
            // entries. The status feeds both the header key and the card key, so two groups with
            // the same status would produce identical keys.
            String status = (String) group.g;
            List items = (List) group.h;
            String headerKey = A.m_2.t("d", status);
            LabeledButtonContent header = new LabeledButtonContent(3, status);
            r.g_2.a(listScope, headerKey, new P.a_2(1515224373, header, true), 2);
            String cardKey = "c" + status;
            H.c0_2 search = this.$search;
            H.c0_2 filter = this.$filter;
            H.c0_2 selectedId = this.$selectedId;
            H.c0_2 expanded = this.$expanded;
            // The four states fill the card's nameState, pendingState, loadingState and linesState
            // fields in that order. The card then reads search as its loading state and filter as
            // the upload map.
            LinesScreenLambda card = new LinesScreenLambda(items, context, selectedId, expanded, search, filter, 2);
            r.g_2.a(listScope, cardKey, new P.a_2(1553614508, card, true), 2);
        }
        return Unit.INSTANCE;
    }
}
