/*
 * Immutable snapshot of one call's media statistics: codec, secure flag, clock rate, remote
 * endpoint, per-direction bitrate, packet counts and loss percentages. It also holds jitter,
 * round-trip time and jitter-buffer delay in milliseconds. rateQuality folds loss, jitter and RTT
 * into a score from 1 to 5. equals and hashCode cover every field.
 */
package app.sip;

import app.common.DataClassSupport;
import app.hash.HashBuilder;
import app.numbers.IntHashCombiner;

import kotlin.jvm.internal.Intrinsics;

/** Çağrıda anlık medya kalitesi (codec/loss/jitter/RTT...). */
public final class CallStats {
    public final String codec;
    public final boolean secure;
    public final int clockRate;
    public final String remote;
    public final int rxKbps, txKbps;
    public final long rxPkt, txPkt;
    /**
     * Loss values are percentages, matching the thresholds in rateQuality: 2.5 means 2.5 percent,
     * not a fraction.
     */
    public final double rxLossPct, txLossPct;
    public final int jitterMs, rttMs, jbufMs;

    /** 1 (kötü) … 5 (mükemmel). */
    public final int rateQuality() {
        // Only the worse of the two loss directions counts, so heavy loss in one direction alone
        // lowers the score.
        double loss = Math.max(this.rxLossPct, this.txLossPct);
        // Bands are checked from worst upward and the first band any metric exceeds wins, so a
        // single bad metric decides the score. Example: loss 3, jitter 10 ms, RTT 100 ms passes
        // bands 1 and 2, since 3 is not over 5, and returns 3 because 3 > 2.
        if (loss > 10.0d || this.jitterMs > 100 || this.rttMs > 600) return 1;
        if (loss > 5.0d || this.jitterMs > 60 || this.rttMs > 400) return 2;
        if (loss > 2.0d || this.jitterMs > 40 || this.rttMs > 300) return 3;
        if (loss > 0.5d || this.jitterMs > 20 || this.rttMs > 150) return 4;
        // Reached only when loss is at most 0.5, jitter at most 20 ms and RTT at most 150 ms.
        // Comparisons are strict, so exactly 150 ms still scores 5.
        return 5;
    }

    /**
     * No argument is null-checked, yet hashCode dereferences codec, so codec must be non-null.
     */
    public CallStats(String codec, boolean secure, int clockRate, String remote, int rxKbps, int txKbps, long rxPkt, long txPkt, double rxLossPct, double txLossPct, int jitterMs, int rttMs, int jbufMs) {
        this.codec = codec;
        this.secure = secure;
        this.clockRate = clockRate;
        this.remote = remote;
        this.rxKbps = rxKbps;
        this.txKbps = txKbps;
        this.rxPkt = rxPkt;
        this.txPkt = txPkt;
        this.rxLossPct = rxLossPct;
        this.txLossPct = txLossPct;
        this.jitterMs = jitterMs;
        this.rttMs = rttMs;
        this.jbufMs = jbufMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallStats)) {
            return false;
        }
        CallStats callStats = (CallStats) other;
        if (!Intrinsics.areEqual(this.codec, callStats.codec)) {
            return false;
        }
        if (this.secure != callStats.secure) {
            return false;
        }
        if (this.clockRate != callStats.clockRate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remote, callStats.remote)) {
            return false;
        }
        if (this.rxKbps != callStats.rxKbps) {
            return false;
        }
        if (this.txKbps != callStats.txKbps) {
            return false;
        }
        if (this.rxPkt != callStats.rxPkt) {
            return false;
        }
        if (this.txPkt != callStats.txPkt) {
            return false;
        }
        // Double.compare is used instead of != so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.rxLossPct, callStats.rxLossPct) != 0) {
            return false;
        }
        if (Double.compare(this.txLossPct, callStats.txLossPct) != 0) {
            return false;
        }
        if (this.jitterMs != callStats.jitterMs) {
            return false;
        }
        if (this.rttMs != callStats.rttMs) {
            return false;
        }
        return this.jbufMs == callStats.jbufMs;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the same order equals checks them; jbufMs is
        // added last without a further multiply.
        int hash = DataClassSupport.mixBoolean(this.codec.hashCode() * 31, 31, this.secure);
        int hash1 = HashBuilder.mixString(IntHashCombiner.mixInt(this.clockRate, hash, 31), 31, this.remote);
        int hash2 = IntHashCombiner.mixInt(this.rxKbps, hash1, 31);
        int hash3 = DataClassSupport.mixLong(DataClassSupport.mixLong(IntHashCombiner.mixInt(this.txKbps, hash2, 31), 31, this.rxPkt), 31, this.txPkt);
        int hash4 = (Double.hashCode(this.rxLossPct) + hash3) * 31;
        int hash5 = (Double.hashCode(this.txLossPct) + hash4) * 31;
        int hash6 = IntHashCombiner.mixInt(this.jitterMs, hash5, 31);
        int hash7 = IntHashCombiner.mixInt(this.rttMs, hash6, 31);
        return Integer.hashCode(this.jbufMs) + hash7;
    }

    @Override
    public final String toString() {
        return "CallStats(codec=" + this.codec + ", secure=" + this.secure + ", clockRate=" + this.clockRate + ", remote=" + this.remote + ", rxKbps=" + this.rxKbps + ", txKbps=" + this.txKbps + ", rxPkt=" + this.rxPkt + ", txPkt=" + this.txPkt + ", rxLossPct=" + this.rxLossPct + ", txLossPct=" + this.txLossPct + ", jitterMs=" + this.jitterMs + ", rttMs=" + this.rttMs + ", jbufMs=" + this.jbufMs + ")";
    }
}
