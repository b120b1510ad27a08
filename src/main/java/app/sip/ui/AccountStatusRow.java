/*
 * One account's section on the status screen's lines tab: its name with the registration status
 * in the status colour, where it registers (user@server:port over the transport), the last
 * registrar answer when there is one, and whether push wakes it (push on for the line and a token
 * from Firebase).
 */
package app.sip.ui;

import app.account.ui.AccountSettingsScreens;
import app.call.SipAccount;
import app.sip.RegState;
import kotlin.Unit;

public final class AccountStatusRow implements N3.f_2 {
    public final long color;
    public final SipAccount account;
    public final String label;
    public final RegState regState;
    public final H.c0_2 tokenState;

    public AccountStatusRow(long color, SipAccount account, String label, RegState regState, H.c0_2 tokenState) {
        this.color = color;
        this.account = account;
        this.label = label;
        this.regState = regState;
        this.tokenState = tokenState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        H.p_2 composer = (H.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        SipAccount account = this.account;
        AccountSettingsScreens.InfoRow(account.getDisplayLabel(), this.label, this.color, composer, 0, 0);
        AccountSettingsScreens.InfoRow("Sunucu", account.username + "@" + account.server + ":" + account.port + " · " + account.transport, 0L, composer, 0, 4);
        if (this.regState != null && this.regState.code != 0) {
            AccountSettingsScreens.InfoRow("Son yanıt", this.regState.code + " " + this.regState.reason, 0L, composer, 0, 4);
        }
        String push = !account.pushEnabled ? "Kapalı" : this.tokenState.getValue() != null ? "Açık" : "Jeton bekleniyor";
        AccountSettingsScreens.InfoRow("Push", push, 0L, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
