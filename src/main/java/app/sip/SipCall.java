/*
 * PJSIP call wrapper that turns callbacks into engine state changes. Media updates connect the
 * call's audio to the speaker, and to the microphone unless the call is muted, attach any active
 * recorder and may start auto-recording. Call-state updates publish RINGING or CONNECTING, manage
 * a local ringback tone, post the engine's shared runnable once the call is up, and end and
 * release the call on disconnect. Transfer updates move the call's TransferUiState through
 * ringing, done or a readable failure text. Each handler finds the call's CallUi by scanning
 * SipEngine.callList for a matching key and returns early if none is found.
 */
package app.sip;

import android.os.Handler;
import android.util.Log;

import app.call.AppPrefs;
import app.common.DisconnectTask;
import app.nav.NavigationActions;

import java.util.Iterator;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.pjsip.pjsua2.AudioMediaRecorder;
import org.pjsip.pjsua2.Call;

/** PJSIP cagri nesnesi; durum, medya ve aktarim olaylarini motora iletir. */
public final class SipCall extends Call {
    public final String accountId;
    /**
     * Set once an audio stream is connected; onCallState uses a null value to decide that local
     * ringback is needed.
     */
    public org.pjsip.pjsua2.AudioMedia audioMedia;
    public final long callId;

    /**
     * Used for outgoing calls; the second constructor attaches to an existing PJSIP call id for
     * incoming ones.
     */
    public SipCall(SipAccount account, long callId) {
        super(account);
        this.callId = callId;
        this.accountId = account.config.id;
    }

    public SipCall(SipAccount account, long callId, int callIdInt) {
        super(account, callIdInt);
        Intrinsics.checkNotNullParameter(account, "acc");
        this.callId = callId;
        this.accountId = account.config.id;
    }

