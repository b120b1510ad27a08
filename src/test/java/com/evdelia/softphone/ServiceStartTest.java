/*
 * Checks when SipService gets started: on boot, on the watchdog alarm, on a call push, and not
 * after the app has been exited. Each test drives the receiver, messaging service or exit task
 * directly and then reads Robolectric's queue of started-service intents through nextStart.
 * Account data and preferences are written first, because the receivers read them at the moment
 * they run.
 */
package com.evdelia.softphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import app.call.AccountStore;
import app.call.AppPrefs;
import app.call.DialFormat;
import app.call.EncryptionMode;
import app.call.SipAccount;
import app.call.TransportType;
import app.callnotify.AppExitTask;

import com.evdelia.softphone.push.EsipFcmService;
import com.evdelia.softphone.service.BootReceiver;
import com.evdelia.softphone.service.SipService;
import com.evdelia.softphone.service.WatchdogReceiver;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Boot, the watchdog alarm and a call push start SipService exactly when the code says so. */
@RunWith(RobolectricTestRunner.class)
public class ServiceStartTest {
    /**
     * Saves a one-account list in which only the push flag varies, so a test can switch between a
     * line that uses push and one that does not.
     */
    static void saveLine(boolean push) {
        ArrayList list = new ArrayList();
        list.add(new SipAccount("a1", "Hat", "127.0.0.1", 5060, "1001", "secret", "", "", "", TransportType.UDP, true, 300,
                push, 0, EncryptionMode.AUTO, DialFormat.NATIONAL, true));
        // Written before any receiver runs, because each receiver decides from the stored
        // accounts.
        AccountStore.saveAccounts(list);
    }

    /**
     * Pops the oldest recorded service start, or returns null when none is queued; every call uses
     * up one entry.
     */
    static Intent nextStart() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
    }

    @Test
    public void bootAndWatchdogStartTheServiceOnlyWhenALineNeedsIt() {
        Application app = RuntimeEnvironment.getApplication();
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
        saveLine(true);
        AppPrefs.setStatusAlways(false);
        new BootReceiver().onReceive(app, boot);
        new WatchdogReceiver().onReceive(app, new Intent());
        // Both receivers ran before this single check, so null means neither of them queued a
        // start.
        assertNull(nextStart());

        AppPrefs.setStatusAlways(true);
        new BootReceiver().onReceive(app, boot);
        // Status-always on is enough for boot to start the service, even though the line is the
        // same push line as above.
        assertEquals(SipService.class.getName(), nextStart().getComponent().getClassName());

        // Status-always is still on from the step above, so the exited flag is the only thing that
        // changes between the two watchdog runs below.
        saveLine(false);
        // Writes the flag straight under its preference key; commit stores it synchronously, so
        // the receiver that follows reads the new value.
        AppPrefs.prefs.edit().putBoolean("app_exited", true).commit();
        new WatchdogReceiver().onReceive(app, new Intent());
        assertNull(nextStart());
        AppPrefs.prefs.edit().putBoolean("app_exited", false).commit();
        new WatchdogReceiver().onReceive(app, new Intent());
        assertNotNull(nextStart());
    }

    @Test
    public void callPushWakesTheService() {
        Bundle data = new Bundle();
        data.putString("type", "call");
        data.putString("ext", "1001");
        // The service is created and then given the message directly, the way the messaging
        // library would deliver it, with the data bundle as the payload.
        Robolectric.buildService(EsipFcmService.class).create().get().onMessageReceived(new RemoteMessage(data));
        Intent start = nextStart();
        assertEquals("push_wake", start.getAction());
        assertEquals(SipService.class.getName(), start.getComponent().getClassName());
    }

    @Test
    public void exitMarksTheAppExitedStopsTheServiceAndClosesTheTask() {
        Application app = RuntimeEnvironment.getApplication();
        saveLine(false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A single invoke has to do three things: set the exited flag, queue a "stop" start for
        // the service and finish the activity.
        new AppExitTask(0, app, activity).invoke();
        assertTrue(AppPrefs.isAppExited());
        assertEquals("stop", nextStart().getAction());
        assertTrue(activity.isFinishing());
        // After the exit, a boot no longer starts anything.
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNull(nextStart());
    }
}
