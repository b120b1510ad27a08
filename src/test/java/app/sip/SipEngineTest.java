/*
 * Runs the SIP engine against sipp scenarios: registration, a wrong password, outgoing and
 * incoming calls, recording, a CRM caller lookup, and hold, DTMF and blind transfer. Commands
 * reach the engine through SipEngine.makeCall and hangupCall, or as tasks passed to postToEngine.
 * Results appear in the static flows SipEngine.callList and registrationStates, AppState.stateFlow
 * (the call log), SipLogStore.logs and RegistrationLogStore.logFlow. The engine works on its own
 * thread, so the tests poll these flows with await rather than reading them once. The @After
 * method stops the engine first and then empties the flows, so no test sees another's calls,
 * states or logs.
 */
package app.sip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.call.AccountStore;
import app.call.AppPrefs;
import app.call.AppState;
import app.call.AuthType;
import app.call.CrmConfig;
import app.call.CrmLookup;
import app.call.HttpMethod;
import app.call.CallDirection;
import app.call.CallLogEntry;
import app.call.RecordingFiles;
import app.call.RegistrationEvent;
import app.call.RegistrationLogStore;
import app.call.RegistrationState;
import app.call.TransportType;
import app.callnotify.PjsipInitCoroutine;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.CrmServer;
import kotlin.Unit;

/** The SIP engine as SipService starts it, against sipp on 127.0.0.1. */
@RunWith(SipRunner.class)
@Config(application = android.app.Application.class)
public class SipEngineTest {
    /**
     * Started by start and closed in stop; stays null if the test fails before start runs.
     */
    private Sipp registrar;

