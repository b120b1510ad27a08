/*
 * Wraps one configured SIP account as a PJSIP Account and reacts to two callbacks. For an incoming
 * call it allocates an engine callId, parses the caller's display name and number, publishes an
 * INCOMING CallUi, sends a ringing response and optionally starts a CRM lookup whose result
 * returns through CrmNameUpdate. For registration results it publishes a RegState. On repeated
 * failures it escalates in two steps: first it moves a fixed local port to the automatic port
 * through SipEngine.portSharingAccounts, then it switches transport through
 * SipEngine.transportOverrides. Per-account failure counters live in SipEngine.fallbackMap and
 * SipEngine.pendingRecords, and a successful registration clears both.
 */
package app.sip;

import android.content.SharedPreferences;
import android.util.Log;

import app.call.AccountStore;
import app.call.AppPrefs;
import app.call.CallDirection;
import app.call.CrmConfig;
import app.call.CrmLoading;
import app.call.CrmLookup;
import app.call.RegisterConnectorJob;
import app.call.RegistrationEvent;
import app.call.RegistrationLogStore;
import app.call.RegistrationState;
import app.call.TransportType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import net.syrovel.NetInfo;
import net.syrovel.NetMonitor;

import org.pjsip.pjsua2.Account;
import org.pjsip.pjsua2.Call;
import org.pjsip.pjsua2.CallInfo;
import org.pjsip.pjsua2.CallOpParam;
import org.pjsip.pjsua2.OnIncomingCallParam;
import org.pjsip.pjsua2.OnRegStateParam;

/** Tek bir SIP hesabi; gelen cagrilari karsilar, kayit hatalarinda otomatik porta
 * ya da baska bir tasima katmanina gecer. */
public final class SipAccount extends Account {
    /**
     * Stored account settings: id, transport, localPort and display label drive both call
     * publishing and the fallback decisions.
     */
    public final app.call.SipAccount config;
    public final String accountId;

    public SipAccount(app.call.SipAccount sipAccount, String str) {
        this.config = sipAccount;
        this.accountId = str;
    }

