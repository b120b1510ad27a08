/*
 * Save click of the incoming-call lookup settings, like UploadClickAction for the upload config:
 * variant 0 (the consent sheet's confirm) hides the sheet, saves the config through
 * CrmLookup.saveConfig and runs onSaved; any other variant saves and runs onSaved directly, or
 * instead opens the sheet when the config is enabled but PrivacyOption.CRM is not.
 */
package app.sip.ui;

import app.call.CrmConfig;
import app.call.CrmLookup;
import app.call.screens.PrivacyOption;
import kotlin.Unit;

public final class DismissAction implements functions.Action {
    public final CrmConfig config;
    public final N3.a_2 onSaved;
    public final H.c0_2 sheetState;
    public final int variant;

    public DismissAction(CrmConfig config, N3.a_2 onSaved, H.c0_2 sheetState, int variant) {
        this.config = config;
        this.onSaved = onSaved;
        this.sheetState = sheetState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 0) {
            this.sheetState.setValue(Boolean.FALSE);
        } else if (this.config.enabled && !PrivacyOption.CRM.isEnabled()) {
            this.sheetState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        CrmLookup.INSTANCE.saveConfig(this.config);
        this.onSaved.a();
        return Unit.INSTANCE;
    }
}
