/*
 * Draws one row of a lazy message list for a given index. It takes that SipMsg from entries, finds
 * its account with MessageList.findAccount in the accounts holder's list, and calls
 * MessageList.MessageRow with three display flags. The click handler is a SetValueCallback over
 * the selected-id holder, and it is rebuilt only when the message changes.
 */
package app.sip.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SipLazyItems extends O3.j_2 implements N3.g_2 {
    public final List $entries;
    public final List $tags;
    public final ArrayList $accountOptions;
    public final H.c0_2 $filterState;
    public final H.c0_2 $selectedIdState;
    public final H.c0_2 $accountsState;

    public SipLazyItems(List list, ArrayList arrayList, List list2, H.c0_2 mutableState, H.c0_2 mutableState2, H.c0_2 mutableState3) {
        super(4);
        this.$entries = list;
        this.$accountOptions = arrayList;
        this.$tags = list2;
        this.$accountsState = mutableState;
        this.$filterState = mutableState2;
        this.$selectedIdState = mutableState3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        r.d_2 itemScope = (r.d_2) obj;
        int index = ((Number) obj2).intValue();
        H.p_2 composer = (H.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // If bits 6 of the incoming flags are unset, they are filled from composer.f(itemScope) as
        // 4 or 2. The next line does the same for the index with 32 or 16.
        int i = (changedFlags & 6) == 0 ? changedFlags | (composer.f(itemScope) ? 4 : 2) : changedFlags;
        int i2 = (changedFlags & 48) == 0 ? i | (composer.d(index) ? 32 : 16) : i;
        // The skip path needs exactly the bits 2, 16 and 128 among mask 147. For example, 2 | 16 |
        // 128 = 146 skips when composer.B() is true, but 4 | 16 | 128 draws the row.
        if ((i2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            app.sip.SipMsg sipMsg = (app.sip.SipMsg) this.$entries.get(index);
            composer.U(1464689999);
            app.call.SipAccount account = ErrorSectionKt.findAccount(sipMsg, (List) this.$accountsState.getValue());
            // The account is shown only when no filter string is set and more than one account
            // option exists.
            boolean showAccount = ((String) this.$filterState.getValue()) == null && this.$accountOptions.size() > 1;
            boolean multipleTags = this.$tags.size() > 1;
            H.c0_2 mutableState = this.$selectedIdState;
            Long selectedId = (Long) mutableState.getValue();
            // A null selected id never matches, so no row is selected then.
            boolean selected = selectedId != null && selectedId.longValue() == sipMsg.timestamp;
            composer.U(-368389004);
            boolean changed = composer.f(sipMsg);
            Object handler = composer.K();
            if (changed || handler == H.l_2.a) {
                handler = new SetValueCallback(sipMsg, mutableState, 1);
                composer.e0(handler);
            }
            N3.a_2 onClick = (N3.a_2) handler;
            composer.p(false);
            ErrorSectionKt.MessageRow(sipMsg, account, showAccount, multipleTags, selected, onClick, composer, 0);
            // This second p(false) follows the outer U call made before the account lookup, as the
            // first follows the inner one.
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
