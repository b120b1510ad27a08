/*
 * Runs one of two exit steps when invoked. Kind 0 sets the shared state to 0 and, for an Activity
 * context, counts enabled accounts with push, shows a notice when there are any, and starts an
 * "app-exit" thread that runs AppExitTask with that count. Any other kind shows a notice and stops
 * while the call list is non-empty, and otherwise sets the state to 1.
 */
package app.sip.ui;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.Collection;
import java.util.Iterator;

import app.account.ui.SettingsComposables;
import app.call.AccountStore;
import app.call.SipAccount;
import app.callnotify.AppExitTask;
import app.sip.SipEngine;
import kotlin.Unit;

public final class AppExitAction implements N3.a_2 {
    public final int kind;
    public final Context context;
    /**
     * Holds the state that both variants pass to SettingsComposables.updateState.
     */
    public final H.g0_2 navController;

    public AppExitAction(Context context, H.g0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.navController = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The state is set before the context check, so it changes even when no exit work
                // follows.
                SettingsComposables.updateState(this.navController, 0);
                Context context = this.context;
                // A context that is not an Activity gets no exit work beyond the state update
                // above.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    Context applicationContext = activity.getApplicationContext();
                    Log.i("AppExit", "tam çıkış başlatıldı");
                    // Enabled accounts with push whose registration gets cancelled on exit
                    Iterable iterable = (Iterable) ((a4.S_2) AccountStore.accountsState.g).getValue();
                    boolean isCollection = iterable instanceof Collection;
                    int pushAccountCount = 0;
                    // An empty Collection skips the loop and keeps the count at 0, while any other
                    // Iterable is always walked.
                    if (!isCollection || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        pushAccountCount = 0;
                        while (it.hasNext()) {
                            SipAccount sipAccount = (SipAccount) it.next();
                            if (sipAccount.enabled && sipAccount.pushEnabled) {
                                pushAccountCount++;
                                // Reached only if the count overflows past Integer.MAX_VALUE.
                                if (pushAccountCount < 0) {
                                    A3.o_2.j();
                                    throw null;
                                }
                            }
                        }
                    }
                    // Example: three accounts, two enabled with push and one enabled without it,
                    // give a count of 2, so the notice shows and AppExitTask receives 2.
                    if (pushAccountCount > 0) {
                        Toast.makeText(applicationContext, "Çıkış yapılıyor… santrale push iptali bildiriliyor", Toast.LENGTH_SHORT).show();
                    }
                    // The task receives the count, the application context and the activity; the
                    // thread's name is set before it starts.
                    Thread thread = new D3.a_2(new AppExitTask(pushAccountCount, applicationContext, activity));
                    thread.setName("app-exit");
                    thread.start();
                }
                return Unit.INSTANCE;
            default:
                // Exiting is refused while a call is in progress
                if (!((Collection) ((a4.S_2) SipEngine.callListView.g).getValue()).isEmpty()) {
                    // A non-empty call list leaves the state untouched; only an empty one sets it
                    // to 1.
                    Toast.makeText(this.context, "Görüşme sürerken çıkış yapılamaz", Toast.LENGTH_SHORT).show();
                } else {
                    SettingsComposables.updateState(this.navController, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
