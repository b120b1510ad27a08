/*
 * The read-only panel of a setting managed by operator login, as the upload settings call it:
 * ManagedSettingsScreens.ManagedSettingsPanel.
 */
package app.account.ui;

import java.util.List;

public abstract class SummaryScreens {
    public static final void readOnlySection(String title, N3.a_2 onBack, boolean active, List rows, H.p_2 composer, int changed) {
        ManagedSettingsScreens.ManagedSettingsPanel(title, onBack, active, rows, composer, changed);
    }
}
