/*
 * The README's start command: Robolectric plays Android. It creates App and MainActivity (create,
 * start, resume), prints the screen, then performs the actions given in -Dactions (separated by
 * ';') on the main looper and prints the screen after each. Like the host, it starts the services
 * and activities the app asks for (a MainActivity intent with FLAG_ACTIVITY_CLEAR_TASK replaces the task), and it
 *   tells the app's network callbacks of a validated Wi-Fi network at start (the network action changes it),
 *   destroys a service that the app stopped,
 *   prints after each screen what the phone shows beside it: notifications, a new toast, intents to other apps,
 *   holds an address book from -Dcontacts="Ad Soyad=numara;..." (a contacts provider),
 *   plays any recording.
 * Actions:
 *   tap:LABEL  long:LABEL  type:LABEL=TEXT  toggle:LABEL  back
 *   open:tel:05551234567 (a VIEW intent to MainActivity)   service[:ACTION] (starts SipService)
 *   push:type=call,caller=100 (a push message)   broadcast:ACTION   alarm (fires the next alarm)
 *   network:wifi|cellular|none (the default network changes)
 *   wait:MILLIS (lets the looper and the network run)
 */
package com.evdelia.softphone;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.service.notification.StatusBarNotification;
import app.call.ContactsRepoTest;
import app.sip.SipRunner;
import com.evdelia.softphone.push.EsipFcmService;
import com.evdelia.softphone.ui.MainActivity;
import composestub.Screen;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import static org.robolectric.Shadows.shadowOf;

@RunWith(SipRunner.class)
public class Start {
    private ActivityController<MainActivity> main;
    private ShadowActivity.PermissionsRequest answered;
    private final java.util.List<ActivityController<?>> others = new java.util.ArrayList<>();
    private final java.util.Map<String, org.robolectric.android.controller.ServiceController<?>> services = new java.util.HashMap<>();
    /** The default network (null: none), its capabilities, and the callbacks already told of it. */
    private Network network;
    private NetworkCapabilities capabilities;
    private int networks = 100;
    private final java.util.Set<ConnectivityManager.NetworkCallback> told = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    /** Intents to other apps since the last print, and the toasts shown so far. */
    private final java.util.List<String> sent = new java.util.ArrayList<>();
    private int toasts;

    @Test
    public void run() throws Exception {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // A phone with Play services, whose code scanner the add-account wizard's "QR kod okut" uses.
        android.content.pm.PackageInfo services = new android.content.pm.PackageInfo();
        services.packageName = "com.google.android.gms";
        services.versionCode = 221500000;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(services);
        // An address book: "Ad Soyad=numara" entries separated by ';', each a mobile number.
        java.util.List<Object[]> rows = new java.util.ArrayList<>();
        for (String entry : System.getProperty("contacts", "").split(";")) {
            if (entry.contains("=")) rows.add(new Object[] {rows.size() + 1, entry.substring(0, entry.indexOf('=')).trim(), entry.substring(entry.indexOf('=') + 1).trim(), Phone.TYPE_MOBILE, null, 0});
        }
        ContactsRepoTest.PhoneRows.rows = rows.toArray(new Object[0][]);
        Robolectric.setupContentProvider(ContactsRepoTest.PhoneRows.class, ContactsContract.AUTHORITY);
        network("wifi");
        main = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        // The first screen is the one the app shows as it opens (a cold start's splash over it):
        // the clock runs from the first action on.
        startRequested();
        shadowOf(Looper.getMainLooper()).idle();
        print("start");
        String actions = System.getProperty("actions", "");
        for (String action : actions.split(";")) {
            if (action.isBlank()) continue;
            try {
                perform(action.trim());
            } catch (Exception | AssertionError e) {
                System.out.println("! " + action.trim() + ": " + e.getMessage().lines().findFirst().orElse(""));
            }
            settle(300);
            print(action.trim());
        }
    }

