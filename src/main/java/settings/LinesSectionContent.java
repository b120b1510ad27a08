/*
 * The accounts screen's lines section: one AccountRow per stored account, in list order, with a
 * divider between rows. Each row shows the account's live registration, whether it shares the
 * local port and the transport the engine settled on. A tap opens the account's editor, the star
 * makes it the default line, and the switch turns it on or off, which restarts the service so the
 * engine registers or drops it.
 */
package settings;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.account.ui.AccountSettingsScreens;
import app.call.AccountStore;
import app.call.SipAccount;
import app.call.TransportType;
import app.callnotify.SipServiceStarter;
import app.sip.RegState;
import app.sip.SipEngine;
import app.sip.SipServiceTask;
import kotlin.Unit;

public final class LinesSectionContent implements N3.f_2 {
    public final H.c0_2 accounts;
    public final N3.c_2 onEdit;
    public final Context context;
    public final H.c0_2 registrations;
    public final H.c0_2 verifyResults;
    public final H.c0_2 transports;
    public final H.c0_2 errors;

    public LinesSectionContent(H.c0_2 accounts, N3.c_2 onEdit, Context context, H.c0_2 registrations,
            H.c0_2 verifyResults, H.c0_2 transports, H.c0_2 errors) {
        this.accounts = accounts;
        this.onEdit = onEdit;
        this.context = context;
        this.registrations = registrations;
        this.verifyResults = verifyResults;
        this.transports = transports;
        this.errors = errors;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        String defaultId = (String) H.d_2.w(AccountStore.defaultIdState, composer).getValue();
        Set shared = (Set) H.d_2.w(SipEngine.sharedPortAccounts, composer).getValue();
        Map regs = (Map) this.registrations.getValue();
        Map active = (Map) this.transports.getValue();
        List list = (List) this.accounts.getValue();
        for (int i = 0; i < list.size(); i++) {
            SipAccount account = (SipAccount) list.get(i);
            if (i > 0) {
                AccountSettingsScreens.InsetDivider(0, composer);
            }
            N3.c_2 onToggle = on -> {
                AccountStore.upsertAccount(SipAccount.copy(account, null, null, null, 0, null, null, null, null, null,
                        null, (Boolean) on, 0, false, 0, null, null, false, 0x1FBFF));
                SipServiceStarter.startSipService(this.context, null);
                return Unit.INSTANCE;
            };
            AccountSettingsScreens.AccountRow(account, (RegState) regs.get(account.id), account.id.equals(defaultId),
                    shared.contains(account.id), (TransportType) active.get(account.id),
                    new SipServiceTask((functions.Function1) this.onEdit::i, 5, account),
                    new SipServiceTask(account, 6, this.context), onToggle, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
