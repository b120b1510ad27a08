/*
 * Runs a command that carries text against the call with callKey: kind 0 sets the display name,
 * kind 1 transfers the call to a typed target, and any other kind sends DTMF digits. The name case
 * updates the CallUi in SipEngine.callList and posts a SipServiceTask to the running
 * SipService's main handler. The transfer case finds the call's account, applies
 * SipEngine.applyTransportOverride and builds the target URI from it, and reports progress through
 * StatusUpdate values. pjsua2 errors are caught and logged, never thrown.
 */
package app.sip;

import android.content.Context;
import android.util.Log;

import com.evdelia.softphone.service.SipService;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.pjsip.pjsua2.Call;
import org.pjsip.pjsua2.CallOpParam;

import app.call.AccountStore;
import app.call.SipAccount;

import app.account.ui.ResultKt;

import app.callnotify.SipServiceTask;

import text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import stdlib.Result;
import kotlin.Unit;

import functions.Function0;

public final class CallCommandTask implements Function0 {
    public final int kind;

    public final long callKey;

    /**
     * Holds the name, the transfer target or the DTMF digits, depending on kind.
     */
    public final String text;

    public CallCommandTask(final long callKey, final String text, final int kind) {
        this.kind = kind;
        this.callKey = callKey;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final long callKey = this.callKey;
                final String name = this.text;
                // First finds the current row, to decide whether a name should be written at all.
                final Iterator iterator = ((Iterable) SipEngine.callList.getValue()).iterator();
                CallUi current;
                while (true) {
                    if (!iterator.hasNext()) {
                        current = null;
                        break;
                    }

                    final Object item = iterator.next();
                    if (((CallUi) item).key == callKey) {
                        current = (CallUi) item;
                        break;
                    }
                }

                // only fill in a name when none is known or it merely repeats the number
                if (current != null && (StringsKt.isBlank((current.name)) || Intrinsics.areEqual((current.name), (current.number)))) {
                    final SipEngine engine = SipEngine.instance;
                    // The list is read again before copying, and nothing is published if the row
                    // is gone by then.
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
                        SipEngine.publishCallState(CallUi.copyWith(callUi, name, null, null, false, false, false, false, null, null, 32735));
                    }

                    final SipService service = SipService.instance;
                    final SipService runningService = SipService.instance;

                    // The task is posted only when a SipService instance exists, and it runs on
                    // that service's main handler.
                    if (runningService != null) {
                        runningService.mainHandler.post(new SipServiceTask(runningService, 1));
                    }
                }

                return Unit.INSTANCE;
            }
            case 1: {
                final LinkedHashMap calls = SipEngine.mediaByCallId;
                final long callKey = this.callKey;
                final SipCall call = (SipCall) calls.get(callKey);
                final Unit unit = Unit.INSTANCE;
                if (call != null) {
                    final Context appContext = AccountStore.appContext;

                    // The account is found by the call's accountId; if it is unknown, no transfer
                    // is tried.
                    final SipAccount account = AccountStore.findAccount(call.accountId);

                    if (account != null) {
                        final SipEngine engine = SipEngine.instance;
                        final SipAccount effectiveAccount = SipEngine.applyTransportOverride(account);
                        // The target is trimmed, so empty or blank input does nothing.
                        String target = StringsKt.trim(this.text)
                                .toString();
                        if (target.length() != 0) {
                            // StatusUpdate with 0 is sent before the transfer, and on failure
                            // StatusUpdate with 1 is sent for the same target.
                            SipEngine.updateCall(callKey, new StatusUpdate(0, target));
                            Object result;
                            try {
                                // The target becomes a SIP URI through the account after its
                                // transport override.
                                call.xfer(effectiveAccount.toSipUri(target), new CallOpParam(true));
                                result = unit;
                            } catch (final Throwable e) {
                                result = ResultKt.createFailure(e);
                            }

                            final Throwable error = Result.exceptionOrNull(result);
                            if (error != null) {
                                Log.e("SipEngine", "transfer hatas\u0131", error);
                                SipEngine.updateCall(callKey, new StatusUpdate(1, target));
                            }
                        }
                    }
                }

                return unit;
            }
            default: {
                final long callKey = this.callKey;
                final String digits = this.text;
                final Unit unit = Unit.INSTANCE;
                // result starts as null, so a missing call gives no error and logs nothing.
                Object result = null;

                try {
                    final Call call = (SipCall) SipEngine.mediaByCallId.get(callKey);
                    if (call != null) {
                        // The whole digit string is handed to dialDtmf in one call.
                        call.dialDtmf(digits);
                        result = unit;
                    }
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }

                Throwable error = Result.exceptionOrNull(result);
                if (error != null) {
                    // DTMF errors are logged at warning level, unlike the error level used for
                    // transfer.
                    Log.w("SipEngine", "DTMF hatas\u0131", error);
                }

                return unit;
            }
        }
    }
}
