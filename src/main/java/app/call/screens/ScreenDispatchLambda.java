/*
 * Dispatches to one of twelve argument-less screen functions, chosen by kind, each receiving only
 * the recompose flags and the Composer passed as the first argument. The single-argument
 * constructor always selects kind 0, the call card, while the two-argument constructor lets the
 * caller choose any kind. Every branch derives its flags the same way, setting bit 0 of the
 * captured value and normalizing it through Composables.updateChangedFlags, then returns
 * Unit.INSTANCE. The second invoke argument is never read.
 */
package app.call.screens;

import functions.Function2;
import runtime.Composer;
import runtime.Composables;
import app.account.ui.AccountSettingsScreens;
import app.account.ui.CallScreens;
import app.account.ui.ContactSearchUi;
import app.account.ui.IntentLauncher;
import app.account.ui.SettingsComposables;
import app.sip.ui.DialerComposables;
import app.sip.ui.StatusScreens;
import kotlin.Unit;

public final class ScreenDispatchLambda implements Function2 {
    public final int kind;
    public final int changedBits;

    /**
     * The argument is stored as changedBits, not as a kind.
     */
    public ScreenDispatchLambda(int i) {
        this.kind = 0;
        this.changedBits = i;
    }

    /**
     * The argument order is flags first, then kind; swapping them sends the call to the wrong
     * screen with the wrong flags.
     */
    public ScreenDispatchLambda(int changedBits, int kind) {
        this.kind = kind;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        // Kinds 0 through 10 map to fixed screens. Kind 11 and any value outside that range,
        // including negatives, land on the loading indicator.
        switch (i) {
            case 0:
                int $changed = Composables.updateChangedFlags(this.changedBits | 1);
                int intValue = $changed;
                // Unlike the multi-argument lambdas elsewhere in this package, these callees take
                // the flags before the Composer.
                CallScreens.renderCallCard(intValue, composer);
                return Unit.INSTANCE;
            case 1:
                int $changed2 = Composables.updateChangedFlags(this.changedBits | 1);
                int intValue2 = $changed2;
                IntentLauncher.launch(intValue2, composer);
                return Unit.INSTANCE;
            // Kinds 2 to 4 target account settings parts, and kinds 6 to 8 target the status
            // screens.
            case 2:
                int $changed3 = Composables.updateChangedFlags(this.changedBits | 1);
                int intValue3 = $changed3;
                AccountSettingsScreens.TrailingIcon(intValue3, composer);
                return Unit.INSTANCE;
            case 3:
                int $changed4 = Composables.updateChangedFlags(this.changedBits | 1);
                int intValue4 = $changed4;
                AccountSettingsScreens.InsetDivider(intValue4, composer);
                return Unit.INSTANCE;
            case 4:
                int $changed5 = Composables.updateChangedFlags(this.changedBits | 1);
                int intValue5 = $changed5;
                AccountSettingsScreens.SectionSpacer(intValue5, composer);
                return Unit.INSTANCE;
            case 5:
                int $changed6 = Composables.updateChangedFlags(this.changedBits | 1);
                int intValue6 = $changed6;
                ContactSearchUi.showContactsScreen(intValue6, composer);
                return Unit.INSTANCE;
            case 6:
                int $changed7 = Composables.updateChangedFlags(this.changedBits | 1);
                int intValue7 = $changed7;
                StatusScreens.summaryPanel(intValue7, composer);
                return Unit.INSTANCE;
            case 7:
                int $changed8 = Composables.updateChangedFlags(this.changedBits | 1);
                int intValue8 = $changed8;
                StatusScreens.accountsTab(intValue8, composer);
                return Unit.INSTANCE;
            case 8:
                int $changed9 = Composables.updateChangedFlags(this.changedBits | 1);
                int intValue9 = $changed9;
                StatusScreens.sipMessagesTab(intValue9, composer);
                return Unit.INSTANCE;
            // Kind 9 renders the dialer's account selector, and kind 10 the settings top bar.
            case 9:
                int $changed10 = Composables.updateChangedFlags(this.changedBits | 1);
                int intValue10 = $changed10;
                DialerComposables.AccountSelector(intValue10, composer);
                return Unit.INSTANCE;
            case 10:
                int $changed11 = Composables.updateChangedFlags(this.changedBits | 1);
                int intValue11 = $changed11;
                SettingsComposables.showTopBar(intValue11, composer);
                return Unit.INSTANCE;
            default:
                int $changed12 = Composables.updateChangedFlags(this.changedBits | 1);
                int intValue12 = $changed12;
                SettingsComposables.showLoadingIndicator(intValue12, composer);
                return Unit.INSTANCE;
        }
    }
}
