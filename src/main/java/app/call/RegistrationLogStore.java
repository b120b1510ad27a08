/*
 * Records registration events newest first, keeping at most 500, in the static logFlow holder and
 * in the private "reglog" preferences file as a JSON array under "list". addRegistrationEntry,
 * synchronized on INSTANCE, builds the new list, passes it to logFlow.k and then has
 * saveRegistrationLog write it whole.
 */
package app.call;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationLogStore {
    public static final RegistrationLogStore INSTANCE;
    public static final a4.S_2 logFlow = a4.E_2.b(A3.w_2.g);

    public static final a4.z_2 logState = new a4.z_2(logFlow);
    public static Context appContext;

    public final synchronized void addRegistrationEntry(RegistrationEvent registrationEvent) {
        // With appContext unset, the event is dropped entirely: it is neither kept in logFlow nor
        // saved.
        if (appContext == null) {
            return;
        }
        // Newest entry first, capped at 500 entries.
        List entries = A3.n_2.H(A3.n_2.D(A3.o_2.f(registrationEvent), (Iterable) logFlow.getValue()), 500);
        // Reading logFlow and both updates run under one lock, so two concurrent calls through
        // this method cannot both start from the same old list.
        logFlow.k(null, entries);
        saveRegistrationLog(entries);
    }

    /**
     * Static and not synchronized; in this class it is reached only under the lock of
     * addRegistrationEntry. The preferences write comes only after the iterator runs out, so every
     * entry is serialized before appContext is checked.
     */
    public static void saveRegistrationLog(List list) {
        try {
            JSONArray jSONArray = new JSONArray();
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    Context context = appContext;
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ctx");
                        throw null;
                    }
                    context.getSharedPreferences("reglog", Context.MODE_PRIVATE).edit().putString("list", jSONArray.toString()).apply();
                    return;
                }
                RegistrationEvent regEvent = (RegistrationEvent) it.next();
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("at", regEvent.at);
                jSONObject.put("acc", regEvent.accountId);
                // Keys are the short letters at, acc, k, c, r and n, and kind is stored by name(),
                // so a reader must use the same keys and constant names.
                jSONObject.put("k", regEvent.kind.name());
                jSONObject.put("c", regEvent.code);
                jSONObject.put("r", regEvent.reason);
                jSONObject.put("n", regEvent.network);
                jSONArray.put(jSONObject);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    static {
        RegistrationLogStore registrationLogStore = new RegistrationLogStore();
        INSTANCE = registrationLogStore;
    }
}