    @Override
    public final void onIncomingCall(OnIncomingCallParam prm) {
        String trim;
        Intrinsics.checkNotNullParameter(prm, "prm");
        // Each incoming call gets a fresh engine-wide id from the shared counter, which is
        // separate from the PJSIP call id passed on to SipCall.
        long andIncrement = SipEngine.callIdCounter.getAndIncrement();
        Call call = new SipCall(this, andIncrement, prm.getCallId());
        // The call is registered before any parsing, so it is tracked even if getInfo fails below.
        SipEngine.mediaByCallId.put(Long.valueOf(andIncrement), call);
        Object info;
        try {
            info = call.getInfo();
        } catch (Throwable th) {
            info = ResultKt.createFailure(th);
        }
        // A failed getInfo becomes null, which leaves remoteUri empty and makes both the name and
        // the number empty strings.
        CallInfo callInfo = (CallInfo) (info instanceof Result.Failure ? null : info);
        String remoteUri = callInfo != null ? callInfo.getRemoteUri() : null;
        if (remoteUri == null) {
            remoteUri = "";
        }
        // "Ad" <sip:...> bicimindeki gorunen ad
        MatchResult find = new Regex("^\\s*\"?([^\"<]*)\"?\\s*<").find(remoteUri, 0);
        String str = null;
        if (find == null) {
            trim = null;
        } else {
            // Example: from "Reception" <sip:100@pbx> group 1 is Reception, and trim removes any
            // padding; a URI without angle brackets does not match, so the name stays empty.
            String str2 = find.getGroupValues().get(1);
            trim = str2 == null ? null : StringsKt.trim((CharSequence) str2).toString();
        }
        String str3 = trim == null ? "" : trim;
        // Takes the user part after sip: or sips:, stopping at @, ; or >; for
        // <sip:100@pbx;transport=udp> this gives 100.
        MatchResult find2 = new Regex("sips?:([^@;>]+)").find(remoteUri, 0);
        if (find2 != null) {
            str = find2.getGroupValues().get(1);
        }
        String str4 = str == null ? "" : str;
        app.call.SipAccount sipAccount = this.config;
        String str5 = sipAccount.id;
        CallUi callUi = new CallUi(andIncrement, str5, CallDirection.INCOMING, remoteUri, str4, str3, CallState.INCOMING);
        SipEngine.publishCallState(callUi);
        try {
            CallOpParam callOpParam = new CallOpParam();
            // 180 is the SIP Ringing response, so the caller hears ringing while the user decides;
            // a failure here is swallowed and the call is still announced.
            callOpParam.setStatusCode(180);
            call.answer(callOpParam);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        SipEngine.eventFlow.tryEmit(new IncomingCallEvent(callUi));
        CrmNameUpdate crmNameUpdate = new CrmNameUpdate(andIncrement);
        CrmConfig crmConfig = (CrmConfig) CrmLookup.configFlow.getValue();
        String callAccountId = callUi.accountId;
        // The CRM lookup runs only if it is enabled, has a non-blank URL, lists this account and
        // the caller number is not blank.
        if (crmConfig.enabled && !StringsKt.isBlank(crmConfig.url) && crmConfig.accountIds.contains(callAccountId) && !StringsKt.isBlank(callUi.number)) {
            app.call.SipAccount account = AccountStore.findAccount(callAccountId);
            MutableStateFlow statusFlow = CrmLookup.statusFlow;
            Object expected;
            Map updated;
            // Compare-and-set retry loop: the map is rebuilt from the latest value until no
            // concurrent writer has changed it in between, so no other call's status is lost.
            do {
                expected = statusFlow.getValue();
                Map current = (Map) expected;
                Long key = callUi.key;
                CrmLoading loading = CrmLoading.INSTANCE;
                Map withEntry;
                if (current.isEmpty()) {
                    withEntry = Collections.singletonMap(key, loading);
                } else {
                    // The copy keeps insertion order; a key that is already present keeps its old
                    // position but gets Loading as its new value.
                    LinkedHashMap copy = new LinkedHashMap<>(current);
                    copy.put(key, loading);
                    withEntry = copy;
                }
                // Yalnizca son 10 cagrinin CRM durumu tutulur
                Iterable lastEntries = CollectionsKt.takeLast(CollectionsKt.toList((Iterable) withEntry.entrySet()), 10);
                // The map is presized for the kept entries, with 16 as the minimum capacity.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(lastEntries, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                updated = new LinkedHashMap<>(capacity);
                for (Map.Entry entry : (Iterable<Map.Entry>) lastEntries) {
                    updated.put(entry.getKey(), entry.getValue());
                }
            } while (!statusFlow.compareAndSet(expected, updated));
            // The lookup runs asynchronously in CrmLookup.scope and receives crmNameUpdate, which
            // is its way back to this call.
            BuildersKt.launch(CrmLookup.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegisterConnectorJob(crmConfig, callUi, account, crmNameUpdate, null));
        }
    }

    @Override
    public final void onRegState(OnRegStateParam prm) {
        Intrinsics.checkNotNullParameter(prm, "prm");
        int code = prm.getCode();
        Object info;
        try {
            info = Boolean.valueOf(getInfo().getRegIsActive());
        } catch (Throwable th) {
            info = ResultKt.createFailure(th);
        }
        RegStatus regStatus = RegStatus.FAILED;
        // Maps the result to a status. An active registration with a 2xx code is REGISTERED. An
        // inactive one, or a failed getInfo, with a 2xx code is OFFLINE (for example 200 after
        // unregistering). Any non-2xx code is FAILED whatever the active flag says.
        RegStatus regStatus2 = (info instanceof Result.Failure || !((Boolean) info).booleanValue()) ? code / 100 == 2 ? RegStatus.OFFLINE : regStatus : code / 100 == 2 ? RegStatus.REGISTERED : regStatus;
        app.call.SipAccount sipAccount = this.config;
        Log.i("SipEngine", sipAccount.getDisplayLabel() + " kayıt: " + code + " " + prm.getReason());
        String reason = prm.getReason();
        Intrinsics.checkNotNullExpressionValue(reason, "getReason(...)");
        RegState regState = new RegState(regStatus2, code, reason);
        String str = sipAccount.id;
        // The state is published before any fallback, so the UI sees every attempt, including ones
        // that trigger a switch.
        SipEngine.updateRegistrationState(str, regState);
        // Success resets both failure counters, so later failures start counting again from zero.
        if (regStatus2 == RegStatus.REGISTERED) {
            SipEngine.fallbackMap.remove(str);
            SipEngine.pendingRecords.remove(str);
            return;
        }
        // Only FAILED goes on to the fallback logic; OFFLINE stops here.
        if (regStatus2 != regStatus) {
            return;
        }
        TransportType transportType = TransportType.TLS;
        TransportType transportType2 = sipAccount.transport;
        // TLS leaves the port at 0 and so skips the port fallback; otherwise the account's own
        // localPort is used, or the fixed preference port when localPort is not positive.
        int i = 0;
        if (transportType2 != transportType) {
            int i2 = sipAccount.localPort;
            i = i2 > 0 ? i2 : AppPrefs.getFixedSipPort();
        }
        if (i > 0) {
            MutableStateFlow portFlow = SipEngine.portSharingAccounts;
            // Port fallback applies once per account, only while the account is not yet in
            // portSharingAccounts, and only for codes 408, 503 or 0.
            if (!((Set) portFlow.getValue()).contains(str) && (code == 408 || code == 503 || code == 0)) {
                LinkedHashMap linkedHashMap = SipEngine.fallbackMap;
                Integer num = (Integer) linkedHashMap.get(str);
                int intValue = (num != null ? num.intValue() : 0) + 1;
                linkedHashMap.put(str, Integer.valueOf(intValue));
                // 5060 portunda ilk hatada, diger portlarda ikinci hatada otomatik porta gecilir
                if (intValue >= (i == 5060 ? 1 : 2)) {
                    SharedPreferences prefs = AppPrefs.prefs;
                    int orCreateSipPort = AppPrefs.getOrCreateSipPort();
                    String displayLabel = sipAccount.getDisplayLabel();
                    Log.w("SipEngine", displayLabel + ": yerel port " + i + " ile kayıt olunamadı (" + code + "), otomatik porta (" + orCreateSipPort + ") geçiliyor");
                    RegistrationLogStore registrationLogStore = RegistrationLogStore.INSTANCE;
                    long currentTimeMillis = System.currentTimeMillis();
                    String message = "Yerel port " + i + " çalışmadı, otomatik porta (" + orCreateSipPort + ") geçildi";
                    registrationLogStore.addRegistrationEntry(new RegistrationEvent(currentTimeMillis, str, RegistrationState.CONNECTING, code, message, ((NetInfo) ((MutableStateFlow) NetMonitor.stateFlow.state).getValue()).getDescription()));
                    // Adds the account to the shared set with a compare-and-set retry, so
                    // concurrent additions are not lost.
                    while (true) {
                        Object value = portFlow.getValue();
                        if (portFlow.compareAndSet(value, SetsKt.plus((Set) value, str))) {
                            break;
                        }
                    }
                    // The account is reapplied in mode 0 and the method returns, so this failure
                    // does not also count towards the transport fallback.
                    SipEngine.postToEngine(new AccountTask(sipAccount, 0));
                    return;
                }
            }
        }
        // Transport fallback needs the stored account to still exist, to have autoTransport set
        // and not to use TLS.
        app.call.SipAccount findAccount = AccountStore.findAccount(str);
        if (findAccount == null || !findAccount.autoTransport) {
            return;
        }
        TransportType currentTransport = findAccount.transport;
        if (currentTransport == transportType) {
            return;
        }
        // Only 408, 503, 0, 502 and 504 count as transport failures; any other code leaves the
        // counter unchanged.
        if (code != 408 && code != 503 && code != 0 && code != 502 && code != 504) {
            return;
        }
        LinkedHashMap linkedHashMap2 = SipEngine.pendingRecords;
        Integer num2 = (Integer) linkedHashMap2.get(str);
        int intValue2 = (num2 != null ? num2.intValue() : 0) + 1;
        linkedHashMap2.put(str, Integer.valueOf(intValue2));
        MutableStateFlow mutableStateFlow = SipEngine.transportOverrides;
        boolean containsKey = ((Map) mutableStateFlow.getValue()).containsKey(str);
        // Two failures trigger the first switch; once an override is in place, three failures are
        // needed before reverting.
        if (intValue2 < (containsKey ? 3 : 2)) {
            return;
        }
        // The counter is cleared before switching, so the new transport gets a fresh run of
        // attempts.
        linkedHashMap2.remove(str);
        TransportType nextTransport;
        // With an override present, the next transport is the account's own stored one, which
        // reverts. Otherwise UDP goes to TCP and anything else goes to UDP. Example: a UDP account
        // fails twice and gets TCP; if TCP then fails three times, the override is removed and UDP
        // is used again.
        if (containsKey) {
            nextTransport = currentTransport;
        } else {
            TransportType transportType3 = TransportType.UDP;
            nextTransport = currentTransport == transportType3 ? TransportType.TCP : transportType3;
        }
        String displayLabel2 = sipAccount.getDisplayLabel();
        Log.w("SipEngine", displayLabel2 + ": " + ((Object) transportType2) + " ile kayıt olunamadı (" + code + "), " + nextTransport + " deneniyor");
        RegistrationLogStore registrationLogStore2 = RegistrationLogStore.INSTANCE;
        long currentTimeMillis2 = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(transportType2.name());
        sb.append(" çalışmadı, ");
        sb.append(nextTransport.name());
        sb.append(" ile deneniyor");
        registrationLogStore2.addRegistrationEntry(new RegistrationEvent(currentTimeMillis2, str, RegistrationState.CONNECTING, code, sb.toString(), ((NetInfo) ((MutableStateFlow) NetMonitor.stateFlow.state).getValue()).getDescription()));
        while (true) {
            Object value2 = mutableStateFlow.getValue();
            Map map = (Map) value2;
            if (nextTransport == currentTransport) {
                // Hesabin kendi tasima katmanina donuluyorsa gecersiz kilma kaydi silinir
                Intrinsics.checkNotNullParameter(map, "<this>");
                // Removing the entry rebuilds the map and shrinks it to an empty or singleton map
                // when 0 or 1 entries remain.
                map = MapsKt.toMutableMap(map);
                map.remove(str);
                int size = map.size();
                if (size == 0) {
                    map = MapsKt.emptyMap();
                } else if (size == 1) {
                    map = MapsKt.toSingletonMap(map);
                }
            } else {
                Intrinsics.checkNotNullParameter(map, "<this>");
                if (map.isEmpty()) {
                    // An empty map becomes a singleton; otherwise an ordered copy gets the new
                    // entry, so the previous map value is never changed in place.
                    map = Collections.singletonMap(str, nextTransport);
                } else {
                    LinkedHashMap copy = new LinkedHashMap<>(map);
                    copy.put(str, nextTransport);
                    map = copy;
                }
            }
            // The account is reapplied in mode 1 only after the new override map is stored, and
            // the loop repeats if another writer changed the map first.
            if (mutableStateFlow.compareAndSet(value2, map)) {
                SipEngine.postToEngine(new AccountTask(sipAccount, 1));
                return;
            }
        }
    }
}
