/*
 * Turns reactive updates from a running SipService into side effects on that service, with the int
 * kind fixed at construction choosing one of four paths in h. Kind 0 takes an account list and
 * flag, posts a ResetAction to the SIP engine and restarts the watchdog timer. Kind 1 hands the
 * same pair to ServiceUpdateContinuation for account syncing. Kind 2 rebuilds the foreground
 * notification from a CallSnapshot, either the ongoing-call card or a per-line status card, and
 * prunes activeCallKeys. Any other kind reacts to single CallEvents by routing incoming calls
 * through Telecom and posting missed-call notices.
 */
package app.callnotify;

import X3.C;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.util.Log;
import android.widget.RemoteViews;

import com.evdelia.softphone.service.CallActionReceiver;
import com.evdelia.softphone.service.SipService;
import com.evdelia.softphone.ui.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.call.AppPrefs;
import app.call.CallDirection;
import app.call.EncryptionMode;
import app.call.SipAccount;

import app.sip.CallEndedEvent;
import app.sip.CallEvent;
import app.sip.CallState;
import app.sip.CallUi;
import app.sip.IncomingCallEvent;
import app.sip.RegState;
import app.sip.RegStatus;
import app.sip.SipEngine;

import app.account.ui.TelecomHelper;

import net.syrovel.NetInfo;
import net.syrovel.TransportType;

import app.nav.ResetAction;
import push.PushManager;
import app.tasks.FirebaseTokenTask;

import app.account.ui.f5;
import kotlin.Unit;

/**
 * Instances hold nothing beyond kind and service; linesActive, activeSince, statusNotification and
 * the timers all live on the SipService, so handlers of different kinds built for one service
 * share that state.
 */
public final class CallStateHandler implements a4.h_2 {
    /**
     * Selects the branch of h: 0, 1 and 2 are explicit cases and every other value, negative ones
     * included, falls to the call-event branch, so obj must then be a CallEvent.
     */
    public final int kind;
    public final SipService service;

    public CallStateHandler(SipService sipService, int i) {
        this.kind = i;
        this.service = sipService;
    }

