/*
 * Restarts the SIP service after the device boots or the app is updated, but only when it will
 * have work. It has work when some enabled account registers without push, or when the always-on
 * setting is on and at least one account is enabled. WatchdogReceiver applies the same test.
 */
package com.evdelia.softphone.service;

import kotlin.jvm.internal.Intrinsics;

import a4.S_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.call.AccountStore;
import app.call.AppPrefs;
import app.call.SipAccount;
import app.callnotify.SipServiceStarter;

import java.util.ArrayList;
import java.util.Iterator;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED") || Intrinsics.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            // Only enabled accounts are kept, so disabled ones never cause a start.
            Iterable iterable = (Iterable) ((S_2) AccountStore.accountsState.g).getValue();
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                if (((SipAccount) obj).enabled) {
                    arrayList.add(obj);
                }
            }
            // Push'suz etkin hesap varsa ya da "hep açık" seçiliyse ve etkin hesap varsa servisi başlat
            boolean anyClassic = false;
            if (!arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    if (!((SipAccount) it.next()).pushEnabled) {
                        anyClassic = true;
                        break;
                    }
                }
            }
            // Example: two enabled accounts that both use push, with always-on off, leave the
            // service stopped; turning always-on on starts it. With no enabled accounts nothing
            // starts either way.
            if (anyClassic || (((Boolean) ((S_2) AppPrefs.statusAlwaysFlow.g).getValue()).booleanValue() && !arrayList.isEmpty())) {
                SipService sipService = SipService.instance;
                SipServiceStarter.startSipService(context, null);
            }
        }
    }
}
