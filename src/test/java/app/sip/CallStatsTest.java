/*
 * Checks CallStats.rateQuality on a 1 to 5 scale: the worse of receive and send loss counts, each
 * limit is exclusive (loss 0.5, jitter 20 and round trip 150 still score 5), and the lowest band
 * reached by any metric decides.
 */
package app.sip;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** rateQuality's bands: the worse loss direction, strict limits, the worst band any metric reaches. */
public class CallStatsTest {
    /**
     * Only loss, jitter and round trip vary; the codec and the other fields stay fixed.
     */
    private static int rate(double rxLoss, double txLoss, int jitterMs, int rttMs) {
        return new CallStats("opus", false, 48000, "", 0, 0, 0, 0, rxLoss, txLoss, jitterMs, rttMs, 0).rateQuality();
    }

    @Test
    public void bandsAreStrictAndTheWorstMetricDecides() {
        assertEquals(5, rate(0.5, 0.5, 20, 150));
        assertEquals(4, rate(0, 0.6, 0, 0));
        assertEquals(4, rate(0, 0, 0, 151));
        assertEquals(3, rate(5.0, 0, 10, 100));
        assertEquals(3, rate(0, 0, 41, 0));
        assertEquals(2, rate(0, 0, 61, 0));
        assertEquals(2, rate(0, 0, 0, 401));
        assertEquals(1, rate(0, 12, 0, 0));
        assertEquals(1, rate(0, 0, 10, 601));
    }
}
