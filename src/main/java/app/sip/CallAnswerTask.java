/*
 * Answers and ends the call with callKey. Kind 0 only republishes the call's CallUi through
 * copyWith, kind 1 answers with status 200 and marks the UI as CONNECTING, and any other kind
 * hangs up. Calls come from SipEngine.mediaByCallId and UI rows from SipEngine.callList, which is
 * searched one entry at a time by key. A failed answer is logged, while a failed hangup, or a
 * missing pjsua2 call, falls back to SipEngine.endCall with an empty string.
 */
package app.sip;

import android.util.Log;

import org.pjsip.pjsua2.Call;
import org.pjsip.pjsua2.CallOpParam;

import app.account.ui.ResultKt;

import stdlib.Result;
import kotlin.Unit;

import app.common.DisconnectTask;

import functions.Function0;

public final class CallAnswerTask implements Function0 {
    public final int kind;

    /**
     * The same key is used in SipEngine.mediaByCallId and in the CallUi rows of
     * SipEngine.callList.
     */
    public final long callKey;

    public CallAnswerTask(final long callKey, final int kind) {
        this.kind = kind;
        this.callKey = callKey;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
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
                // Without a row for the key nothing is published.
                if (callUi != null) {
                    SipEngine.publishCallState(CallUi.copyWith(callUi, null, null, null, false, false, false, false, null, null, 16383));
                }

                return Unit.INSTANCE;
            }
            case 1: {
                final long callKey = this.callKey;
                final Call call = (SipCall) SipEngine.mediaByCallId.get(callKey);
                final Unit unit = Unit.INSTANCE;

                if (call != null) {
                    // When a readyListener is set, it is told TRUE before the answer is sent.
                    final DisconnectTask listener = SipEngine.readyListener;

                    if (listener != null) {
                        listener.accept(Boolean.TRUE);
                    }

                    Object result;
                    try {
                        final CallOpParam param = new CallOpParam();
                        // A status of 200 accepts the call.
                        param.setStatusCode(200);
                        call.answer(param);
                        result = unit;
                    } catch (final Throwable e) {
                        result = ResultKt.createFailure(e);
                    }

                    // A failed answer is only logged; the UI below still moves to CONNECTING.
                    final Throwable error = Result.exceptionOrNull(result);
                    if (error != null) {
                        Log.e("SipEngine", "cevaplanamad\u0131", error);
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

                    // The copy gets the state CONNECTING; if the call has no UI row, nothing is
                    // published.
                    SipEngine.publishCallState(CallUi.copyWith(callUi, null, CallState.CONNECTING, null, false, false, false, false, null, null, 32703));
                    return unit;
                }

                return unit;
            }
            default: {
                final long callKey = this.callKey;
                final Call call = (SipCall) SipEngine.mediaByCallId.get(callKey);

                final SipEngine engine = SipEngine.instance;
                final Unit unit = Unit.INSTANCE;

                if (call != null) {
                    final Iterable calls = (Iterable) SipEngine.callList.getValue();
                    Object found = null;

                    for (Object item : calls) {
                        if (((CallUi) item).key == callKey) {
                            found = item;
                            break;
                        }
                    }

                    CallUi callUi = (CallUi) found;
                    // state stays null when the call has no UI row, so an unlisted call is never
                    // treated as incoming.
                    CallState state = null;

                    if (callUi != null) {
                        state = callUi.state;
                    }

                    final CallState incoming = CallState.INCOMING;
                    // An incoming call is added to heldCallIds before it is hung up.
                    if (state == incoming) {
                        SipEngine.heldCallIds.add(Long.valueOf(callKey));
                    }
                    Object currentState = null;
                    if (callUi != null) {
                        currentState = callUi.state;
                    }
                    // an incoming call is declined (603), anything else ends normally
                    int statusCode = 200;
                    // For example, a ringing INCOMING call is hung up with 603, and a connected
                    // call with 200.
                    if (currentState == incoming) {
                        statusCode = 603;
                    }
                    Object result;
                    try {
                        final CallOpParam param = new CallOpParam();
                        param.setStatusCode(statusCode);
                        call.hangup(param);
                        result = unit;
                    } catch (final Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    // Only when hangup throws is endCall called here; after a successful hangup
                    // this branch makes no further changes.
                    if (Result.exceptionOrNull(result) != null) {
                        SipEngine.endCall("", callKey);
                    }
                    return unit;
                }

                // When no pjsua2 call exists for the key, endCall runs directly.
                SipEngine.endCall("", callKey);
                return unit;
            }
        }
    }
}
