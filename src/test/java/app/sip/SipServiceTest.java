/*
 * Starts SipService under Robolectric and checks four things: registration and the status card,
 * declining from the incoming-call notification, the push-wake busy state, and Telecom phone
 * accounts. saveLine, statusOf, wifiUp and startRegistered are package-level helpers that
 * ReRegisterTest uses too. Work happens partly on the main looper and partly on the engine thread.
 * The wait loops therefore alternate between idling the main looper and sleeping, up to a fixed
 * number of rounds, and then assert the outcome once.
 */
package app.sip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;

import app.call.AccountStore;
import app.call.AppPrefs;
import app.call.DialFormat;
import app.call.EncryptionMode;
import app.call.SipAccount;
import app.call.TransportType;

import com.evdelia.softphone.service.CallActionReceiver;
import com.evdelia.softphone.service.SipService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.syrovel.NetworkChangeCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Starting SipService with an enabled line registers it with the PBX and puts up the status card. */
@RunWith(SipRunner.class)
public class SipServiceTest {
    static void saveLine(int port) {
        ArrayList list = new ArrayList();
        list.add(new app.call.SipAccount("a1", "Ofis", "127.0.0.1", port, "1001", "secret", "", "", "", TransportType.UDP, true,
                300, false, 0, EncryptionMode.AUTO, DialFormat.NATIONAL, false));
        AccountStore.saveAccounts(list);
    }

    /**
     * Reads SipEngine.registrations and returns null while line a1 has no state yet.
     */
    static RegStatus statusOf(String id) {
        RegState state = (RegState) ((Map) SipEngine.registrations.getValue()).get(id);
        return state == null ? null : state.status;
    }

