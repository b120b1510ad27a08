/*
 * Handles Firebase push messages and token refreshes for the softphone. Each message's data map is
 * read first, and the message is dropped entirely once the user has exited the app. Otherwise its
 * delivery priority is worked out for the log. A "call" push records the push time in PushManager
 * and starts the SIP service with the "push_wake" tag, and a "cancel" push may post a missed-call
 * notification; new tokens go straight to PushManager.storeToken.
 */
package com.evdelia.softphone.push;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.util.Log;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import app.call.AppPrefs;
import app.callnotify.NotificationHelper;
import app.callnotify.SipServiceStarter;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;


import push.PushManager;

public final class EsipFcmService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // Builds the data map once and caches it in message.h, so later reads reuse it; only
        // String values are kept, and keys starting with "google." or "gcm." plus from,
        // message_type and collapse_key are left out.
        if (message.h == null) {
            ArrayMap arrayMap = new ArrayMap(0);
            BaseBundle bundle = message.g;
            for (String str : bundle.keySet()) {
                Object obj = bundle.get(str);
                if (obj instanceof String) {
                    String str2 = (String) obj;
                    if (!str.startsWith("google.") && !str.startsWith("gcm.") && !str.equals("from") && !str.equals("message_type") && !str.equals("collapse_key")) {
                        arrayMap.put(str, str2);
                    }
                }
            }
            message.h = arrayMap;
        }
        SimpleArrayMap data = message.h;
        Intrinsics.checkNotNullExpressionValue(data, "getData(...)");

        SharedPreferences prefs = AppPrefs.prefs;
        // Checked before any type is handled, so after exit neither call wake-ups nor missed-call
        // notifications happen.
        if (AppPrefs.isAppExited()) {
            Log.i("EsipFcm", "push yok sayıldı: uygulamadan çıkış yapılmış (type=" + data.get("type") + ")");
            return;
        }
        
        String type = (String) data.get("type");
        Object ext = data.get("ext");
        
        int priority = 2; // NORMAL varsayılan
        BaseBundle bundle = message.g;
        String deliveredPriority = bundle.getString("google.delivered_priority");
        boolean reduced = false;
        // Priority source order: delivered_priority first; if that is absent and priority_reduced
        // is "1", the default 2 stands; otherwise google.priority is used. Example: no delivered
        // value, no reduction and google.priority "high" give 1, while no value at all gives 0.
        // The result is only logged.
        if (deliveredPriority == null) {
            if ("1".equals(bundle.getString("google.priority_reduced"))) {
                // Yüksek öncelik normale düşürülmüş
                reduced = true;
            } else {
                deliveredPriority = bundle.getString("google.priority");
            }
        }

        if (!reduced) {
            if ("high".equals(deliveredPriority)) {
                priority = 1; // HIGH
            } else if ("normal".equals(deliveredPriority)) {
                priority = 2; // NORMAL
            } else {
                priority = 0;
            }
        }

        Log.i("EsipFcm", "push alındı type=" + type + " ext=" + ext + " öncelik=" + priority);

        // Any type other than call or cancel is only logged.
        if (Intrinsics.areEqual(type, "call")) {
            // Gerçek çağrı geliyor olabilir — push pencereyi uzatır
            Context context = PushManager.appContext;
            PushManager.lastPushTime = System.currentTimeMillis();
            PushManager.extendWake(60000L);
            // push_wake is the same string SipService.onStartCommand checks as an action, where it
            // moves wakeDeadline 60000 ms ahead and posts engine work.
            SipServiceStarter.startSipService(this, "push_wake");
            return;
        }
        if (Intrinsics.areEqual(type, "cancel")) {
            // Arayan cevaplanmadan kapattı — cevapsız çağrı bildirimi göster
            String caller = (String) data.get("caller");
            String name = "";
            if (caller == null) caller = "";
            
            Context context = PushManager.appContext;
            // A missed call is shown only when lastIncomingAt (the last incoming INVITE) is older than lastPushTime or
            // lastPushTime is not positive, and only for a non-blank caller; a non-blank name from
            // the push is shown instead of the number.
            if (PushManager.lastIncomingAt < PushManager.lastPushTime || PushManager.lastPushTime <= 0) {
                 if (!StringsKt.isBlank(caller)) {
                     String pushName = (String) data.get("name");
                     if (pushName != null) name = pushName;
                     NotificationHelper.showMissedCall(this, !StringsKt.isBlank(name) ? name : caller);
                 }
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        Context context = PushManager.appContext;
        PushManager.storeToken(token);
    }
}
