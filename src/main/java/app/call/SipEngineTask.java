/*
 * Dispatcher behind N3.a_2: a() switches on the id fixed at construction, runs one action, and
 * returns Unit.INSTANCE unless that case yields its own result. The cases cover a stored device id, SIP
 * account re-registration, engine startup, network change handling, codec reset, playback seeking
 * and speed cycling. Another run of cases returns values built by H.d_2.N or H.d_2.L from fixed
 * arguments. The cases share only the static SipEngine, PlaybackController, AppPrefs and
 * RecordingUpload state they touch.
 */
package app.call;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;

import app.nav.ResetAction;
import app.sip.RegState;
import app.sip.RegStatus;
import app.sip.SipAccount;
import app.sip.SipEngine;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.pjsip.pjsua2.Account;
import org.pjsip.pjsua2.Endpoint;
import org.pjsip.pjsua2.IpChangeParam;

import app.account.ui.f5;
import kotlin.Unit;

/**
 * Numbered task bodies; {@link #id} selects the one that runs.
 */
public final class SipEngineTask implements N3.a_2 {
    public final int id;

    public SipEngineTask(int i) {
        this.id = i;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                // Stable per-install device id, created on first use.
                Context ctx = RecUploadManager.ctx;
                // The id lives in the "rec_upload" prefs file, so it survives restarts and is
                // generated only when that key is missing.
                SharedPreferences sharedPreferences = ctx.getSharedPreferences("rec_upload", Context.MODE_PRIVATE);
                String deviceId = sharedPreferences.getString("device_id", null);
                if (deviceId == null) {
                    deviceId = UUID.randomUUID().toString();
                    sharedPreferences.edit().putString("device_id", deviceId).apply();
                }
                return deviceId;
            }
            case 1:
                // Re-register only the accounts that are currently registered.
                for (Map.Entry entry : (Set<Map.Entry>) (Set) SipEngine.accounts.entrySet()) {
                    String str = (String) entry.getKey();
                    Account account = (SipAccount) entry.getValue();
                    RegState regState = (RegState) ((Map) SipEngine.registrationStates.getValue()).get(str);
                    if ((regState != null ? regState.status : null) == RegStatus.REGISTERED) {
                        // Errors are caught per account, so one failure does not stop the
                        // remaining accounts from re-registering.
                        try {
                            account.setRegistration(true);
                        } catch (Throwable e) {
                            f5.a(e);
                        }
                    }
                }
                return unit;
            case 2:
                try {
                    SipEngine.initLibrary();
                    // startedState is set only after initLibrary returns. libHandleEvents(10) then
                    // processes pending events for up to 10 ms before W1.a_2(1) is posted; both
                    // steps are skipped when endpoint or handler is null. Any Exception is logged
                    // and the task still returns unit.
                    SipEngine.startedState.k(null, Boolean.TRUE);
                    Endpoint endpoint = SipEngine.endpoint;
                    if (endpoint != null) {
                        endpoint.libHandleEvents(10L);
                        Handler handler = SipEngine.handler;
                        if (handler != null) {
                            handler.post(new W1.a_2(1));
                        }
                    }
                } catch (Exception e) {
                    Log.e("SipEngine", "PJSIP ba\u015flat\u0131lamad\u0131", e);
                }
                return unit;
            case 3: {
                Object result;
                try {
                    Endpoint endpoint = SipEngine.endpoint;
                    if (endpoint != null) {
                        endpoint.handleIpChange(new IpChangeParam());
                        result = unit;
                    } else {
                        result = null;
                    }
                } catch (Throwable th2) {
                    result = f5.a(th2);
                }
                // result is unit on success, null when there is no endpoint, or the value f5.a
                // returns for a Throwable. A warning is logged only when z3.j_2.a gives a non-null
                // Throwable.
                Throwable thrExceptionOrNull = z3.j_2.a(result);
                if (thrExceptionOrNull != null) {
                    Log.w("SipEngine", "ip change", thrExceptionOrNull);
                }
                a4.S_2 overrides = SipEngine.transportOverrides;
                boolean empty = ((Map) overrides.getValue()).isEmpty();
                LinkedHashMap pending = SipEngine.pendingRecords;
                // pendingRecords is cleared in both branches. Only when transportOverrides holds
                // entries are they replaced with A3.x_2.g and the accounts refreshed.
                if (!empty) {
                    Log.i("SipEngine",
                            "a\u011f de\u011fi\u015fti: ta\u015f\u0131ma ge\u00e7i\u015fleri s\u0131f\u0131rland\u0131");
                    overrides.k(null, A3.x_2.g);
                    pending.clear();
                    SipEngine.refreshAccounts();
                } else {
                    pending.clear();
                }
                return unit;
            }
            case 4: {
                // Unlike case 1, this re-registers every account regardless of its current
                // registration state.
                Iterator it = ((Iterable) SipEngine.accounts.values()).iterator();
                while (it.hasNext()) {
                    Account account2 = (SipAccount) it.next();
                    try {
                        account2.setRegistration(true);
                    } catch (Throwable e2) {
                        f5.a(e2);
                    }
                }
                return unit;
            }
            case 5:
                // Cases 5 to 24 return H.d_2.N built from the fixed first argument shown, or
                // H.d_2.L(0) for 20. Case 17 does nothing and returns unit.
                return H.d_2.N(Boolean.FALSE, H.W_2.l);
            case 6:
                return H.d_2.N(Boolean.FALSE, H.W_2.l);
            case 7:
                return H.d_2.N(Integer.valueOf(0), H.W_2.l);
            case 8:
                return H.d_2.N("", H.W_2.l);
            case 9:
                return H.d_2.N("", H.W_2.l);
            case 10:
                return H.d_2.N("", H.W_2.l);
            case 11:
                return H.d_2.N("", H.W_2.l);
            case 12:
                return H.d_2.N("", H.W_2.l);
            case 13:
                return H.d_2.N("", H.W_2.l);
            case 14:
                return H.d_2.N("", H.W_2.l);
            case 15:
                return H.d_2.N("", H.W_2.l);
            case 16:
                return H.d_2.N(null, H.W_2.l);
            case 17:
                break;
            case 18:
                // The stored codec order is removed before ResetAction(1, null) is posted to the
                // engine.
                AppPrefs.setCodecs(null);
                SipEngine.postToEngine(new ResetAction(1, null));
                break;
            case 19:
                return H.d_2.N("", H.W_2.l);
            case 20:
                return H.d_2.L(0);
            case 21:
                return H.d_2.N(Boolean.TRUE, H.W_2.l);
            case 22:
                return H.d_2.N("", H.W_2.l);
            case 23:
                return H.d_2.N(Integer.valueOf(-1), H.W_2.l);
            case 24:
                return H.d_2.N("", H.W_2.l);
            case 25:
                // MediaPlayer positions are in milliseconds, so cases 25 and 26 jump 10 seconds
                // back or forward.
                PlaybackController.seekBy(-10000);
                return unit;
            case 26:
                PlaybackController.seekBy(10000);
                return unit;
            default: {
                // Cycles the playback speed 1.0 -> 1.5 -> 2.0 -> 1.0.
                a4.S_2 speed = PlaybackController.speedState;
                float current = ((Number) speed.getValue()).floatValue();
                float next = 1.0F;
                if (current == 1.0F) {
                    next = 1.5F;
                } else if (current == 1.5F) {
                    next = 2.0F;
                }
                speed.k(null, Float.valueOf(next));
                // The new speed is always stored, but it is pushed to the player only while
                // playingState is true.
                if ((Boolean) PlaybackController.playingState.getValue()) {
                    PlaybackController.applySpeed();
                }
                return unit;
            }
        }
        return unit;
    }
}
