/*
 * Checks that a line already registered through SipService sends REGISTER again in three cases:
 * the service's "reregister" command, a change of network, and app exit on a push line. Each test
 * saves its account, then uses SipServiceTest.startRegistered to reach the registered state. It
 * then triggers the new registration and passes only when sipp's exit code is 0, meaning the
 * scenario ran to its end. The service is destroyed inside the try block, so the sipp process is
 * closed only after the service has stopped.
 */
package app.sip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;


import app.call.AccountStore;
import app.call.DialFormat;
import app.call.EncryptionMode;
import app.call.TransportType;
import app.callnotify.AppExitTask;

import java.util.ArrayList;

import com.evdelia.softphone.service.SipService;

import network.NetworkStateCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetwork;

/** A registered line registers again when asked to (the service's reregister action) and when the network changes; exit cancels push. */
@RunWith(SipRunner.class)
public class ReRegisterTest {
    @Test
    public void reregisterActionSendsRegisterAgain() throws Exception {
        try (Sipp pbx = Sipp.start("twice.xml")) {
            SipServiceTest.saveLine(pbx.port);
            ServiceController<SipService> service = SipServiceTest.startRegistered();
            // startRegistered already delivered start id 1, so this second command uses start id
            // 2.
            service.withIntent(new Intent("reregister")).startCommand(0, 2);
            assertEquals(0, pbx.await());
            service.destroy();
        }
    }

    @Test
    public void networkChangeRegistersAgain() throws Exception {
        try (Sipp pbx = Sipp.start("twice.xml")) {
            SipServiceTest.saveLine(pbx.port);
            ServiceController<SipService> service = SipServiceTest.startRegistered();
            // Only callbacks of the app's NetworkStateCallback type get the events; any other
            // callback registered with the shadow ConnectivityManager is left alone.
            for (ConnectivityManager.NetworkCallback callback : shadowOf(RuntimeEnvironment.getApplication()
                    .getSystemService(ConnectivityManager.class)).getNetworkCallbacks()) {
                if (callback instanceof NetworkStateCallback) {
                    // Reporting network 1 and then network 2 makes the second availability a
                    // different network from the first.
                    callback.onAvailable(ShadowNetwork.newInstance(1));
                    callback.onAvailable(ShadowNetwork.newInstance(2));
                }
            }
            assertEquals(0, pbx.await());
            service.destroy();
        }
    }

    /** Exiting the app registers each push line once more without its push parameters, so the PBX stops waking the phone. */
    @Test
    public void exitCancelsPushAtThePbx() throws Exception {
        // "-m 2" replaces Sipp's default of one call, so sipp serves two runs of the scenario: the
        // first registration and the one made at exit.
        try (Sipp pbx = Sipp.start("once.xml", "-m", "2")) {
            ArrayList list = new ArrayList();
            // The only difference from SipServiceTest.saveLine is the boolean after 300, which is
            // true here.
            list.add(new app.call.SipAccount("a1", "Ofis", "127.0.0.1", pbx.port, "1001", "secret", "", "", "", TransportType.UDP, true,
                    300, true, 0, EncryptionMode.AUTO, DialFormat.NATIONAL, false));
            AccountStore.saveAccounts(list);
            ServiceController<SipService> service = SipServiceTest.startRegistered();
            // The exit task runs synchronously with a real set-up Activity, before sipp's exit
            // code is read.
            new AppExitTask(0, RuntimeEnvironment.getApplication(), Robolectric.buildActivity(Activity.class).setup().get()).invoke();
            assertEquals(0, pbx.await());
            service.destroy();
        }
    }
}
