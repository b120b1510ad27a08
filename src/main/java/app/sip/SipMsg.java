/*
 * Immutable record of one captured SIP message: capture time in milliseconds, direction (outgoing
 * is true for TX), summary, peer, byte count and body text. SipLogWriter builds these from pjsip
 * log lines and SipLogStore keeps them in its list. equals compares every field, so two captures
 * of the same message at different times stay distinct.
 */
package app.sip;

import app.common.DataClassSupport;
import app.hash.HashBuilder;
import app.numbers.IntHashCombiner;
import app.text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

/** Yakalanan bir SIP mesajının (gönderilen/alınan) özeti. */
public final class SipMsg {
    public final long timestamp;
    public final boolean outgoing;
    public final String summary;
    public final String peer;
    public final int bytes;
    /**
     * text is not null-checked, yet hashCode dereferences it, so callers must pass a non-null
     * body, as SipLogWriter does.
     */
    public final String text;

    public SipMsg(long timestamp, boolean outgoing, String summary, String peer, int bytes, String text) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(peer, "peer");
        this.timestamp = timestamp;
        this.outgoing = outgoing;
        this.summary = summary;
        this.peer = peer;
        this.bytes = bytes;
        this.text = text;
    }

    /**
     * Passes summary to cutAt with '/' as the separator and the full summary as the fallback
     * value.
     */
    public final String getShortSummary() {
        String summary = this.summary;
        return StringUtils.cutAt(summary, '/', summary);
    }

    /** The SIP method: a request's own, a response's from its CSeq ("200/REGISTER" gives REGISTER). */
    public final String method() {
        int slash = this.summary.lastIndexOf('/');
        return slash < 0 ? this.summary : this.summary.substring(slash + 1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SipMsg)) {
            return false;
        }
        SipMsg sipMsg = (SipMsg) other;
        if (this.timestamp != sipMsg.timestamp) {
            return false;
        }
        if (this.outgoing != sipMsg.outgoing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, sipMsg.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peer, sipMsg.peer)) {
            return false;
        }
        if (this.bytes != sipMsg.bytes) {
            return false;
        }
        return Intrinsics.areEqual(this.text, sipMsg.text);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in declaration order: timestamp, outgoing,
        // summary, peer, bytes, then text added last without a further multiply.
        int hash = HashBuilder.mixString(HashBuilder.mixString(DataClassSupport.mixBoolean(Long.hashCode(this.timestamp) * 31, 31, this.outgoing), 31, this.summary), 31, this.peer);
        int hash1 = IntHashCombiner.mixInt(this.bytes, hash, 31);
        return this.text.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "SipMsg(at=" + this.timestamp + ", tx=" + this.outgoing + ", summary=" + this.summary + ", peer=" + this.peer + ", bytes=" + this.bytes + ", text=" + this.text + ")";
    }
}
