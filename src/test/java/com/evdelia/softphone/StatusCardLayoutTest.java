/*
 * Inflates the status-card layouts by resource id and asserts that each holds the views the status
 * notification writes into. It also checks that the badge drawable and a colour resource resolve.
 */
package com.evdelia.softphone;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The status-card layouts carry the views the status notification fills, at the ids the code writes. */
@RunWith(RobolectricTestRunner.class)
public class StatusCardLayoutTest {
    @Test
    public void statusLayoutsHoldTheViewsTheCardFills() {
        Context ctx = RuntimeEnvironment.getApplication();
        // Both layouts must carry the primary, secondary and badge views.
        for (int layout : new int[] {2131230725, 2131230723}) {
            View card = LayoutInflater.from(ctx).inflate(layout, null);
            assertNotNull(card.findViewById(R.id.status_primary));
            assertNotNull(card.findViewById(R.id.status_secondary));
            assertNotNull(card.findViewById(R.id.status_badge));
        }
        // The second layout also has to contain six more ids.
        View expanded = LayoutInflater.from(ctx).inflate(2131230723, null);
        for (int id : new int[] {2131099717, 2131099716, 2131099721, 2131099722, 2131099723, 2131099724}) {
            assertNotNull(expanded.findViewById(id));
        }
        // A third layout, inflated alone, must hold four ids of its own.
        View row = LayoutInflater.from(ctx).inflate(2131230724, null);
        for (int id : new int[] {2131099709, 2131099710, 2131099711, 2131099712}) {
            assertNotNull(row.findViewById(id));
        }
        assertNotNull(ctx.getDrawable(R.drawable.status_badge_ok));
        // The value is ignored; the call only fails the test by throwing when the colour resource
        // is missing.
        ctx.getColor(2130903064);
    }
}
