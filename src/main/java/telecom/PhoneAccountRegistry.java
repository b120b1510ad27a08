/*
 * Keeps Telecom phone accounts in step with the app's SIP accounts. syncAccounts works out the
 * desired handle ids, which are "esip_main" plus, optionally, one per enabled line. It unregisters
 * stale ids recorded in the "telecom" preferences and does a one-time cleanup of the legacy
 * component. It then registers each desired account through registerAccount and saves the desired
 * set. All handles share the EsipConnectionService component, so the id alone tells them apart.
 * findAccount resolves the SIP account behind a handle id.
 */
package telecom;

import A3.H_2;
import A3.n_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import a4.S_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.util.Log;

import com.evdelia.softphone.telecom.EsipConnectionService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import app.call.AccountStore;
import app.call.AppState;
import app.call.CallLogEntry;
import app.call.SipAccount;

import app.account.ui.AppUtils;

public final class PhoneAccountRegistry {

    public static final PhoneAccountRegistry INSTANCE = new PhoneAccountRegistry();

    /**
     * Two handles built with the same id are equal, which is why later registration or
     * unregistration by id reaches the same Telecom account.
     */
    public static PhoneAccountHandle createHandle(Context ctx, String accountId) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        return new PhoneAccountHandle(
                new ComponentName(ctx, EsipConnectionService.class),
                accountId
        );
    }

    /**
     * Registration failures are logged, not thrown, so one bad account cannot abort the rest of a
     * sync.
     */
    public static void registerAccount(
            TelecomManager manager,
            PhoneAccount.Builder builder,
            Context context
    ) {
        PhoneAccount account = builder
                .setCapabilities(2)
                .addSupportedUriScheme("tel")
                .addSupportedUriScheme("sip")
                .setIcon(AppUtils.appIcon(context))
                .setHighlightColor(-13668400) // #2F6FD0
                .build();
        Object result;
        try {
            manager.registerPhoneAccount(account);
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // This is null when registerPhoneAccount returned normally.
        Throwable exOrNull = z3.j_2.a(result);
        if (exOrNull != null) {
            Log.e("Telecom", "PhoneAccount kaydedilemedi", exOrNull);
        }
    }

    /**
     * Synchronized, so two syncs cannot interleave their reads and writes of the "ids2"
     * preference.
     */
    public final synchronized void syncAccounts(
            Context ctx,
            List<SipAccount> accounts,
            boolean splitLines
    ) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        TelecomManager tm = ctx.getSystemService(TelecomManager.class);
        // When no TelecomManager is available, nothing is registered or removed and the
        // preferences stay untouched.
        if (tm == null) {
            return;
        }
        SharedPreferences prefs = ctx.getSharedPreferences("telecom", Context.MODE_PRIVATE);

        // Kayıt edilmesi gereken hesap id'leri
        List enabled = (List) accounts.stream()
                .filter(account -> account.enabled)
                .collect(Collectors.toList());
        B3.j_2 builder = new B3.j_2();
        // With enabled lines "a" and "b", desired becomes {esip_main, a, b} when splitLines is
        // true and {esip_main} when it is false; with no enabled lines it stays empty.
        if (!enabled.isEmpty()) {
            builder.add("esip_main");
        }
        if (splitLines) {
            Iterator it = enabled.iterator();
            while (it.hasNext()) {
                builder.add(((SipAccount) it.next()).id);
            }
        }
        B3.j_2 desired = H_2.a(builder);

        // Daha önce kayıtlı olanları sil (yeni kapsam)
        Set<String> previous = prefs.getStringSet("ids2", (Set) EmptySet.INSTANCE);
        if (previous == null) {
            previous = (Set) EmptySet.INSTANCE;
        }
        // The candidates come from the saved "ids2" set, every account id, "esip_main" and
        // desired, combined through the H_2 helpers; each one is unregistered on its own.
        for (String stale : (Set<String>) H_2.d(H_2.e(H_2.f(
                previous,
                accounts.stream().map(line -> line.id).collect(Collectors.toList())
        ), "esip_main"), desired)) {
            try {
                Intrinsics.checkNotNull(stale);
                tm.unregisterPhoneAccount(createHandle(ctx, stale));
            } catch (Throwable e) {
                // The failure is swallowed, so the remaining ids still get unregistered.
                ResultKt.createFailure(e);
            }
        }

        // Eski bileşenle kaydedilmiş hesapları bir kez temizle
        if (!prefs.getBoolean("legacy_cleaned", false)) {
            // Older handles were registered under a different component name, so they must be
            // rebuilt with that name to match.
            ComponentName legacyComponent = new ComponentName(ctx.getPackageName(), "com.evdelia.softphone.telecom.SipConnectionService");
            Set legacy = prefs.getStringSet("ids", (Set) EmptySet.INSTANCE);
            if (legacy == null) {
                legacy = (Set) EmptySet.INSTANCE;
            }
            LinkedHashSet legacyIds = H_2.f(legacy, accounts.stream().map(line -> line.id).collect(Collectors.toList()));
            Iterable calls = (Iterable) ((S_2) AppState.stateValue.g).getValue();
            ArrayList<String> callAccountIds = new ArrayList<>();
            for (CallLogEntry call : (Iterable<CallLogEntry>) calls) {
                if (!StringsKt.isBlank(call.accountId)) {
                    callAccountIds.add(call.accountId);
                }
            }
            // Legacy ids come from the old "ids" set, every account id and every non-blank account
            // id in the call log.
            for (String stale : (LinkedHashSet<String>) H_2.f(legacyIds, callAccountIds)) {
                try {
                    tm.unregisterPhoneAccount(new PhoneAccountHandle(legacyComponent, stale));
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
            }
            // Setting the flag and dropping "ids" makes this cleanup run only once; apply writes
            // in the background.
            prefs.edit().putBoolean("legacy_cleaned", true).remove("ids").apply();
        }

        // Ana (varsayılan) e-SIP hesabı
        if (desired.contains("esip_main")) {
            // findAccount reads AccountStore rather than the accounts argument, so it may return
            // null; the label then falls back to plain "e-SIP" with no address.
            SipAccount defaultLine = findAccount("esip_main");
            PhoneAccount.Builder label = PhoneAccount.builder(createHandle(ctx, "esip_main"), "e-SIP")
                    .setShortDescription(
                            defaultLine != null ? "Varsayılan hat: " + defaultLine.getDisplayLabel() : "e-SIP"
                    );
            if (defaultLine != null) {
                // The address takes the form sip:username@server.
                label.setAddress(Uri.fromParts("sip", defaultLine.username + "@" + defaultLine.server, null));
            }
            registerAccount(tm, label, ctx);
        }

        // Hat başına ayrı hesap (opsiyonel)
        if (splitLines) {
            Iterator it2 = enabled.iterator();
            while (it2.hasNext()) {
                SipAccount account = (SipAccount) it2.next();
                PhoneAccount.Builder label2 = PhoneAccount.builder(createHandle(ctx, account.id), "e-SIP • " + account.getDisplayLabel())
                        .setShortDescription(account.getDisplayLabel())
                        .setAddress(Uri.fromParts("sip", account.username + "@" + account.server, null));
                registerAccount(tm, label2, ctx);
            }
        }
        // commit writes synchronously, so the next sync reads the ids saved here.
        prefs.edit().putStringSet("ids2", (Set<String>) desired).commit();
    }

    public static SipAccount findAccount(final String id) {
        if (Intrinsics.areEqual((Object) id, "esip_main")) {
            Iterable accountsValue = (Iterable) ((S_2) AccountStore.accountsState.g).getValue();
            ArrayList<SipAccount> enabled = new ArrayList<>();
            for (SipAccount acc : (Iterable<SipAccount>) accountsValue) {
                if (acc.enabled) {
                    enabled.add(acc);
                }
            }
            SipAccount defaultAccount = null;
            for (SipAccount it : enabled) {
                if (Intrinsics.areEqual(it.id, ((S_2) AccountStore.defaultIdState.g).getValue())) {
                    defaultAccount = it;
                    break;
                }
            }
            // When no enabled account matches the default id, the result falls back to n_2.u over
            // the enabled list.
            return defaultAccount != null ? defaultAccount : (SipAccount) n_2.u(enabled);
        }
        if (id != null) {
            SipAccount account = AccountStore.findAccount(id);
            // Unknown or disabled accounts yield null, as does a null id.
            if (account != null && account.enabled) {
                return account;
            }
        }
        return null;
    }
}
