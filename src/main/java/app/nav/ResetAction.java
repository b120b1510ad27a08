/*
 * Engine jobs posted to the pjsip thread. Kind 1 applies codec priorities in the given order
 * (a list of CodecPref, or null for SipEngine.defaultCodecOrder all on) and publishes the list on
 * SipEngine.codecs. Kind 2 brings the live pjsua2 accounts in line with the stored ones: accounts
 * that are gone, disabled or changed are shut down, and each enabled one without a live account
 * gets one, which registers at once. Kind 3 closes the in-call activity; kind 4 opens the new
 * account screen through the onEdit it holds.
 */
package app.nav;

import app.call.SipAccount;
import app.sip.CodecPref;
import app.sip.RegState;
import app.sip.RegStatus;
import app.sip.SipEngine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.pjsip.pjsua2.Endpoint;
import kotlin.Unit;

public final class ResetAction implements N3.a_2 {
    public final int kind;
    public final Object arg;

    public ResetAction(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1: {
                List<CodecPref> prefs = (List<CodecPref>) arg;
                if (prefs == null) {
                    prefs = new ArrayList<>();
                    for (String id : SipEngine.INSTANCE.getDefaultCodecOrder()) prefs.add(new CodecPref(id, true));
                }
                Endpoint endpoint = SipEngine.endpoint;
                int priority = 255;
                for (CodecPref pref : prefs) {
                    if (endpoint != null) endpoint.codecSetPriority(pref.codecId, (short) (pref.enabled ? priority-- : 0));
                }
                SipEngine.codecListFlow.setValue(prefs);
                return Unit.INSTANCE;
            }
            case 2: {
                Map<String, SipAccount> wanted = new HashMap<>();
                for (SipAccount account : (List<SipAccount>) arg) {
                    if (account.enabled) wanted.put(account.id, SipEngine.applyTransportOverride(account));
                }
                Iterator<Map.Entry<String, app.sip.SipAccount>> live = SipEngine.accountMap.entrySet().iterator();
                while (live.hasNext()) {
                    Map.Entry<String, app.sip.SipAccount> entry = live.next();
                    SipAccount account = wanted.get(entry.getKey());
                    if (account != null && account.equals(entry.getValue().config)) {
                        wanted.remove(entry.getKey());
                        continue;
                    }
                    live.remove();
                    try {
                        entry.getValue().shutdown();
                        entry.getValue().delete();
                    } catch (Throwable e) {
                        app.account.ui.ResultKt.createFailure(e);
                    }
                    if (account == null) SipEngine.updateRegistrationState(entry.getKey(), new RegState(RegStatus.OFFLINE, 0, ""));
                }
                for (SipAccount account : wanted.values()) {
                    try {
                        app.sip.SipAccount live2 = new app.sip.SipAccount(account, account.id);
                        SipEngine.accountMap.put(account.id, live2);
                        SipEngine.updateRegistrationState(account.id, new RegState(RegStatus.REGISTERING, 0, ""));
                        live2.create(SipEngine.createAccountConfig(account, null), false);
                    } catch (Throwable e) {
                        SipEngine.accountMap.remove(account.id);
                        SipEngine.updateRegistrationState(account.id, new RegState(RegStatus.FAILED, 0, String.valueOf(e.getMessage())));
                    }
                }
                return Unit.INSTANCE;
            }
            case 3:
                // The in-call screen's reset: its call is over, so the screen closes.
                ((android.app.Activity) arg).finish();
                return Unit.INSTANCE;
            case 4:
                // "Hesap ekle": the account list's onEdit with the new-account route.
                ((N3.c_2) arg).i("new");
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
