/*
 * Runs one of two activity actions, chosen by kind: finishing onboarding or clearing the dialed
 * number. Finishing stores a flag in preferences, switches the activity's setup state off, then
 * starts the SIP service if any stored account is enabled.
 */
package app.call.screens;

import android.content.SharedPreferences;

import app.call.AccountStore;
import app.call.AppPrefs;
import app.call.SipAccount;
import app.callnotify.SipServiceStarter;

import com.evdelia.softphone.service.SipService;
import com.evdelia.softphone.ui.MainActivity;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Action;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;

public final class OnboardingCompleter implements Action {
    /**
     * 0 completes onboarding; any other value clears the dialed number.
     */
    public final int kind;
    public final MainActivity activity;

    public OnboardingCompleter(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SharedPreferences pref = AppPrefs.prefs;
                // Preferences must be initialized before this runs; otherwise throwUninitialized
                // raises, and the throw null after it is never reached.
                if (pref == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("p");
                    throw null;
                }
                // apply writes the flag to memory at once and to disk in the background, without
                // returning a result.
                pref.edit().putBoolean("onboarding_done", true).apply();
                MainActivity mainActivity = this.activity;
                mainActivity.needsSetup.setValue(Boolean.FALSE);
                // Reads the account list as it stands at this moment; later changes do not reach
                // this loop.
                Iterable iterable = (Iterable) ((MutableStateFlow) AccountStore.accountsState.flow).getValue();
                // Start the SIP service as soon as one account is enabled.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (((SipAccount) it.next()).enabled) {
                            SipService sip = SipService.instance;
                            SipServiceStarter.startSipService(mainActivity, null);
                            // Stops at the first enabled account, so the service starts at most
                            // once per call, and not at all when no account is enabled or the list
                            // is empty.
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // Resets the activity's dialed number to an empty string.
                this.activity.dialedNumber.setValue("");
                return Unit.INSTANCE;
        }
    }
}
