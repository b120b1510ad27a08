/*
 * Steps the engine through its registration fallbacks against a sipp registrar that always answers
 * 503, with no TCP listener on that port. Progress is read from SipEngine's static state:
 * registrationStates, portSharingAccounts, transportOverrides and pendingRecords, which holds the
 * per-transport failure count. Each SipEngineTask(4) posted to the engine thread brings the next
 * failed attempt. The @After method stops the engine before clearing that static state, so no late
 * engine write can leak into the next test.
 */
package app.sip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.call.AccountStore;
import app.call.AppPrefs;
import app.call.AppState;
import app.call.RecordingFiles;
import app.call.RegistrationLogStore;
import app.call.SipEngineTask;
import app.call.TransportType;
import app.callnotify.PjsipInitCoroutine;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import kotlin.Unit;

/** SipAccount.onRegState's fallbacks, against a registrar that answers 503 (sipp) and no TCP listener on its port. */
@RunWith(SipRunner.class)
@Config(application = android.app.Application.class)
public class RegistrationFallbackTest {
    /**
     * Null when the test fails before sipp starts, which is why stop checks it.
     */
    private Sipp registrar;

    @After
    public void stop() throws Exception {
        // The engine goes first, so its thread cannot write to the static maps while they are
        // being reset below.
        SipRunner.stopEngine();
        SipEngine.registrationStates.setValue(Collections.emptyMap());
        SipEngine.portSharingAccounts.setValue(Collections.emptySet());
        SipEngine.transportOverrides.setValue(Collections.emptyMap());
        SipEngine.fallbackMap.clear();
        SipEngine.pendingRecords.clear();
        if (registrar != null) registrar.close();
    }

    /**
     * Polls every 50 ms for up to 10 s. The condition is tested before the first sleep, so one
     * that is already true returns at once. A timeout fails the test with the given description.
     */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(50)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
        }
    }

    /**
     * Null before the account's first failure. Callers compare with
     * Integer.valueOf(n).equals(...), which avoids unboxing a null.
     */
    private static Integer transportFailures() {
        return SipEngine.pendingRecords.get("a1");
    }

    /**
     * Account id to forced transport; an empty map means every account is back on its own
     * transport.
     */
    private static Map<String, TransportType> overrides() {
        return (Map<String, TransportType>) SipEngine.transportOverrides.getValue();
    }

    @Test
    public void fixedPortThenTransportThenBack() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // The test application is plain android.app.Application, so the app's own startup does not
        // run; prefs and every static context are set here by hand.
        AppPrefs.prefs = ctx.getSharedPreferences("prefs", 0);
        // A free local port as the fixed SIP port, which the first 503 below counts without moving
        // the line off it.
        AppPrefs.prefs.edit().putInt("sip_port_fixed", Sipp.freePort()).commit();
        AccountStore.appContext = ctx;
        RegistrationLogStore.appContext = ctx;
        AppState.appContext = ctx;
        RecordingFiles.appContext = ctx;
        // "-m 50" keeps sipp answering across all the retries the test provokes.
        registrar = Sipp.start("unavailable.xml", "-m", "50");
        // autoTransport is on for an account made this way.
        AccountStore.upsertAccount(new app.call.SipAccount("a1", "Hat", "127.0.0.1", registrar.port, "1001", "secret", "", "", "", TransportType.UDP, false, 0));
        // Starts the engine the way SipEngineTest.start does.
        new PjsipInitCoroutine(2, null).m(Unit.INSTANCE);

        // The first 503 on a fixed port other than 5060 counts, but does not move yet.
        await("the first failure", () -> Integer.valueOf(1).equals(transportFailures()));
        // No account has been moved to the shared auto port yet.
        assertTrue(((Set<?>) SipEngine.portSharingAccounts.getValue()).isEmpty());
        assertEquals(503, ((Map<String, RegState>) SipEngine.registrationStates.getValue()).get("a1").code);

        // The second moves the line to the shared auto port; its next failure is the second on UDP, which switches to TCP.
        SipEngine.postToEngine(new SipEngineTask(4));
        await("the switch to TCP", () -> overrides().get("a1") == TransportType.TCP);
        assertEquals(Collections.singleton("a1"), SipEngine.portSharingAccounts.getValue());

        // TCP is refused at once: the override goes after its third failure.
        await("the first TCP failure", () -> Integer.valueOf(1).equals(transportFailures()));
        SipEngine.postToEngine(new SipEngineTask(4));
        await("the second TCP failure", () -> Integer.valueOf(2).equals(transportFailures()));
        // Two TCP failures still keep the override; only the third removes it.
        assertEquals(TransportType.TCP, overrides().get("a1"));
        SipEngine.postToEngine(new SipEngineTask(4));
        await("the return to UDP", () -> overrides().isEmpty());
    }
}
