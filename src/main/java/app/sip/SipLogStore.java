/*
 * Process-wide singleton holding captured SIP messages in the logs state flow, which starts as an
 * empty list. It also holds logsShared, a DerivedState built over logs, and the pattern
 * SipLogWriter uses to recognise TX/RX lines.
 */
package app.sip;

import app.collections.EmptyCollections;
import app.flow.DerivedState;
import app.flow.StateFlows;
import app.flow.StateHolder;
import app.text.TextPattern;

/**
 * Yakalanan SIP mesajlarını (TX/RX) tutar; yeni mesaj listenin başına eklenir,
 * liste 200 kayıtla sınırlanır.
 */
public final class SipLogStore {
    public static final SipLogStore INSTANCE = new SipLogStore();
    public static final StateHolder logs = StateFlows.newStateFlow(EmptyCollections.LIST);
    public static final DerivedState logsShared = new DerivedState(SipLogStore.logs);
    /**
     * Groups: 1 is the direction, 2 the byte count, 3 the summary before /cseq, 4 the transport
     * plus host:port of the peer. SipLogWriter reads them by these indices, so reordering groups
     * breaks parsing.
     */
    public static final TextPattern pattern = new TextPattern("(TX|RX) (\\d+) bytes (?:Request|Response) msg (\\S+?)/cseq=\\d+ \\([^)]*\\) (?:to|from) (\\S+ [^\\s:]+:\\d+)");
}
