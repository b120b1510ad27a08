/*
 * Keeps the list of SIP accounts and the chosen default account id in two static a4.S_2 holders,
 * and mirrors both into the private "accounts" shared-preferences file: the list as a JSON string
 * under "list" and the id as a plain string under "default". upsertAccount and removeAccount build
 * a whole new list, hand it to saveAccounts, and then adjust the default id through
 * setDefaultAccount. Accounts are matched by id alone. appContext must be assigned before any
 * write, because both writers need it to reach preferences.
 */
package app.call;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public abstract class AccountStore {
    public static final a4.S_2 accountsFlow = a4.E_2.b(A3.w_2.g);

    public static final a4.z_2<List<SipAccount>> accountsState;
    public static final a4.S_2 defaultIdFlow = a4.E_2.b(null);
    public static final a4.z_2<String> defaultIdState;
    /** Connection check results by account id, which the accounts list observes; no check records one yet. */
    public static final a4.z_2 verifyResults = new a4.z_2(a4.E_2.b(java.util.Collections.emptyMap()));
    public static Context appContext;

    /**
     * Keeps every account whose id fails the Intrinsics.areEqual test against id, so all entries with that id
     * go, and an unknown id saves the list unchanged.
     */
    public static void removeAccount(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Iterable value = (Iterable) accountsFlow.getValue();
        ArrayList list = new ArrayList();
        for (Object obj : value) {
            SipAccount sipAccount = (SipAccount) obj;
            if (!Intrinsics.areEqual(sipAccount.id, id)) {
                list.add(obj);
            }
        }
        saveAccounts(list);
        // The default is touched only when it pointed at the removed id; it then moves to the id
        // of whatever A3.n_2.u gives for accountsFlow read again after saving, or to null when
        // that gives null.
        if (Intrinsics.areEqual(defaultIdFlow.getValue(), id)) {
            SipAccount firstOrNull = (SipAccount) A3.n_2.u((List) accountsFlow.getValue());
            String str = null;
            if (firstOrNull != null) {
                str = firstOrNull.id;
            }
            setDefaultAccount(str);
        }
    }

    /**
     * Linear scan in list order that returns the first account whose id passes Intrinsics.areEqual against
     * id; an empty list or no match leaves obj null, so the caller gets null.
     */
    public static SipAccount findAccount(String id) {
        Object obj;
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator it = ((Iterable) accountsFlow.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((SipAccount) obj).id, id)) {
                break;
            }
        }
        return (SipAccount) obj;
    }

    /**
     * Takes the complete new list, not a change to apply. accountsFlow.k runs before the context
     * check, so with appContext still unset the in-memory list is already replaced when the write
     * to preferences fails.
     */
    public static void saveAccounts(ArrayList list) {
        try {
            accountsFlow.k(null, list);
            JSONArray jSONArray = new JSONArray();
            for (SipAccount sipAccount : (ArrayList<SipAccount>) list) {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("id", sipAccount.id);
                jSONObject.put("label", sipAccount.label);
                jSONObject.put("server", sipAccount.server);
                jSONObject.put("port", sipAccount.port);
                jSONObject.put("username", sipAccount.username);
                jSONObject.put("password", sipAccount.password);
                jSONObject.put("authUsername", sipAccount.authUsername);
                jSONObject.put("displayName", sipAccount.displayName);
                jSONObject.put("proxy", sipAccount.proxy);
                // The enums transport, srtp and plusMode are stored by name(), so renaming a
                // constant changes what is written.
                jSONObject.put("transport", sipAccount.transport.name());
                jSONObject.put("enabled", sipAccount.enabled);
                jSONObject.put("regExpirySec", sipAccount.regExpirySec);
                jSONObject.put("pushEnabled", sipAccount.pushEnabled);
                jSONObject.put("localPort", sipAccount.localPort);
                jSONObject.put("srtp", sipAccount.srtp.name());
                jSONObject.put("plusMode", sipAccount.plusMode.name());
                jSONObject.put("autoTransport", sipAccount.autoTransport);
                jSONArray.put(jSONObject);
            }
            Context context = appContext;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ctx");
                throw null;
            }
            // The whole array goes out as one string under "list", and apply() queues the write
            // rather than waiting for it.
            context.getSharedPreferences("accounts", Context.MODE_PRIVATE).edit().putString("list", jSONArray.toString()).apply();
        } catch (Throwable th) {
            // JSONObject.put declares the checked JSONException; sending every throwable through
            // rethrow lets it leave unchanged although the method declares nothing.
            throw rethrow(th);
        }
    }

    public static void upsertAccount(SipAccount account) {
        // Works on a mutable copy from A3.n_2.M, and i ends as the index of the first account
        // sharing account.id, or -1. With ids [a, b], account b gives i = 1 and is replaced in
        // place so the order is kept; id c gives -1 and is appended at index 2.
        ArrayList mutableList = A3.n_2.M((Collection) accountsFlow.getValue());
        Iterator<SipAccount> it = mutableList.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (Intrinsics.areEqual(it.next().id, account.id)) {
                break;
            } else {
                i++;
            }
        }
        if (i >= 0) {
            mutableList.set(i, account);
        } else {
            mutableList.add(account);
        }
        saveAccounts(mutableList);
        // Only a missing default is filled in, so the first account saved becomes the default and
        // later upserts leave an existing default alone.
        if (defaultIdFlow.getValue() == null) {
            setDefaultAccount(account.id);
        }
    }

    /**
     * str may be null, which removeAccount passes when no account is left; the value goes to
     * defaultIdFlow.j first and then under "default" in the same preferences file as the list.
     */
    public static void setDefaultAccount(String str) {
        defaultIdFlow.j(str);
        Context context = appContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ctx");
            throw null;
        }
        context.getSharedPreferences("accounts", Context.MODE_PRIVATE).edit().putString("default", str).apply();
    }

    static {
        // Static initializers run top to bottom, so accountsFlow and defaultIdFlow are already set
        // when this block wraps them; moving their declarations below the block would pass null.
        a4.z_2 derivedState = new a4.z_2(accountsFlow);
        accountsState = derivedState;
        a4.z_2 derivedState2 = new a4.z_2(defaultIdFlow);
        defaultIdState = derivedState2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is never checked at run time, so th leaves as itself. The RuntimeException
        // return type only lets callers write throw rethrow(th).
        throw (T) th;
    }
}
