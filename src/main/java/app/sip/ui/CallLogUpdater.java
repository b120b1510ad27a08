/*
 * Scans the shared SIP message log for entries newer than a stored timestamp and turns them into
 * per-account state: last activity time, remote name, pending REGISTER time, registration
 * round-trip time, and a list of Pulse entries. g builds a fresh copy through k with the given
 * continuation and runs m on it at once; m does all of its work synchronously and returns
 * Unit.INSTANCE. The value in timeStore is both the cut-off for this pass and, after it, the newest
 * timestamp in the log, so a later pass only sees messages with a strictly greater timestamp.
 */
package app.sip.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import app.call.AccountStore;
import app.call.SipAccount;
import app.sip.SipMsg;
import app.account.ui.f5;
import kotlin.Unit;

public final class CallLogUpdater extends G3.i_2 implements N3.e_2 {
    public final H.h0_2 timeStore;
    public final H.c0_2 callLogFlow;
    public final R.w_2 startTimes;
    public final R.w_2 remoteNames;
    public final R.w_2 registerTimes;
    public final R.t_2 entries;
    public final R.w_2 durations;

    public CallLogUpdater(H.h0_2 timeStore, H.c0_2 callLogFlow, R.w_2 startTimes, R.w_2 remoteNames,
    R.w_2 registerTimes, R.t_2 entries, R.w_2 durations, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.timeStore = timeStore;
        this.callLogFlow = callLogFlow;
        this.startTimes = startTimes;
        this.remoteNames = remoteNames;
        this.registerTimes = registerTimes;
        this.entries = entries;
        this.durations = durations;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new CallLogUpdater(this.timeStore, this.callLogFlow, this.startTimes, this.remoteNames,
            this.registerTimes, this.entries, this.durations, continuation);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        CallLogUpdater updater = (CallLogUpdater) k((kotlin.coroutines.Continuation) p2, (kotlinx.coroutines.CoroutineScope) p1);
        kotlin.Unit unit = Unit.INSTANCE;
        updater.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        f5.c(result);
        int defaultFlags = LinesScreenKt.$stable;
        H.h0_2 timeStore = this.timeStore;
        // No pulses are emitted on the first pass over the log
        boolean firstRun = timeStore.g() == 0L;
        List messages = (List) this.callLogFlow.getValue();

        // Walk the log backwards and keep messages newer than the stored timestamp
        Iterator reversedIterator = new A3.E_2(messages).iterator();
        ArrayList newMessages = new ArrayList<>();
        while (true) {
            // The loop steps with hasPrevious and previous on the ListIterator held in field h, so
            // newMessages is filled in the reverse of list order. The comparison is strict, so a
            // message whose timestamp equals the stored value is skipped.
            ListIterator listIterator = (ListIterator) ((A3.D_2) reversedIterator).h;
            if (!listIterator.hasPrevious()) {
                break;
            }
            Object element = listIterator.previous();
            if (((SipMsg) element).timestamp > timeStore.g()) {
                newMessages.add(element);
            }
        }
        for (SipMsg item : (ArrayList<SipMsg>) newMessages) {
            String textLower = item.text.toLowerCase(Locale.ROOT);
            SipAccount account = null;
            // The first account for which W3.f_2.m accepts the lowercased text and "sip:" +
            // username + "@" + domain (both lowercased) is taken and later matches are ignored; a
            // message matching no account is skipped entirely.
            Iterator accounts = ((Iterable) ((a4.S_2) AccountStore.accountsFlow).getValue()).iterator();
            while (accounts.hasNext()) {
                SipAccount candidate = (SipAccount) accounts.next();
                String usernameLower = candidate.username.toLowerCase(Locale.ROOT);
                String domainLower = candidate.server.toLowerCase(Locale.ROOT);
                if (W3.f_2.m(textLower, "sip:" + usernameLower + "@" + domainLower, false)) {
                    account = candidate;
                    break;
                }
            }
            String accountId = account != null ? account.id : null;
            if (accountId != null) {
                long timestamp = item.timestamp;
                this.startTimes.put(accountId, Long.valueOf(timestamp));
                String peer = item.peer;
                String peerHost = W3.f_2.z(peer, ' ', peer);
                this.remoteNames.put(accountId, W3.f_2.D(peerHost, ':', peerHost));
                String text = item.text;
                boolean isResponse = W3.m_2.k(W3.f_2.I(text).toString(), "SIP/2.0", false);
                boolean outgoing = item.outgoing;
                // An outgoing REGISTER that is not a status line records its timestamp; a later
                // request overwrites it, and nothing here clears it.
                if (outgoing && !isResponse && item.method().equals("REGISTER")) {
                    this.registerTimes.put(accountId, Long.valueOf(timestamp));
                }
                // For an incoming REGISTER response that also passes the "SIP/2.0 200" check, the
                // duration is the gap back to the last recorded request: a request at 1000 and a
                // response at 1250 give 250. With no recorded request, nothing is stored.
                if (!outgoing && isResponse && item.method().equals("REGISTER")
                        && W3.m_2.k(W3.f_2.I(text).toString(), "SIP/2.0 200", false)) {
                    Number registeredAt = (Long) this.registerTimes.get(accountId);
                    if (registeredAt != null) {
                        this.durations.put(accountId, Long.valueOf(timestamp - registeredAt.longValue()));
                    }
                }
                if (!firstRun) {
                    // Pulses carry the wall-clock time of this pass rather than the message
                    // timestamp, and record direction as !outgoing.
                    long entryTime = System.currentTimeMillis();
                    String trimmed = W3.f_2.I(text).toString();
                    long color = LinesScreenKt.pushColor;
                    long successColor = LinesScreenKt.registeredColor;
                    if (W3.m_2.k(trimmed, "SIP/2.0", false)) {
                        String status = W3.f_2.H(W3.f_2.w(trimmed, "SIP/2.0")).toString();
                        Integer code = W3.m_2.l(W3.f_2.D(status, ' ', status));
                        int statusCode;
                        if (code != null) {
                            statusCode = code;
                        } else {
                            statusCode = 0;
                        }
                        // Examples: 180 or 200 gives registeredColor, 401 and 407 keep
                        // pushColor, 404 gives connectingColor and 503 gives
                        // failedColor. An unparseable code becomes 0 and so counts as success;
                        // a non-status message is success only for INVITE or BYE.
                        if (statusCode < 300) {
                            color = successColor;
                        } else if (statusCode != 401 && statusCode != 407) {
                            color = statusCode < 500 ? LinesScreenKt.connectingColor : LinesScreenKt.failedColor;
                        }
                    } else if (W3.m_2.k(item.method(), "INVITE", false) || W3.m_2.k(item.method(), "BYE", false)) {
                        color = successColor;
                    }
                    this.entries.add(new Pulse(accountId, entryTime, !outgoing, color));
                }
            }
        }

        // Remember the newest timestamp seen in the log
        Iterator iterator = ((List) this.callLogFlow.getValue()).iterator();
        Long latest;
        if (iterator.hasNext()) {
            latest = Long.valueOf(((SipMsg) iterator.next()).timestamp);
            while (iterator.hasNext()) {
                Long next = Long.valueOf(((SipMsg) iterator.next()).timestamp);
                if (latest.compareTo(next) < 0) {
                    latest = next;
                }
            }
        } else {
            latest = null;
        }
        // Stores the largest timestamp in the current log, even if it is below the old value; an
        // empty log leaves the stored value unchanged.
        timeStore.h(latest != null ? latest.longValue() : timeStore.g());
        return Unit.INSTANCE;
    }
}