    /** Starts the engine with one account of user 1001 on a sipp registrar, as SipService does. */
    private void start(String password) throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        AppPrefs.prefs = ctx.getSharedPreferences("prefs", 0);
        // A free port becomes the fixed local SIP port; the incoming-call tests point sipp's
        // caller at it through AppPrefs.getFixedSipPort.
        AppPrefs.prefs.edit().putInt("sip_port_fixed", Sipp.freePort()).commit();
        AccountStore.appContext = ctx;
        RegistrationLogStore.appContext = ctx;
        AppState.appContext = ctx;
        RecordingFiles.appContext = ctx;
        // The same registrar.xml scenario serves both passwords; the wrong-password test expects
        // it to answer 403.
        registrar = Sipp.start("registrar.xml");
        app.call.SipAccount account = new app.call.SipAccount("a1", "Hat", "127.0.0.1", registrar.port, "1001", password, "", "Ali", "", TransportType.UDP, false, 0);
        AccountStore.upsertAccount(account);
        new PjsipInitCoroutine(2, null).m(Unit.INSTANCE);
    }

    private void startRegistered() throws Exception {
        start("secret");
        // regState is null until the engine reports the account, hence the null check before
        // reading status.
        await("REGISTERED", () -> regState("a1") != null && regState("a1").status == RegStatus.REGISTERED);
    }

    @After
    public void stop() throws Exception {
        SipRunner.stopEngine();
        // The engine is stopped first, so these resets are not overwritten by late updates from
        // its thread.
        SipEngine.callList.setValue(Collections.emptyList());
        SipEngine.registrationStates.setValue(Collections.emptyMap());
        AppState.stateFlow.setValue(Collections.emptyList());
        SipLogStore.logs.setValue(Collections.emptyList());
        if (registrar != null) registrar.close();
    }

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(50)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
        }
    }

    private static RegState regState(String id) {
        return ((Map<String, RegState>) SipEngine.registrationStates.getValue()).get(id);
    }

    /**
     * A linear search by call key; it returns null once the call has left the list, for example
     * after hangup.
     */
    private static CallUi call(long key) {
        for (CallUi call : (List<CallUi>) SipEngine.callList.getValue()) if (call.key == key) return call;
        return null;
    }

    /**
     * Returns the call as it was when the expected state was first seen.
     */
    private static CallUi awaitState(long key, CallState state) throws InterruptedException {
        await("call state " + state, () -> call(key) != null && call(key).state == state);
        return call(key);
    }

    /**
     * Each test makes at most one call, so the first entry is that call's.
     */
    private static CallLogEntry lastLogEntry() throws InterruptedException {
        await("a call-log entry", () -> !((List<?>) AppState.stateFlow.getValue()).isEmpty());
        return ((List<CallLogEntry>) AppState.stateFlow.getValue()).get(0);
    }

    @Test
    public void enabledAccountRegistersAndIsLogged() throws Exception {
        // Pre-fills the SIP log with 200 placeholder OPTIONS messages.
        List<SipMsg> full = new java.util.ArrayList<>();
        for (int i = 0; i < 200; i++) full.add(new SipMsg(i, false, "OPTIONS", "UDP 127.0.0.1:5080", 200, "OPTIONS sip:1001@127.0.0.1 SIP/2.0"));
        SipLogStore.logs.setValue(full);
        startRegistered();
        assertEquals(0, registrar.await());
        List<SipMsg> logged = (List<SipMsg>) SipLogStore.logs.getValue();
        // The log still holds 200 messages and the first is a REGISTER, so new messages go in at
        // the front and the oldest drop off at 200.
        assertTrue(logged.get(0).text, logged.size() == 200 && logged.get(0).text.contains("REGISTER"));
        // The newest registration event is at index 0.
        RegistrationEvent event = ((List<RegistrationEvent>) RegistrationLogStore.logFlow.getValue()).get(0);
        assertEquals("a1", event.accountId);
        assertEquals(RegistrationState.ONLINE, event.kind);
        assertEquals(200, event.code);
    }

    @Test
    public void wrongPasswordFailsWith403() throws Exception {
        start("wrong");
        await("FAILED", () -> regState("a1") != null && regState("a1").status == RegStatus.FAILED);
        assertEquals(403, regState("a1").code);
    }

    @Test
    public void outgoingCallConnectsAndHangupLogsIt() throws Exception {
        startRegistered();
        try (Sipp callee = Sipp.start("uas")) {
            // The call is dialled straight to the callee's sipp port rather than through the
            // registrar.
            long key = SipEngine.makeCall("a1", "200@127.0.0.1:" + callee.port, null);
            awaitState(key, CallState.ACTIVE);
            SipEngine.hangupCall(key);
            assertEquals(0, callee.await());
            CallLogEntry entry = lastLogEntry();
            assertEquals(CallDirection.OUTGOING, entry.direction);
            assertFalse(entry.missed);
        }
    }

    @Test
    public void recordedCallKeepsItsRecordingAfterHangup() throws Exception {
        startRegistered();
        try (Sipp callee = Sipp.start("uas")) {
            long key = SipEngine.makeCall("a1", "200@127.0.0.1:" + callee.port, null);
            awaitState(key, CallState.ACTIVE);
            // After this task, the test expects the call's recording flag to be set.
            SipEngine.postToEngine(new CallMediaTask(0, key, true));
            await("recording", () -> call(key).recording);
            // Gives the recorder 200 ms of the active call before hangup.
            Thread.sleep(200);
            SipEngine.hangupCall(key);
            assertEquals(0, callee.await());
            // Exactly one file in the recordings directory must be longer than 44 bytes.
            await("the recording on disk", () -> RecordingFiles.recordingsDir().listFiles(f -> f.length() > 44).length == 1);
        }
    }

    @Test
    public void incomingCallIsAnsweredByCallAnswerTask() throws Exception {
        startRegistered();
        // "-s 1001" makes sipp's built-in caller call user 1001 at the engine's fixed port.
        try (Sipp caller = Sipp.start("uac", "-s", "1001", "127.0.0.1:" + AppPrefs.getFixedSipPort())) {
            await("an incoming call", () -> !((List<?>) SipEngine.callList.getValue()).isEmpty());
            CallUi incoming = ((List<CallUi>) SipEngine.callList.getValue()).get(0);
            assertEquals(CallState.INCOMING, incoming.state);
            // The built-in caller presents itself as user "sipp", and that becomes the call's
            // number.
            assertEquals("sipp", incoming.number);
            SipEngine.postToEngine(new CallAnswerTask(incoming.key, 1));
            assertEquals(0, caller.await());
            CallLogEntry entry = lastLogEntry();
            assertEquals(CallDirection.INCOMING, entry.direction);
            assertFalse(entry.missed);
        }
    }

    /** An incoming call on a line the CRM settings name is looked up on the CRM server; the call takes the customer's name. */
    @Test
    public void incomingCallerIsLookedUpInTheCrm() throws Exception {
        // The CRM server serves its customers from the JSON stub file; crm.port() gives the port
        // it listens on.
        CrmServer crm = new CrmServer(0, new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/customers.json")), "UTF-8")));
        try {
            CrmLookup.appContext = RuntimeEnvironment.getApplication();
            // The URL has "{number}" in it, the key goes in an X-API-Key header, and only line a1
            // is listed in the set of lines.
            CrmLookup.INSTANCE.saveConfig(new CrmConfig(true, "http://127.0.0.1:" + crm.port() + "/?number={number}", HttpMethod.GET,
                    AuthType.API_KEY, "crm-demo-key", "X-API-Key", Collections.singleton("a1"), 4));
            startRegistered();
            try (Sipp caller = Sipp.start("caller.xml", "-s", "1001", "127.0.0.1:" + AppPrefs.getFixedSipPort())) {
                // The name "Ali Veli" must come from the CRM stub. The test waits until the call
                // list shows that name, not merely until the call appears.
                await("the customer's name", () -> !((List<?>) SipEngine.callList.getValue()).isEmpty()
                        && "Ali Veli".equals(((List<CallUi>) SipEngine.callList.getValue()).get(0).name));
                SipEngine.postToEngine(new CallAnswerTask(((List<CallUi>) SipEngine.callList.getValue()).get(0).key, 1));
                assertEquals(0, caller.await());
            }
        } finally {
            // Saves a default CrmConfig so later tests make no CRM lookups, and then stops the
            // server.
            CrmLookup.INSTANCE.saveConfig(new CrmConfig());
            crm.http.stop(0);
        }
    }

    @Test
    public void holdDtmfAndBlindTransferReachTheCallee() throws Exception {
        startRegistered();
        try (Sipp callee = Sipp.start("callee.xml")) {
            long key = SipEngine.makeCall("a1", "200@127.0.0.1:" + callee.port, null);
            awaitState(key, CallState.ACTIVE);
            // The test waits for the held flag to be set after this task.
            SipEngine.postToEngine(new CallMediaTask(2, key, true));
            await("held", () -> call(key).held);
            // The digit "5" is sent first, then a transfer to "300". The test waits for the
            // transfer phase to reach DONE.
            SipEngine.postToEngine(new CallCommandTask(key, "5", 2));
            SipEngine.postToEngine(new CallCommandTask(key, "300", 1));
            await("transfer done", () -> call(key).transfer != null && call(key).transfer.phase == TransferPhase.DONE);
            // The app hangs up 1200 ms after the transfer went through.
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(1300));
            assertEquals(0, callee.await());
            // The call-log entry's end reason must start with "200".
            assertTrue(lastLogEntry().endReason.startsWith("200"));
        }
    }
}