    @Override
    public final void onCallMediaState(org.pjsip.pjsua2.OnCallMediaStateParam prm) {
        Intrinsics.checkNotNullParameter(prm, "prm");
        Object info;
        try {
            info = getInfo();
        } catch (Throwable th) {
            info = ResultKt.createFailure(th);
        }
        // A failed getInfo makes the whole media update a no-op, including the final updateCall.
        org.pjsip.pjsua2.CallInfo callInfo = (org.pjsip.pjsua2.CallInfo) (info instanceof Result.Failure ? null : info);
        if (callInfo == null) {
            return;
        }
        org.pjsip.pjsua2.CallMediaInfoVector media = callInfo.getMedia();
        Ref.BooleanRef booleanRef = new Ref.BooleanRef();
        int size = (int) media.size();
        for (int i = 0; i < size; i++) {
            org.pjsip.pjsua2.CallMediaInfo callMediaInfo = media.get(i);
            // Only streams of type 1 are handled; booleanRef records whether any of them reports
            // status 3.
            if (callMediaInfo.getType() == 1) {
                if (callMediaInfo.getStatus() == 3) {
                    booleanRef.element = true;
                }
                if (callMediaInfo.getStatus() == 1 || callMediaInfo.getStatus() == 3) {
                    // Media is flowing, so any local tone for this call is stopped before the
                    // stream is connected to the devices.
                    SipEngine.stopTone(Long.valueOf(this.callId));
                    Object info2;
                    try {
                        org.pjsip.pjsua2.AudioMedia audioMedia = getAudioMedia(i);
                        this.audioMedia = audioMedia;
                        org.pjsip.pjsua2.Endpoint endpoint = SipEngine.endpoint;
                        Intrinsics.checkNotNull(endpoint);
                        org.pjsip.pjsua2.AudDevManager audDevManager = endpoint.audDevManager();
                        audioMedia.startTransmit(audDevManager.getPlaybackDevMedia());
                        // Linear scan of the published call list for this callId, used to read the
                        // mute flag.
                        Iterator it = ((Iterable) ((MutableStateFlow) SipEngine.callList).getValue()).iterator();
                        Object obj = null;
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next = it.next();
                            if (((CallUi) next).key == this.callId) {
                                obj = next;
                                break;
                            }
                        }
                        CallUi callUi = (CallUi) obj;
                        // Sessize alinmis cagrida mikrofon baglanmaz
                        if (callUi == null || !callUi.muted) {
                            audDevManager.getCaptureDevMedia().startTransmit(audioMedia);
                        }
                        AudioMediaRecorder audioMediaRecorder = (AudioMediaRecorder) SipEngine.recorders.get(Long.valueOf(this.callId));
                        if (audioMediaRecorder != null) {
                            // Audio is fed to an existing recorder only while this call is in
                            // recordingActive.
                            if (SipEngine.recordingActive.contains(Long.valueOf(this.callId))) {
                                audioMedia.startTransmit(audioMediaRecorder);
                            }
                            info2 = Unit.INSTANCE;
                        } else {
                            info2 = null;
                        }
                    } catch (Throwable th2) {
                        info2 = ResultKt.createFailure(th2);
                    }
                    // Any exception while connecting media is logged but does not stop the loop or
                    // the final updateCall.
                    Throwable exceptionOrNull = info2 instanceof Result.Failure ? ((Result.Failure) info2).exception : null;
                    if (exceptionOrNull != null) {
                        Log.e("SipEngine", "medya bağlanamadı", exceptionOrNull);
                    }
                    // Auto-record starts only on status 1 with the preference on, and the add call
                    // returns true only the first time for this id, so recording starts once per
                    // call.
                    if (callMediaInfo.getStatus() == 1 && ((Boolean) ((MutableStateFlow) AppPrefs.autoRecordFlow.state).getValue()).booleanValue() && SipEngine.endedCallIds.add(Long.valueOf(this.callId))) {
                        SipEngine.startRecording(this.callId);
                    }
                }
            }
        }
        // Passes the status-3 flag collected across all audio streams to the call's state update.
        SipEngine.updateCall(this.callId, new DisconnectTask(3, booleanRef));
    }

    @Override
    public final void onCallState(org.pjsip.pjsua2.OnCallStateParam prm) {
        Intrinsics.checkNotNullParameter(prm, "prm");
        Object info;
        try {
            info = getInfo();
        } catch (Throwable th) {
            info = ResultKt.createFailure(th);
        }
        org.pjsip.pjsua2.CallInfo callInfo = (org.pjsip.pjsua2.CallInfo) (info instanceof Result.Failure ? null : info);
        if (callInfo == null) {
            return;
        }
        int state = callInfo.getState();
        if (state == 3) {
            // Only a role of 0 publishes RINGING and may play ringback.
            if (callInfo.getRole() != 0) {
                return;
            }
            Iterator it = ((Iterable) ((MutableStateFlow) SipEngine.callList).getValue()).iterator();
            Object obj = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((CallUi) next).key == this.callId) {
                    obj = next;
                    break;
                }
            }
            CallUi callUi = (CallUi) obj;
            if (callUi != null) {
                // Only the call state changes; copy$default keeps the rest of the CallUi.
                SipEngine.publishCallState(CallUi.copy$default(callUi, (String) null, CallState.RINGING, (String) null, false, false, false, false, (String) null, (TransferUiState) null, 32703));
            }
            // 180 gelip erken medya yoksa yerel calma tonu calinir
            if (callInfo.getLastStatusCode() == 180 && this.audioMedia == null) {
                Long l = SipEngine.tonePlayerCallId;
                // A tone already playing for this call is left running instead of being restarted.
                if (l != null && l.longValue() == this.callId) {
                    return;
                }
                // Any tone from another call is stopped first, since tonePlayer holds only one
                // generator.
                SipEngine.stopTone(null);
                Object info2;
                try {
                    org.pjsip.pjsua2.ToneGenerator toneGenerator = new org.pjsip.pjsua2.ToneGenerator();
                    toneGenerator.createToneGenerator();
                    org.pjsip.pjsua2.ToneDesc toneDesc = new org.pjsip.pjsua2.ToneDesc();
                    // Single 450 Hz tone, 2000 ms on and 4000 ms off, repeated because play is
                    // called with loop set to true.
                    toneDesc.setFreq1((short) 450);
                    toneDesc.setFreq2((short) 0);
                    toneDesc.setOn_msec((short) 2000);
                    toneDesc.setOff_msec((short) 4000);
                    toneDesc.setVolume((short) 0);
                    org.pjsip.pjsua2.ToneDescVector toneDescVector = new org.pjsip.pjsua2.ToneDescVector();
                    toneDescVector.add(toneDesc);
                    toneGenerator.play(toneDescVector, true);
                    org.pjsip.pjsua2.Endpoint endpoint = SipEngine.endpoint;
                    Intrinsics.checkNotNull(endpoint);
                    toneGenerator.startTransmit(endpoint.audDevManager().getPlaybackDevMedia());
                    // Stored globally so stopTone can find and stop it later by callId.
                    SipEngine.tonePlayer = toneGenerator;
                    SipEngine.tonePlayerCallId = Long.valueOf(this.callId);
                    info2 = Unit.INSTANCE;
                } catch (Throwable th2) {
                    info2 = ResultKt.createFailure(th2);
                }
                Throwable exceptionOrNull = info2 instanceof Result.Failure ? ((Result.Failure) info2).exception : null;
                if (exceptionOrNull != null) {
                    Log.e("SipEngine", "çalma tonu başlatılamadı", exceptionOrNull);
                }
                return;
            }
            return;
        }
        if (state == 4) {
            // State 4 ends any ringback and shows CONNECTING, if the call is still in the list.
            SipEngine.stopTone(Long.valueOf(this.callId));
            Iterator it2 = ((Iterable) ((MutableStateFlow) SipEngine.callList).getValue()).iterator();
            Object obj2 = null;
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Object next2 = it2.next();
                if (((CallUi) next2).key == this.callId) {
                    obj2 = next2;
                    break;
                }
            }
            CallUi callUi2 = (CallUi) obj2;
            if (callUi2 == null) {
                return;
            }
            SipEngine.publishCallState(CallUi.copy$default(callUi2, (String) null, CallState.CONNECTING, (String) null, false, false, false, false, (String) null, (TransferUiState) null, 32703));
            return;
        }
        if (state == 5) {
            SipEngine.stopTone(Long.valueOf(this.callId));
            // State 5 ends the tone and applies NavigationActions(7) to the call's view.
            SipEngine.updateCall(this.callId, new NavigationActions(7));
            Handler handler = SipEngine.handler;
            Runnable runnable = SipEngine.mutex;
            if (handler != null) {
                // Pending copies of the shared runnable are removed before posting, so only one
                // run is queued however many calls connect.
                handler.removeCallbacks(runnable);
            }
            Handler handler2 = SipEngine.handler;
            if (handler2 != null) {
                handler2.post(runnable);
                return;
            }
            return;
        }
        if (state != 6) {
            return;
        }
        // Reason text such as 486 Busy Here, built from the last status code and reason.
        String str = callInfo.getLastStatusCode() + " " + ((Object) callInfo.getLastReason());
        // The call is removed from tracking before endCall, which makes a delayed kind-0 CallTask
        // skip its hangup.
        SipEngine.mediaByCallId.remove(Long.valueOf(this.callId));
        SipEngine.endCall(str, this.callId);
        Handler handler3 = SipEngine.handler;
        if (handler3 != null) {
            // Native deletion is posted to the handler rather than done inside this callback; it
            // is skipped when no handler exists.
            handler3.post(new CallTask(this, 1));
        }
    }

    @Override
    public final void onCallTransferStatus(org.pjsip.pjsua2.OnCallTransferStatusParam prm) {
        String num;
        Intrinsics.checkNotNullParameter(prm, "prm");
        int statusCode = prm.getStatusCode();
        Iterator it = ((Iterable) ((MutableStateFlow) SipEngine.callList).getValue()).iterator();
        Object obj = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((CallUi) next).key == this.callId) {
                obj = next;
                break;
            }
        }
        CallUi callUi = (CallUi) obj;
        if (callUi == null) {
            return;
        }
        TransferUiState transferUiState = callUi.transfer;
        if (transferUiState == null) {
            return;
        }
        StringBuilder sb = new StringBuilder("aktarma durumu ");
        sb.append(statusCode);
        sb.append(" ");
        sb.append((Object) prm.getReason());
        sb.append(" final=");
        sb.append(prm.getFinalNotify());
        Log.i("SipEngine", sb.toString());
        // Classed by hundreds: 1xx is ringing, 2xx is done, and anything else is a failure.
        int i = statusCode / 100;
        if (i == 1) {
            SipEngine.updateCall(this.callId, new CallStateUpdate(transferUiState, 0));
        } else if (i == 2) {
            // setCont(false) stops further transfer notifications once the outcome is final.
            prm.setCont(false);
            SipEngine.updateCall(this.callId, new CallStateUpdate(transferUiState, 1));
            Handler handler = SipEngine.handler;
            if (handler != null) {
                // After 1200 ms the original call is hung up if it is still tracked.
                handler.postDelayed(new CallTask(this, 0), 1200L);
            }
        } else {
            prm.setCont(false);
            // Maps known codes to readable texts: 403, 405 and 501 mean not allowed; 404 and 484
            // not found; 486 and 600 busy; 480, 408 and 487 no answer. Example: 502 falls to the
            // 5xx range text with the code appended, while 603 becomes "603" plus the reason,
            // trimmed.
            if (statusCode != 403 && statusCode != 405 && statusCode != 501) {
                if (statusCode != 404 && statusCode != 484) {
                    if (statusCode != 486 && statusCode != 600) {
                        if (statusCode != 480 && statusCode != 408 && statusCode != 487) {
                            if (500 <= statusCode && statusCode < 600) {
                                num = "santral bu çağrıyı aktaramadı (" + statusCode + ")";
                            } else {
                                num = StringsKt.trim((CharSequence) (statusCode + " " + ((Object) prm.getReason()))).toString();
                            }
                        } else {
                            num = "cevap yok";
                        }
                    } else {
                        num = "meşgul";
                    }
                } else {
                    num = "numara bulunamadı";
                }
            } else {
                num = "santral aktarmaya izin vermiyor";
            }
            // The failure text is applied through TransferStatusUpdate in mode 2 with the call's
            // current transfer state.
            SipEngine.updateCall(this.callId, new CallStateUpdate(transferUiState, 2, num));
        }
    }
}