    private void perform(String action) throws Exception {
        int colon = action.indexOf(':');
        String verb = colon < 0 ? action : action.substring(0, colon);
        String arg = colon < 0 ? "" : action.substring(colon + 1);
        Application app = RuntimeEnvironment.getApplication();
        playable(new File(app.getFilesDir(), "recordings").listFiles());
        switch (verb) {
            case "tap": Screen.click(arg); break;
            case "long": Screen.longClick(arg); break;
            case "toggle": Screen.toggle(arg); break;
            case "type": Screen.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1)); break;
            case "back": Screen.back(); break;
            case "open": main.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg))); break;
            case "service": app.startService(new Intent(arg.isEmpty() ? null : arg).setClassName(app, "com.evdelia.softphone.service.SipService")); break;
            case "push": {
                Intent push = new Intent("com.google.firebase.MESSAGING_EVENT");
                for (String pair : arg.split(",")) push.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                app.startService(push.setClassName(app, EsipFcmService.class.getName()));
                break;
            }
            case "broadcast": app.sendBroadcast(new Intent(arg).setPackage(app.getPackageName())); break;
            case "alarm": {
                ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
                ShadowAlarmManager.ScheduledAlarm next = alarms.getNextScheduledAlarm();
                if (next != null) next.operation.send();
                break;
            }
            case "network": network(arg); break;
            case "wait": settle(Long.parseLong(arg)); break;
            default: System.out.println("? unknown action " + action);
        }
    }

    /**
     * The default network becomes a validated Wi-Fi or cellular one, or goes: each registered callback
     * hears of the new network (available, then its capabilities) or of the loss of the old one.
     */
    private void network(String kind) {
        ShadowConnectivityManager connectivity = shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class));
        if (kind.equals("none")) {
            for (ConnectivityManager.NetworkCallback callback : connectivity.getNetworkCallbacks()) if (network != null) callback.onLost(network);
            network = null;
            connectivity.setActiveNetworkInfo(null);
        } else {
            boolean wifi = kind.equals("wifi");
            network = ShadowNetwork.newInstance(++networks);
            capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addTransportType(wifi ? NetworkCapabilities.TRANSPORT_WIFI : NetworkCapabilities.TRANSPORT_CELLULAR);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    wifi ? ConnectivityManager.TYPE_WIFI : ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        }
        told.clear();
        tellNetwork();
    }

    /** A callback registered since hears of the current network at once, as Android tells a new one. */
    private void tellNetwork() {
        for (ConnectivityManager.NetworkCallback callback : new java.util.ArrayList<>(shadowOf(
                RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).getNetworkCallbacks())) {
            if (told.add(callback) && network != null) {
                callback.onAvailable(network);
                callback.onCapabilitiesChanged(network, capabilities);
            }
        }
    }

    /**
     * The phone plays any recording: each file gets a media info as long as the file. The recorder stand-in
     * writes 8 kHz 16-bit mono PCM (16 bytes a millisecond), which Robolectric's encoder passes into the m4a.
     */
    private static void playable(File[] files) {
        for (File file : files == null ? new File[0] : files) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo((int) (file.length() / 16), 0));
        }
    }

    /**
     * Runs the main looper while the engine's threads and the network get real time. The looper's
     * clock is moved on with the wall clock, which the engine's threads read, so times agree.
     */
    private void settle(long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        do {
            long behind = System.currentTimeMillis() - ShadowSystem.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, behind)));
            startRequested();
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Starts the services and activities the app asked for, destroys the services it stopped and closes the
     * finished activities, as Android would; a person allows each permission asked. An intent to another
     * app is noted for the print.
     */
    @SuppressWarnings("unchecked")
    private void startRequested() throws Exception {
        ShadowApplication host = shadowOf(RuntimeEnvironment.getApplication());
        ShadowActivity.PermissionsRequest asked = shadowOf(main.get()).getLastRequestedPermission();
        if (asked != null && asked != answered) {
            answered = asked;
            host.grantPermissions(asked.requestedPermissions);
            int[] grants = new int[asked.requestedPermissions.length];
            main.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, grants);
        }
        Intent intent;
        while ((intent = host.getNextStartedService()) != null) {
            ComponentName component = intent.getComponent();
            if (component == null) continue;
            org.robolectric.android.controller.ServiceController<?> running = services.get(component.getClassName());
            if (running == null) {
                Class<? extends Service> type = (Class<? extends Service>) Class.forName(component.getClassName());
                running = Robolectric.buildService(type, intent).create();
                services.put(component.getClassName(), running);
            }
            running.withIntent(intent).startCommand(0, 1);
            destroyStopped();
        }
        while ((intent = host.getNextStoppedService()) != null) {
            org.robolectric.android.controller.ServiceController<?> stopped = intent.getComponent() == null ? null : services.remove(intent.getComponent().getClassName());
            if (stopped != null) stopped.destroy();
        }
        destroyStopped();
        tellNetwork();
        while ((intent = host.getNextStartedActivity()) != null) {
            ComponentName component = intent.getComponent();
            if (component == null || !component.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) sent.add(describe(intent));
                continue;
            }
            Class<? extends android.app.Activity> type = (Class<? extends android.app.Activity>) Class.forName(component.getClassName());
            if (type == MainActivity.class && (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                // The task is cleared: its activities finish and are destroyed, top first, and a new MainActivity starts.
                for (ActivityController<?> other : others) {
                    other.get().finish();
                    other.pause().stop().destroy();
                }
                others.clear();
                main.get().finish();
                main.pause().stop().destroy();
                main = Robolectric.buildActivity(MainActivity.class, intent).setup();
            } else if (type == MainActivity.class) {
                // MainActivity is singleTask: the activities above it in its task finish.
                for (ActivityController<?> other : others) other.get().finish();
                main.newIntent(intent);
            } else {
                others.add(Robolectric.buildActivity(type, intent).setup());
            }
        }
        for (ActivityController<?> other : new java.util.ArrayList<>(others)) {
            if (other.get().isFinishing()) {
                other.pause().stop().destroy();
                others.remove(other);
                main.resume();
            }
        }
    }

    /** Destroys each service that stopped itself (stopSelf). */
    private void destroyStopped() {
        for (java.util.Iterator<org.robolectric.android.controller.ServiceController<?>> it = services.values().iterator(); it.hasNext(); ) {
            org.robolectric.android.controller.ServiceController<?> running = it.next();
            if (shadowOf((Service) running.get()).isStoppedBySelf()) {
                it.remove();
                running.destroy();
            }
        }
    }

    /** An intent's action (android.intent.action. left off), data, type and stream; a chooser's with the intent it offers. */
    private static String describe(Intent intent) {
        Intent offered = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        Object stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        return String.valueOf(intent.getAction()).replace("android.intent.action.", "") + (intent.getData() == null ? "" : " " + intent.getData())
                + (intent.getType() == null ? "" : " " + intent.getType()) + (stream == null ? "" : " " + stream)
                + (offered == null ? "" : " (" + describe(offered) + ")");
    }

    /** Prints the screen, then the active notifications (channel, title, text, actions), a new toast and the intents sent to other apps. */
    private void print(String title) {
        System.out.println("=== " + title);
        System.out.println(Screen.dump());
        Application app = RuntimeEnvironment.getApplication();
        for (StatusBarNotification posted : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            Notification shown = posted.getNotification();
            StringBuilder line = new StringBuilder("[Notification " + shown.getChannelId() + " \"" + shown.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + "\" \"" + shown.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"");
            for (Notification.Action action : shown.actions == null ? new Notification.Action[0] : shown.actions) line.append(" [").append(action.title).append("]");
            System.out.println(line.append("]"));
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("[Toast \"" + ShadowToast.getTextOfLatestToast() + "\"]");
        }
        for (String intent : sent) System.out.println("[Intent " + intent + "]");
        sent.clear();
    }
}
