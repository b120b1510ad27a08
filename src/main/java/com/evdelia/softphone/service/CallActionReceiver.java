/*
 * Receives the decline and hang-up actions from call notifications and ends the call they name.
 * Both actions silence ringing and vibration through AudioVibrationHolder before asking SipEngine
 * to hang up the call identified by the call_key extra.
 */
package com.evdelia.softphone.service;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import audio.AudioVibrationHolder;

import app.sip.SipEngine;

public final class CallActionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        long longExtra = intent.getLongExtra("call_key", -1L);
        // A missing call_key yields the default -1, so broadcasts without a key are dropped.
        if (longExtra < 0) return;

        String action = intent.getAction();
        if (action != null) {
            // The switch matches on the string hash, and each case then compares the full action,
            // so a string that only shares a hash does nothing.
            switch (action.hashCode()) {
                case -1974879712:
                    if (!action.equals("com.evdelia.softphone.HANGUP")) break;
                    AudioVibrationHolder.stopRinging();
                    SipEngine.hangupCall(longExtra);
                    break;
                case -242281053:
                    if (action.equals("com.evdelia.softphone.DECLINE")) {
                        AudioVibrationHolder.stopRinging();
                        SipEngine.hangupCall(longExtra);
                        break;
                    }
                    break;
            }
        }
    }
}
