/*
 * Runs one in-call media action for the call with callKey, using enabled as its on/off switch:
 * kind 0 starts or stops recording, kind 1 mutes or unmutes the microphone, and any other kind
 * holds or resumes the call. Each case looks up the pjsua2 call, and where needed the recorder, in
 * SipEngine's shared maps and changes the audio routing or call state. It then finds the matching
 * CallUi in SipEngine.callList by key and republishes a copy through publishCallState. Engine
 * errors are caught and then dropped or logged, and a call that cannot be found is skipped without
 * an error.
 */
package app.sip;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import stdlib.Result;
import kotlin.Unit;
import app.account.ui.ResultKt;

import org.pjsip.pjsua2.AudioMedia;
import org.pjsip.pjsua2.AudioMediaRecorder;
import org.pjsip.pjsua2.Call;
import org.pjsip.pjsua2.CallOpParam;
import org.pjsip.pjsua2.Endpoint;

import functions.Function0;

public final class CallMediaTask implements Function0 {
    /**
     * 0 means recording, 1 means mute, and any other value means hold.
     */
    public final int kind;

    public final long callKey;

    /**
     * For kind 0 true starts recording, for kind 1 true mutes, and for the hold kind true holds
     * and false resumes.
     */
    public final boolean enabled;

    public CallMediaTask(final int kind, final long callKey, final boolean enabled) {
        this.kind = kind;
        this.callKey = callKey;
        this.enabled = enabled;
    }

    /**
     * This constructor always makes a recording task, kind 0.
     */
    public CallMediaTask(final long callKey, final boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.callKey = callKey;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final long callKey = this.callKey;
        switch (this.kind) {
            case 0: {
                final SipEngine engine = SipEngine.instance;

                // Starting is left to SipEngine.startRecording; stopping does anything only when a
                // recorder is stored for this call.
                if (this.enabled) {
                    SipEngine.startRecording(callKey);
                } else {
                    final AudioMediaRecorder recorder = (AudioMediaRecorder) SipEngine.recorders.get(callKey);

                    if (recorder != null) {
                        // The recorder is detached from the call's audio and then from the
                        // microphone capture, each in its own try, so a failure in the first step
                        // does not skip the second.
                        try {
                            final SipCall call = (SipCall) SipEngine.mediaByCallId.get(callKey);
                            if (call != null) {
                                final AudioMedia callMedia = call.audioMedia;
                                if (callMedia != null) {
                                    callMedia.stopTransmit(recorder);
                                }
                            }
                        } catch (final Throwable e) {
                            ResultKt.createFailure(e);
                        }

                        try {
                            final Endpoint endpoint = SipEngine.endpoint;
                            // A null endpoint makes checkNotNull throw, and the surrounding catch
                            // swallows that.
                            Intrinsics.checkNotNull(endpoint);
                            endpoint.audDevManager()
                                    .getCaptureDevMedia()
                                    .stopTransmit(recorder);
                        } catch (final Throwable e) {
                            ResultKt.createFailure(e);
                        }

                        // The call leaves recordingActive even if detaching failed, so a later
                        // unmute will not reconnect this recorder.
                        SipEngine.recordingActive.remove(Long.valueOf(callKey));
                        Iterable calls = (Iterable) SipEngine.callList.getValue();
                        Object found = null;

                        // Linear search of the published calls by key; if the call is no longer
                        // listed, nothing is published.
                        for (Object item : calls) {
                            if (((CallUi) item).key == callKey) {
                                found = item;
                                break;
                            }
                        }

                        final CallUi callUi = (CallUi) found;

                        if (callUi == null) {
                            return unit;
                        }

                        // The recorder itself stays in SipEngine.recorders; only the active mark
                        // and the published CallUi change.
                        SipEngine.publishCallState(CallUi.copyWith(callUi, null, null, null, false, false, false, false, null, null, 30719));
                    }
                }

                return unit;
            }
            case 1: {
                final SipCall call = (SipCall) SipEngine.mediaByCallId.get(callKey);

                if (call != null) {
                    final AudioMedia callMedia = call.audioMedia;
                    // true means the microphone should be muted.
                    final boolean muted = this.enabled;
                    if (callMedia != null) {
                        try {
                            final Endpoint endpoint = SipEngine.endpoint;
                            Intrinsics.checkNotNull(endpoint);
                            final AudioMedia captureMedia = endpoint.audDevManager()
                                    .getCaptureDevMedia();

                            // Muting stops the microphone capture from feeding the call's audio,
                            // and unmuting starts it again.
                            if (muted) {
                                captureMedia.stopTransmit(callMedia);
                            } else {
                                captureMedia.startTransmit(callMedia);
                            }

                            // an active recording follows the microphone state
                            final AudioMediaRecorder recorder = (AudioMediaRecorder) SipEngine.recorders.get(Long.valueOf(callKey));
                            // The recorder is rewired only while the call is still in
                            // recordingActive, so a recording stopped earlier stays off when the
                            // microphone is unmuted.
                            if (recorder != null && SipEngine.recordingActive.contains(Long.valueOf(callKey))) {
                                if (muted) {
                                    captureMedia.stopTransmit(recorder);
                                } else {
                                    captureMedia.startTransmit(recorder);
                                }
                            }
                        } catch (final Throwable e) {
                            // Routing errors are swallowed, and the UI state below is still
                            // published with the requested mute value.
                            ResultKt.createFailure(e);
                        }
                    }

                    final SipEngine engine = SipEngine.instance;
                    final Iterable calls = (Iterable) SipEngine.callList.getValue();
                    Object found = null;

                    for (Object item : calls) {
                        if (((CallUi) item).key == callKey) {
                            found = item;
                            break;
                        }
                    }

                    final CallUi callUi = (CallUi) found;

                    if (callUi == null) {
                        return unit;
                    }

                    // The copy carries the requested mute flag, even if the transmit calls above
                    // failed.
                    SipEngine.publishCallState(CallUi.copyWith(callUi, null, null, null, muted, false, false, false, null, null, 32511));
                }

                return unit;
            }
            default: {
                final Call call = (SipCall) SipEngine.mediaByCallId.get(callKey);

                if (call != null) {
                    final SipEngine engine = SipEngine.instance;
                    final boolean hold = this.enabled;
                    Object result;
                    try {
                        if (hold) {
                            // Hold goes through setHold, while resume sends a re-INVITE with the
                            // flag set below.
                            call.setHold(new CallOpParam(true));
                        } else {
                            final CallOpParam param = new CallOpParam(true);
                            // flag 1 releases the hold in the re-INVITE
                            param.getOpt()
                                    .setFlag(1);
                            call.reinvite(param);
                        }

                        // The UI is updated inside the try, so it changes only when setHold or
                        // reinvite did not throw.
                        final Iterable calls = (Iterable) SipEngine.callList.getValue();
                        Object found = null;
                        for (Object item : calls) {
                            if (((CallUi) item).key == callKey) {
                                found = item;
                                break;
                            }
                        }

                        final CallUi callUi = (CallUi) found;
                        if (callUi != null) {
                            SipEngine.publishCallState(CallUi.copyWith(callUi, null, null, null, false, hold, false, false, null, null, 32255));
                        }
                        result = unit;
                    } catch (final Throwable e) {
                        result = ResultKt.createFailure(e);
                    }

                    // On failure the error is logged under the SipEngine tag and no call state is
                    // published.
                    final Throwable error = Result.exceptionOrNull(result);
                    if (error != null) {
                        Log.e("SipEngine", "hold hatas\u0131", error);
                    }
                }

                return unit;
            }
        }
    }
}
