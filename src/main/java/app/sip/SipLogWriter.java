/*
 * Receives every pjsip log entry, echoes it to logcat under the PJSIP tag, and turns lines that
 * report a sent or received SIP message into a SipMsg pushed onto SipLogStore.logs.
 * SipLogStore.pattern supplies direction, byte count, summary and peer. The body text is trimmed
 * and truncated first. The store's lock guards the read-modify-write of the shared list.
 */
package app.sip;

import android.util.Log;

import app.chars.CharChecks;
import app.flow.StateHolder;
import app.match.RegexMatch;
import app.text.Numbers;
import app.text.StringUtils;
import app.text.TextPattern;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.pjsip.pjsua2.LogEntry;
import org.pjsip.pjsua2.LogWriter;

/**
 * pjsip log satırlarını logcat'e yazar; TX/RX SIP mesajlarını ayrıştırıp
 * {@link SipLogStore}'a ekler.
 */
public final class SipLogWriter extends LogWriter {
    @Override // org.pjsip.pjsua2.LogWriter
    public final void write(LogEntry entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        Log.d("PJSIP", entry.getMsg());
        SipLogStore sipLogStore = SipLogStore.INSTANCE;
        String msg = entry.getMsg();
        Intrinsics.checkNotNullExpressionValue(msg, "getMsg(...)");
        // Cheap substring checks skip most log lines before the regex runs; " bytes " and a TX or
        // RX marker must both appear.
        if (StringUtils.contains(msg, " bytes ", false) && (StringUtils.contains(msg, "TX ", false) || StringUtils.contains(msg, "RX ", false))) {
            RegexMatch match = TextPattern.match(SipLogStore.pattern, msg);
            if (match != null) {
                // The trailing "--end msg--" marker is removed from the text that cutAt returns.
                String removeSuffix = StringUtils.removeSuffix(StringUtils.cutAt(msg, '\n', ""), "--end msg--");
                // Sondaki boşluk karakterlerini at.
                CharSequence trimmed = "";
                // Scans from the end for the last non-whitespace character; if the text is empty
                // or all whitespace, trimmed stays empty.
                for (int index = removeSuffix.length() - 1; index >= 0; index--) {
                    if (!CharChecks.isWhitespace(removeSuffix.charAt(index))) {
                        trimmed = removeSuffix.subSequence(0, index + 1);
                        break;
                    }
                }
                Integer bytes;
                // Group 1 sets outgoing, true only for TX. Group 2 is the byte count, falling back
                // to 0 if it does not parse. Groups 3 and 4 are the summary and peer, and the body
                // goes through truncate with 6000. Example: "TX 512 bytes Request msg
                // INVITE/cseq=1 (tdta1) to UDP pbx:5060" yields outgoing true, bytes 512, summary
                // INVITE, peer "UDP pbx:5060".
                SipMsg sipMsg = new SipMsg(System.currentTimeMillis(), Intrinsics.areEqual(((List) match.groupValues()).get(1), "TX"), (String) ((List) match.groupValues()).get(3), (String) ((List) match.groupValues()).get(4), (bytes = Numbers.parseIntOrNull((String) ((List) match.groupValues()).get(2))) != null ? bytes.intValue() : 0, StringUtils.truncate(6000, trimmed.toString()));
                // Locking on the store singleton makes the read of logs.getValue and the update
                // one step, so concurrent log threads do not overwrite each other's entries.
                synchronized (sipLogStore) {
                    StateHolder logs = SipLogStore.logs;
                    List list = CollectionsKt.take(CollectionsKt.plus(CollectionsKt.listOf(sipMsg), (Iterable) logs.getValue()), 200);
                    logs.update(null, list);
                }
            }
        }
    }
}
