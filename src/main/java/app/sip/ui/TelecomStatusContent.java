/*
 * The trailing mark of the "use in the phone app" settings row: with no enabled line there is
 * nothing to register, so the neutral mark shows; otherwise the phone account's state, a tick
 * when it is on and the warning mark when it is off.
 */
package app.sip.ui;

import app.account.ui.SettingsComposables;
import kotlin.Unit;

public final class TelecomStatusContent implements N3.e_2 {
    public final boolean hasAccount;
    public final boolean enabled;

    public TelecomStatusContent(boolean hasAccount, boolean enabled) {
        this.hasAccount = hasAccount;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (this.hasAccount) {
            composer.U(1414901254);
            SettingsComposables.showPermissionStatus(Boolean.valueOf(this.enabled), composer, 0);
            composer.p(false);
        } else {
            composer.U(1414901930);
            SettingsComposables.showLoadingIndicator(0, composer);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
