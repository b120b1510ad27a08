/*
 * Stand-in for FirebaseMessaging: getInstance(app) gives the one instance, f is its background
 * executor, and token() returns this install's registration token, made once (random) and kept in
 * the app's preferences file firebase_messaging.
 */
package com.google.firebase.messaging;

import android.content.SharedPreferences;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FirebaseMessaging {
    public static FirebaseMessaging instance;
    public final F2.g_2 app;
    public final Executor f = Executors.newSingleThreadExecutor();

    FirebaseMessaging(F2.g_2 app) {
        this.app = app;
    }

    public static synchronized FirebaseMessaging getInstance(F2.g_2 app) {
        if (instance == null || instance.app != app) instance = new FirebaseMessaging(app);
        return instance;
    }

    public synchronized String token() {
        SharedPreferences prefs = app.context.getSharedPreferences("firebase_messaging", 0);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = app.c.g.replaceAll("[^A-Za-z0-9]", "") + ":" + UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).commit();
        }
        return token;
    }
}