    /**
     * obj's type must match kind: a z3.g_2 for 0 and 1, a CallSnapshot for 2, a CallEvent
     * otherwise; only kind 1 uses the continuation, and every other kind finishes synchronously
     * and returns Unit.INSTANCE.
     */
    @Override
    public final Object h(Object obj, kotlin.coroutines.Continuation continuation) {
        SipService sipService = this.service;
        switch (this.kind) {
            case 0: {
                z3.g_2 accountResult = (z3.g_2) obj;
                List list = (List) accountResult.g;
                boolean booleanValue = (Boolean) accountResult.h;
                SipEngine.postToEngine(new ResetAction(2, list));
                Handler handler = sipService.mainHandler;
                SipServiceTask syncTask = sipService.watchdogTask;
                // Removing before reposting makes each emission restart the 3-second countdown
                // rather than queue another run of watchdogTask; when hasActiveCall is true, the
                // removal alone cancels any pending run.
                handler.removeCallbacks(syncTask);
                if (!SipService.hasActiveCall(list, booleanValue)) {
                    handler.postDelayed(syncTask, 3000L);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z3.g_2 accountResult2 = (z3.g_2) obj;
                List list2 = (List) accountResult2.g;
                boolean booleanValue2 = (Boolean) accountResult2.h;
                Object withContext = X3.w_2.A(C.a, new ServiceUpdateContinuation(sipService, list2, booleanValue2, null), continuation);
                // The suspension marker is passed up unchanged so the caller resumes later;
                // otherwise the sync has finished and the branch returns Unit.INSTANCE like the others.
                return withContext == F3.a_2.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
            }
            case 2: {
                CallSnapshot callSnapshot = (CallSnapshot) obj;
                List list3 = callSnapshot.calls;
                Iterator it = list3.iterator();
                Object obj2;
                // the first call that is no longer ringing gets the ongoing-call notification
                while (true) {
                    if (!it.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it.next();
                    if (((CallUi) obj2).state != CallState.INCOMING) {
                        break;
                    }
                }
                CallUi callUi = (CallUi) obj2;
                if (callUi == null) {
                    // Push standby counts as an active line only when PushManager is configured
                    // and tokenFlow holds a non-null value; the check is made once per snapshot
                    // and applies to every account.
                    boolean pushReady = PushManager.isConfigured() && PushManager.tokenFlow.getValue() != null;
                    ArrayList arrayList = new ArrayList();
                    // Disabled accounts are left out of every later count, the title, the rows and
                    // the transport summary.
                    for (Object obj3 : callSnapshot.accounts) {
                        if (((SipAccount) obj3).enabled) {
                            arrayList.add(obj3);
                        }
                    }
                    NetInfo netInfo = callSnapshot.network;
                    Map registrations = callSnapshot.registrations;
                    ArrayList arrayList2 = new ArrayList(A3.p_2.l(arrayList, 10));
                    for (Object obj3 : arrayList) {
                        SipAccount sipAccount = (SipAccount) obj3;
                        RegState regState = (RegState) registrations.get(sipAccount.id);
                        RegStatus regStatus = regState != null ? regState.status : null;
                        String detail;
                        // regState cannot be null here because a null regState gives a null
                        // regStatus; a failure with code 403 shows "403", while a failure with
                        // code 0 falls through to the transport name.
                        if (regStatus == RegStatus.FAILED && regState.code > 0) {
                            detail = String.valueOf(regState.code);
                        } else {
                            detail = regStatus == RegStatus.PUSH_STANDBY ? "push" : sipAccount.transport.name();
                        }
                        AccountState lineState;
                        // With no connection every account is PASSIVE. When connected, REGISTERED
                        // or push-ready PUSH_STANDBY is ACTIVE and REGISTERING is CONNECTING.
                        // Anything else is PASSIVE, including a missing registration entry,
                        // FAILED, or PUSH_STANDBY without push.
                        if (netInfo.isConnected()) {
                            if (regStatus == RegStatus.REGISTERED || regStatus == RegStatus.PUSH_STANDBY && pushReady) {
                                lineState = AccountState.ACTIVE;
                            } else if (regStatus != RegStatus.REGISTERING) {
                                lineState = AccountState.PASSIVE;
                            } else {
                                lineState = AccountState.CONNECTING;
                            }
                        } else {
                            lineState = AccountState.PASSIVE;
                        }
                        arrayList2.add(new AccountLine(lineState, sipAccount.getDisplayLabel(), detail));
                    }
                    // The three filtered lists split the lines by state, keeping the
                    // enabled-account order within each group.
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj4 : arrayList2) {
                        if (((AccountLine) obj4).state == AccountState.ACTIVE) {
                            arrayList3.add(obj4);
                        }
                    }
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj5 : arrayList2) {
                        if (((AccountLine) obj5).state == AccountState.PASSIVE) {
                            arrayList4.add(obj5);
                        }
                    }
                    ArrayList arrayList5 = new ArrayList();
                    for (Object obj6 : arrayList2) {
                        if (((AccountLine) obj6).state == AccountState.CONNECTING) {
                            arrayList5.add(obj6);
                        }
                    }
                    TransportType transportType = netInfo.type;
                    String cellularType = netInfo.cellGen;
                    String networkLabel;
                    // networkLabel is used only as the subtitle fallback; a cellular link with no
                    // reported type gets a generic mobile name, and any signal text is prefixed
                    // before it joins the name.
                    if (!netInfo.isConnected()) {
                        networkLabel = "\u0130nternet yok";
                    } else if (transportType == TransportType.CELLULAR) {
                        String name = cellularType == null ? "Mobil" : cellularType;
                        String signal = netInfo.getSignalQuality();
                        networkLabel = A3.n_2.z(A3.m_2.k(new String[]{name, signal != null ? W3.f_2.w(signal, "sinyal ") : null}),
                                " \u00b7 ", null, null, null, 62);
                    } else {
                        String name = netInfo.getDescription();
                        String signal = netInfo.getSignalQuality();
                        networkLabel = A3.n_2.z(A3.m_2.k(new String[]{name, signal != null ? W3.f_2.w(signal, "sinyal ") : null}),
                                " \u00b7 ", null, null, null, 62);
                    }
                    // Starts at WARN, which also holds when no account is enabled. With a
                    // connection, OK needs every line active; a mix stays WARN. No connection, or
                    // no line active or connecting, gives OFF. Example: one ACTIVE and one
                    // CONNECTING line while connected stays WARN.
                    Level level = Level.WARN;
                    if (!arrayList.isEmpty()) {
                        if (netInfo.isConnected() && (!arrayList3.isEmpty() || !arrayList5.isEmpty())) {
                            if (arrayList4.isEmpty() && arrayList5.isEmpty()) {
                                level = Level.OK;
                            }
                        } else {
                            level = Level.OFF;
                        }
                    }
                    // active lines first, then connecting, then passive
                    ArrayList ordered = A3.n_2.D(A3.n_2.D(arrayList3, arrayList5), arrayList4);
                    // Every enabled account lands in exactly one of the three groups, so ordered
                    // has one entry per enabled account and is empty only when none is enabled.
                    AccountLine firstLine = (AccountLine) A3.n_2.u(ordered);
                    String title;
                    // The assignment inside the condition runs only when a first line exists, so a
                    // missing line and a null label both fall back to the no-lines title.
                    if (firstLine == null || (title = firstLine.summary()) == null) {
                        title = "Hat yok";
                    }
                    String subtitle;
                    // With two or more lines the subtitle names the second line and, past two,
                    // counts the rest, e.g. five lines add 3; a single line shows networkLabel,
                    // and no enabled accounts shows the add-account prompt.
                    if (ordered.size() >= 2) {
                        subtitle = A.m_2.h(((AccountLine) ordered.get(1)).summary(),
                                ordered.size() > 2 ? A.m_2.f(ordered.size() - 2, "  +") : "");
                    } else if (arrayList.isEmpty()) {
                        subtitle = "Hesap ekleyin";
                    } else {
                        subtitle = networkLabel;
                    }
                    B3.c_2 detailLines = A3.o_2.c();
                    String connectionLine;
                    // For cellular, the detail text joins operator and mobile type and appends
                    // roaming and VPN markers; every connected variant adds signal, link info and,
                    // when the network is not validated, a warning.
                    if (!netInfo.isConnected()) {
                        connectionLine = "\u0130nternet ba\u011flant\u0131s\u0131 yok";
                    } else {
                        String networkName;
                        if (transportType == TransportType.CELLULAR) {
                            String mobileName = cellularType == null ? "Mobil veri" : cellularType;
                            String operatorLine = A3.n_2.z(A3.m_2.k(new String[]{netInfo.carrier, mobileName}), " ", null, null, null, 62);
                            String roaming = netInfo.roaming ? " (dola\u015f\u0131m)" : "";
                            String vpn = netInfo.vpn ? " + VPN" : "";
                            networkName = operatorLine + roaming + vpn;
                        } else {
                            networkName = netInfo.getDescription();
                        }
                        connectionLine = A3.n_2.z(A3.m_2.k(new String[]{networkName, netInfo.getSignalQuality(), netInfo.getSpeedText(),
                                !netInfo.validated ? "internet do\u011frulanmad\u0131" : null}), " \u2022 ", null, null, null,
                                62);
                    }
                    detailLines.add(connectionLine);
                    String localAddress = netInfo.ipv4;
                    if (localAddress != null) {
                        // The address line is added only when a local address is known, and it
                        // shows the port from AppPrefs.resolveSipPort(false).
                        detailLines.add(localAddress + " \u00b7 SIP :" + AppPrefs.resolveSipPort(false));
                    }
                    B3.c_2 details = A3.o_2.b(detailLines);
                    // activeSince is stamped only on the change from no active lines to some,
                    // judged by the previous linesActive, so later snapshots keep the first
                    // timestamp; this test must run before linesActive is overwritten below.
                    if (!arrayList3.isEmpty() && !sipService.linesActive) {
                        sipService.activeSince = System.currentTimeMillis();
                    }
                    sipService.linesActive = !arrayList3.isEmpty();
                    String networkSummary = !netInfo.isConnected() ? "\u0130nternet yok"
                            : transportType == TransportType.CELLULAR ? cellularType == null ? "Mobil" : cellularType : netInfo.getDescription();
                    ArrayList transports = new ArrayList(A3.p_2.l(arrayList, 10));
                    for (Object obj3 : arrayList) {
                        SipAccount sipAccount = (SipAccount) obj3;
                        // A TLS account whose encryption mode is not OFF is labelled TLS+SRTP;
                        // others use their transport name, e.g. UDP, UDP and encrypted TLS give
                        // UDP, UDP, TLS+SRTP.
                        transports.add(Objects.equals(sipAccount.transport.name(), "TLS") && sipAccount.effectiveSrtp() != EncryptionMode.OFF
                                ? "TLS+SRTP" : sipAccount.transport.name());
                    }
                    // The LinkedHashSet drops repeated labels and keeps first-seen order, so the
                    // example above becomes UDP then TLS+SRTP.
                    String transportSummary = A3.n_2.z(A3.n_2.L(new LinkedHashSet(transports)), " \u00b7 ", null, null, null, 62);
                    long activeSince = sipService.activeSince;
                    // The timestamp is offered only while lines are active and a stamp exists, so
                    // after all lines drop, the since cell shows a dash even though activeSince
                    // keeps its old value until the next change.
                    Long since = !arrayList3.isEmpty() && activeSince > 0L ? Long.valueOf(activeSince) : null;
                    ServiceStatus summary = new ServiceStatus(level, title, subtitle, ordered, details, networkSummary, transportSummary, since);
                    int icon;
                    // Both switches map by ordinal, so icon and color follow the declaration order
                    // of Level; reordering that enum changes which level gets which look.
                    switch (level.ordinal()) {
                        case 0:
                            icon = 2131034142;
                            break;
                        case 1:
                            icon = 2131034143;
                            break;
                        case 2:
                            icon = 2131034141;
                            break;
                        default:
                            throw new I2.n_2();
                    }
                    int color;
                    switch (level.ordinal()) {
                        case 0:
                            color = -16726900;
                            break;
                        case 1:
                            color = -18872;
                            break;
                        case 2:
                            color = -45721;
                            break;
                        default:
                            throw new I2.n_2();
                    }
                    boolean statusVisible = callSnapshot.alwaysOn;
                    // statusVisible picks both the channel id and the value put in builder.k, so a
                    // hidden status card goes to its own channel.
                    T0.g_2 builder = new T0.g_2(sipService, statusVisible ? "status_v2" : "status_hidden");
                    builder.y.icon = icon;
                    builder.r = color;
                    builder.e = T0.g_2.b(title);
                    builder.f = T0.g_2.b(subtitle);
                    builder.c(2, true);
                    builder.z = true;
                    builder.c(8, true);
                    builder.l = false;
                    builder.k = statusVisible ? -1 : -2;
                    builder.p = "service";
                    builder.w = 1;
                    builder.g = PendingIntent.getActivity(sipService, 0, new Intent(sipService, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
                    // The title and subtitle from NotificationHelper.summarize, read from the g
                    // and h fields of its result, replace those set just above.
                    kotlin.Triple texts = NotificationHelper.summarize(summary);
                    builder.e = T0.g_2.b((String) texts.getFirst());
                    builder.f = T0.g_2.b((String) texts.getSecond());
                    builder.e(new T0.m_2());
                    builder.t = NotificationHelper.createRemoteViews(sipService, 2131230725, summary);
                    // Two layouts are rendered from one summary; this second one is filled below
                    // with counts, rows and details before being assigned to builder.u.
                    RemoteViews views = NotificationHelper.createRemoteViews(sipService, 2131230723, summary);
                    // Counts active lines for the "active / total" cell, e.g. two active among
                    // five lines shows "2 / 5"; with no lines the cell shows a dash.
                    int activeCount = 0;
                    for (Object obj3 : ordered) {
                        if (((AccountLine) obj3).state == AccountState.ACTIVE && ++activeCount < 0) {
                            A3.o_2.j();
                            throw null;
                        }
                    }
                    views.setTextViewText(2131099721, ordered.isEmpty() ? "\u2014" : activeCount + " / " + ordered.size());
                    String network = summary.net;
                    views.setTextViewText(2131099722, W3.f_2.s(network) ? "\u2014" : network);
                    String transportsText = summary.proto;
                    views.setTextViewText(2131099723, W3.f_2.s(transportsText) ? "\u2014" : transportsText);
                    String sinceText = "\u2014";
                    Long sinceValue = summary.since;
                    if (sinceValue != null) {
                        // The since cell uses NotificationHelper.TIME_FORMAT and stays a dash when
                        // there is no timestamp or the formatter returns null.
                        String formatted = NotificationHelper.TIME_FORMAT.format(new Date(sinceValue.longValue()));
                        if (formatted != null) {
                            sinceText = formatted;
                        }
                    }
                    views.setTextViewText(2131099724, sinceText);
                    // Clearing the container first leaves it holding exactly the rows built here.
                    views.removeAllViews(2131099717);
                    // Each row takes its dot image and label color from the line's state ordinal,
                    // tied to AccountLine's declaration order; lines beyond six get one extra row,
                    // e.g. nine lines add a row reading "+3 hat daha".
                    for (Object obj3 : (List) A3.n_2.H(ordered, 6)) {
                        AccountLine line = (AccountLine) obj3;
                        RemoteViews row = new RemoteViews(sipService.getPackageName(), 2131230724);
                        int dot;
                        switch (line.state.ordinal()) {
                            case 0:
                                dot = 2131034147;
                                break;
                            case 1:
                                dot = 2131034148;
                                break;
                            case 2:
                                dot = 2131034146;
                                break;
                            default:
                                throw new I2.n_2();
                        }
                        row.setImageViewResource(2131099710, dot);
                        row.setTextViewText(2131099711, line.title);
                        row.setTextViewText(2131099709, line.detail);
                        row.setTextViewText(2131099712, line.state.label);
                        int textColor;
                        switch (line.state.ordinal()) {
                            case 0:
                                textColor = 2130903064;
                                break;
                            case 1:
                                textColor = 2130903067;
                                break;
                            case 2:
                                textColor = 2130903063;
                                break;
                            default:
                                throw new I2.n_2();
                        }
                        row.setTextColor(2131099712, sipService.getColor(textColor));
                        views.addView(2131099717, row);
                    }
                    if (ordered.size() > 6) {
                        RemoteViews row = new RemoteViews(sipService.getPackageName(), 2131230724);
                        // The overflow row hides the dot view and fills only the name text.
                        row.setViewVisibility(2131099710, 4);
                        row.setTextViewText(2131099711, "+" + (ordered.size() - 6) + " hat daha");
                        views.addView(2131099717, row);
                    }
                    // With showDetails off the text is empty, and the visibility call that follows
                    // hides the details view whenever W3.f_2.s holds for it.
                    String detailsText = callSnapshot.detailed ? A3.n_2.z(summary.extra, "\n", null, null, null, 62) : "";
                    views.setTextViewText(2131099716, detailsText);
                    views.setViewVisibility(2131099716, !W3.f_2.s(detailsText) ? 0 : 8);
                    builder.u = views;
                    Notification notification = builder.a();
                    // statusNotification is saved even during a call, while the foreground slot
                    // goes to the call notification instead.
                    sipService.notification = notification;
                    // During an ongoing call the status card must not hold the foreground;
                    // stopForeground runs only when statusForeground says it does, and the flag is
                    // cleared so the call is not repeated.
                    if (sipService.callActive) {
                        if (sipService.isForeground) {
                            sipService.stopForeground(1);
                            sipService.isForeground = false;
                        }
                    } else {
                        sipService.startForegroundCompat(notification, false);
                    }
                } else {
                    String name = callUi.name;
                    String number = callUi.number;
                    T0.s_2 person = new T0.s_2();
                    // The caller shown falls back to the number when W3.f_2.s holds for the name,
                    // the same rule used for the title.
                    person.a = W3.f_2.s(name) ? number : name;
                    person.b = false;
                    Intent intent2 = new Intent(sipService, CallActionReceiver.class);
                    intent2.setAction("com.evdelia.softphone.HANGUP");
                    long key = callUi.key;
                    intent2.putExtra("call_key", key);
                    // The hang-up broadcast carries this call's key as call_key, tying the action
                    // to one call among several.
                    PendingIntent broadcast = PendingIntent.getBroadcast(sipService, 30, intent2, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    T0.g_2 builder = new T0.g_2(sipService, "ongoing");
                    builder.y.icon = 2131034144;
                    builder.e = T0.g_2.b(W3.f_2.s(name) ? number : name);
                    builder.f = T0.g_2.b("G\u00f6r\u00fc\u015fme devam ediyor");
                    builder.p = "call";
                    builder.c(2, true);
                    Long connectedAt = callUi.connectedAt;
                    // Once the call has connected, connectedAt becomes the notification time and
                    // builder.m is set; before that, the current time is used.
                    builder.m = connectedAt != null;
                    builder.y.when = connectedAt != null ? connectedAt.longValue() : System.currentTimeMillis();
                    builder.g = NotificationHelper.createCallIntent(sipService, key, null, 31);
                    Objects.requireNonNull(broadcast, "hangUpIntent is required");
                    builder.e(new T0.k_2(2, person, broadcast, null, null));
                    Notification notification = builder.a();
                    sipService.startForegroundCompat(notification, true);
                }
                // Alerts are cleared only when no call in the snapshot is still ringing, so an
                // incoming call keeps its alert while another call is ongoing.
                boolean ringing = false;
                for (Object obj3 : list3) {
                    if (((CallUi) obj3).state == CallState.INCOMING) {
                        ringing = true;
                        break;
                    }
                }
                if (!ringing) {
                    sipService.clearAlerts();
                }
                Set set = sipService.activeCallKeys;
                ArrayList arrayList9 = new ArrayList(A3.p_2.l(list3, 10));
                for (Object obj3 : list3) {
                    arrayList9.add(Long.valueOf(((CallUi) obj3).key));
                }
                // Keys of calls missing from the snapshot are dropped and none are added, e.g. a
                // set of 1 and 2 with calls 2 and 3 leaves only 2; an empty snapshot empties the
                // set.
                set.retainAll((Collection) A3.n_2.O(arrayList9));
                return Unit.INSTANCE;
            }
            default: {
                CallEvent callEvent = (CallEvent) obj;
                if (callEvent instanceof IncomingCallEvent) {
                    CallUi callUi = ((IncomingCallEvent) callEvent).call;
                    PushManager.lastIncomingAt = System.currentTimeMillis();
                    PowerManager.WakeLock wakeLock = sipService.wakeLock;
                    if (wakeLock != null) {
                        // The 60-second timeout releases the wake lock on its own even if no
                        // release call follows.
                        wakeLock.acquire(60000L);
                    }
                    Object obj2;
                    try {
                        TelecomManager systemService = sipService.getSystemService(TelecomManager.class);
                        TelecomHelper.ensurePhoneAccount(sipService);
                        // A refused permission is only logged; the call is still handed to Telecom
                        // below.
                        if (!systemService.isIncomingCallPermitted(TelecomHelper.phoneAccountHandle(sipService))) {
                            Log.w("Telecom", "Telecom: başka bir çağrı sürüyor");
                        }
                        PhoneAccountHandle handle = TelecomHelper.phoneAccountHandle(sipService);
                        Bundle bundle = new Bundle();
                        bundle.putLong("esip_call_key", callUi.key);
                        bundle.putParcelable("android.telecom.extra.INCOMING_CALL_ADDRESS", Uri.fromParts("sip", callUi.number, null));
                        // Telecom receives the call key in esip_call_key and the caller as a sip
                        // URI built from callUi.number.
                        systemService.addNewIncomingCall(handle, bundle);
                        obj2 = Boolean.TRUE;
                    } catch (Throwable th) {
                        // Any throw, including one from a null TelecomManager, is caught here
                        // instead of escaping h, and the code below decides by obj2.
                        obj2 = f5.a(th);
                    }
                    Throwable exceptionOrNull = z3.j_2.a(obj2);
                    if (exceptionOrNull != null) {
                        Log.e("Telecom", "addNewIncomingCall başarısız", exceptionOrNull);
                    }
                    Boolean bool = Boolean.FALSE;
                    // A failure value, the z3.i_2 case, counts as false and sends the call to the
                    // service's own onIncomingCall; after a successful hand-off, FirebaseTokenTask
                    // is posted with the call two seconds later.
                    if (!((Boolean) (!(obj2 instanceof kotlin.Result.Failure) ? obj2 : bool)).booleanValue()) {
                        sipService.onIncomingCall(callUi);
                    } else {
                        sipService.mainHandler.postDelayed(new FirebaseTokenTask(callUi, 16, sipService), 2000L);
                    }
                } else {
                    // Only IncomingCallEvent and CallEndedEvent are handled; any other event type
                    // ends in the throw.
                    if (!(callEvent instanceof CallEndedEvent)) {
                        throw new I2.n_2();
                    }
                    // Ringing alerts are cleared for every ended call, before the missed-call
                    // check.
                    sipService.clearAlerts();
                    CallUi callUi2 = ((CallEndedEvent) callEvent).call;
                    // an incoming call that ended without ever connecting counts as missed
                    if (callUi2.state == CallState.ENDED && callUi2.connectedAt == null && callUi2.direction == CallDirection.INCOMING) {
                        NotificationHelper.showMissedCall(sipService, W3.f_2.s(callUi2.name) ? callUi2.number : callUi2.name);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
