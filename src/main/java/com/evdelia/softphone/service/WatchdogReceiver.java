/*
 * Restarts the SIP service when a broadcast finds it not running but still needed. It does nothing
 * after the user has exited. Otherwise the service counts as needed when always-on is set with an
 * enabled account, or when an enabled account registers without push. The alarm set in
 * SipService.onTaskRemoved targets this receiver.
 */
package com.evdelia.softphone.service;

import kotlin.jvm.internal.Intrinsics;

import a4.S_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import app.call.AccountStore;
import app.call.AppPrefs;
import app.call.SipAccount;
import app.callnotify.SipServiceStarter;

import java.util.Collection;
import java.util.Iterator;

public final class WatchdogReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        SharedPreferences prefs = AppPrefs.prefs;
        if (AppPrefs.isAppExited()) return;

        boolean activeSwitch = false;
        // The always-on branch needs at least one enabled account, with or without push; with
        // always-on off, activeSwitch stays false.
        if (((Boolean) ((S_2) AppPrefs.statusAlwaysFlow.g).getValue()).booleanValue()) {
            Iterable accounts = (Iterable) ((S_2) AccountStore.accountsState.g).getValue();
            // An Iterable that is not a Collection is always iterated, since its emptiness cannot
            // be checked up front.
            if (!(accounts instanceof Collection) || !((Collection) accounts).isEmpty()) {
                Iterator it = accounts.iterator();
                activeSwitch = false;
                while (it.hasNext()) {
                    if (((SipAccount) it.next()).enabled) {
                        activeSwitch = true;
                        break;
                    }
                }
            }
        }

        // This test runs whatever the always-on setting, so one enabled account without push is
        // enough on its own.
        boolean hasClassicAccount = false;
        Iterable accounts2 = (Iterable) ((S_2) AccountStore.accountsState.g).getValue();
        if (accounts2 instanceof Collection && ((Collection) accounts2).isEmpty()) {
            hasClassicAccount = false;
        } else {
            Iterator it2 = accounts2.iterator();
            while (it2.hasNext()) {
                SipAccount account = (SipAccount) it2.next();
                if (account.enabled && !account.pushEnabled) {
                    hasClassicAccount = true;
                    break;
                }
            }
        }

        if (activeSwitch || hasClassicAccount) {
            // A live instance is left alone, so a running service is not started again.
            if (SipService.instance == null) {
                Log.i("Watchdog", "servis çalışmıyor, yeniden başlatılıyor");
                SipServiceStarter.startSipService(context, null);
            }
        }
    }
}
