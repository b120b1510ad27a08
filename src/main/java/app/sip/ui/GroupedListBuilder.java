/*
 * Fills a lazy column with two entries for each pair in groups: a header built from the account
 * string in g, and an account row built from the message list in h. Every row shares the same
 * items, onSelect and state, so all rows read one list, one callback and one state holder.
 */
package app.sip.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class GroupedListBuilder implements N3.c_2 {
    public final List groups;
    public final List items;
    public final N3.c_2 onSelect;
    public final H.c0_2 state;

    public GroupedListBuilder(List groups, List items, N3.c_2 onSelect, H.c0_2 state) {
        this.groups = groups;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object i(Object o1) {
        r.g_2 LazyColumn = (r.g_2) o1;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        for (z3.g_2 item : (List<z3.g_2>) groups) {
            String account = (String) item.g;
            List message = (List) item.h;
            // Both keys come from the same account with different prefixes: "d" through A.m_2.t,
            // and "c" by concatenation. Each account therefore yields two separate keys.
            String str3 = A.m_2.t("d", account);
            LabeledButtonContent grouped = new LabeledButtonContent(4, account);
            r.g_2.a(LazyColumn, str3, new P.a_2(838070573, grouped, true), 2);
            String grouped2 = "c" + account;
            AccountRowContent grouped3 = new AccountRowContent(message, items, onSelect, state);
            r.g_2.a(LazyColumn, grouped2, new P.a_2(591328548, grouped3, true), 2);
        }
        return Unit.INSTANCE;
    }
}
