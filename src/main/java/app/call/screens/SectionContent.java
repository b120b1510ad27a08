/*
 * Re-invokes one of four screen functions with the text, action and flag value stored at
 * construction: the bottom navigation bar, the account edit screen, the dialer screen or the
 * search results, chosen by variant. The changed argument is only cast to Integer and otherwise
 * ignored, so it must be an Integer.
 */
package app.call.screens;

import app.account.ui.AccountSettingsScreens;

import app.sip.ui.CallHistoryScreens;
import app.sip.ui.DialerComposables;
import kotlin.Unit;

public final class SectionContent implements N3.e_2 {
    /**
     * Passed on with bit 0 set and run through H.d_2.Z. For example, a stored 4 becomes 5 after
     * the OR with 1, then goes to Z.
     */
    public final int changedFlags;
    public final N3.a_2 action;
    // Selects which composable this instance calls.
    public final int variant;
    public final String text;

    public SectionContent(String text, N3.a_2 action, int changedFlags, int variant) {
        this.variant = variant;
        this.text = text;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        ((Integer) changed).intValue();
        switch (this.variant) {
            case 0:
                H.p_2 composer = (H.p_2) composerArg;
                int flags = H.d_2.Z(this.changedFlags | 1);
                CallScreensKt.BottomNavBar(this.text, this.action, composer, flags);
                break;
            case 1:
                H.p_2 composer2 = (H.p_2) composerArg;
                int flags2 = H.d_2.Z(this.changedFlags | 1);
                AccountSettingsScreens.AccountEditScreen(this.text, this.action, composer2, flags2);
                break;
            case 2:
                H.p_2 composer3 = (H.p_2) composerArg;
                int flags3 = H.d_2.Z(this.changedFlags | 1);
                DialerComposables.DialerScreen(this.text, this.action, composer3, flags3);
                break;
            default:
                H.p_2 composer4 = (H.p_2) composerArg;
                int flags4 = H.d_2.Z(this.changedFlags | 1);
                CallHistoryScreens.SearchResults(this.text, this.action, composer4, flags4);
                break;
        }
        return Unit.INSTANCE;
    }
}