    /** The device reports a validated Wi-Fi network to the callbacks App registered. */
    static void wifiUp() {
        Application app = RuntimeEnvironment.getApplication();
        // The capabilities mark a Wi-Fi network with internet access that has been validated.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks()) {
            // Only the app's NetworkChangeCallback instances get the change; any other registered
            // callback is skipped.
            if (callback instanceof NetworkChangeCallback) callback.onCapabilitiesChanged(ShadowNetwork.newInstance(1), caps);
        }
    }

    /** Starts SipService on Wi-Fi with the saved lines and waits until line a1 has registered. */
    static ServiceController<SipService> startRegistered() throws Exception {
        // Clears earlier states so a REGISTERED left from a previous test cannot end the wait loop
        // below.
        SipEngine.registrationStates.setValue(Collections.emptyMap());
        wifiUp();
        ServiceController<SipService> service = Robolectric.buildService(SipService.class).create().startCommand(0, 1);
        // Up to 200 rounds of idling the main looper and sleeping 50 ms, stopping early once a1 is
        // REGISTERED.
        for (int i = 0; i < 200 && statusOf("a1") != RegStatus.REGISTERED; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(RegStatus.REGISTERED, statusOf("a1"));
        return service;
    }

    @Test
    public void enabledLineRegistersAndShowsTheStatusCard() throws Exception {
        try (Sipp pbx = Sipp.start("registrar.xml")) {
            saveLine(pbx.port);
            ServiceController<SipService> service = startRegistered();
            assertEquals(0, pbx.await());
            // Runs any pending main-looper work before the foreground notification is read.
            shadowOf(Looper.getMainLooper()).idle();
            Notification card = shadowOf(service.get()).getLastForegroundNotification();
            assertNotNull(card);
            assertEquals("status_v2", card.getChannelId());
            // The card's title must match this exact text.
            assertEquals("Hat çağrı almaya hazır", card.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
            service.destroy();
        }
    }

    @Test
    public void incomingCallNotificationDeclineEndsTheCall() throws Exception {
        // Sets a free fixed SIP port, so the sipp caller below can reach the service through
        // AppPrefs.getFixedSipPort.
        AppPrefs.prefs.edit().putInt("sip_port_fixed", Sipp.freePort()).commit();
        try (Sipp pbx = Sipp.start("registrar.xml")) {
            saveLine(pbx.port);
            ServiceController<SipService> service = startRegistered();
            try (Sipp caller = Sipp.start("uac", "-s", "1001", "127.0.0.1:" + AppPrefs.getFixedSipPort())) {
                NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
                // Notification id 2 is the ringing card. idleFor also runs main-looper tasks
                // delayed by up to 100 ms in each round.
                for (int i = 0; i < 200 && shadowOf(nm).getNotification(2) == null; i++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    Thread.sleep(50);
                }
                Notification ringing = shadowOf(nm).getNotification(2);
                assertNotNull(ringing);
                assertEquals("incoming_v1", ringing.getChannelId());
                CallUi call = (CallUi) ((List) SipEngine.callList.getValue()).get(0);
                assertEquals(CallState.INCOMING, call.state);

                // The decline action is read from the notification's EXTRA_DECLINE_INTENT, and the
                // Intent saved inside that PendingIntent is used.
                PendingIntent decline = ringing.extras.getParcelable(Notification.EXTRA_DECLINE_INTENT, PendingIntent.class);
                Intent declineIntent = shadowOf(decline).getSavedIntent();
                assertEquals("com.evdelia.softphone.DECLINE", declineIntent.getAction());
                // Delivering the saved Intent to the receiver by hand has the same effect as
                // tapping Decline.
                new CallActionReceiver().onReceive(RuntimeEnvironment.getApplication(), declineIntent);
                for (int i = 0; i < 200 && !((List) SipEngine.callList.getValue()).isEmpty(); i++) {
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(50);
                }
                assertTrue(((List) SipEngine.callList.getValue()).isEmpty());
                shadowOf(Looper.getMainLooper()).idle();
                // Ending the call must also cancel the ringing notification.
                assertNull(shadowOf(nm).getNotification(2));
            }
            service.destroy();
        }
    }

    @Test
    public void pushWakeKeepsAPushOnlyServiceBusy() throws Exception {
        ArrayList list = new ArrayList();
        // Nothing listens on this free port, so the push line never registers; the test needs only
        // the service's idle state.
        list.add(new app.call.SipAccount("p1", "Push", "127.0.0.1", Sipp.freePort(), "1001", "secret", "", "", "", TransportType.UDP, true,
                300, true, 0, EncryptionMode.AUTO, DialFormat.NATIONAL, false));
        AccountStore.saveAccounts(list);
        // With the status card not always on, a service that has only push lines starts out idle.
        AppPrefs.setStatusAlways(false);
        ServiceController<SipService> service = Robolectric.buildService(SipService.class).create();
        assertTrue(service.get().isIdle());
        // A "push_wake" command must move the service out of its idle state.
        service.withIntent(new Intent("push_wake")).startCommand(0, 1);
        assertFalse(service.get().isIdle());
        service.destroy();
    }

    /** With separate Telecom lines on, the running service registers the main phone account and one per enabled line. */
    @Test
    public void telecomAccountsFollowTheEnabledLines() throws Exception {
        AppPrefs.setTelecomPerLine(true);
        saveLine(Sipp.freePort());
        // No PBX runs on the saved port; only the Telecom accounts are checked, not registration.
        ServiceController<SipService> service = Robolectric.buildService(SipService.class).create().startCommand(0, 1);
        TelecomManager telecom = RuntimeEnvironment.getApplication().getSystemService(TelecomManager.class);
        List<String> ids = new ArrayList<>();
        // The ids are rebuilt on each round from the shadow TelecomManager, for up to 100 rounds
        // or until at least two handles are seen.
        for (int i = 0; i < 100 && ids.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            ids.clear();
            for (PhoneAccountHandle handle : shadowOf(telecom).getAllPhoneAccountHandles()) ids.add(handle.getId());
        }
        // The list of ids is the failure message, so a failure shows which accounts were
        // registered.
        assertTrue(ids.toString(), ids.contains("esip_main") && ids.contains("a1"));
        service.destroy();
    }
}
