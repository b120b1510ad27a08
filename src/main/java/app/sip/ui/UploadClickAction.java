/*
 * Click handler around an upload config: variant 0 sets the dialog state to false, saves the
 * config through RecUploadManager.saveConfig and runs onSaved; any other variant saves and runs
 * onSaved directly, or instead sets the dialog state to true when the config is enabled but
 * PrivacyOption.UPLOAD is not.
 */
package app.sip.ui;

import app.call.screens.PrivacyOption;
import kotlin.Unit;

public final class UploadClickAction implements N3.a_2 {
    public final app.call.UploadConfig uploadConfig;
    public final N3.a_2 onSaved;
    public final H.c0_2 dialogState;
    public final int variant;

    public UploadClickAction(app.call.UploadConfig uploadConfig, N3.a_2 onSaved, H.c0_2 dialogState, int variant) {
        this.variant = variant;
        this.uploadConfig = uploadConfig;
        this.onSaved = onSaved;
        this.dialogState = dialogState;
    }

    @Override // N3.a_2
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        N3.a_2 action = this.onSaved;
        H.c0_2 mutableState = this.dialogState;
        app.call.UploadConfig uploadConfig = this.uploadConfig;
        switch (this.variant) {
            case 0:
                // This path clears the state before saving and never checks PrivacyOption.UPLOAD.
                mutableState.setValue(Boolean.FALSE);
                app.call.RecUploadManager recUploadManager = app.call.RecUploadManager.INSTANCE;
                app.call.RecUploadManager.saveConfig(uploadConfig);
                action.a();
                return unit;
            default:
                // Enabling upload while UPLOAD is not granted opens the dialog instead of saving
                if (!uploadConfig.enabled || PrivacyOption.UPLOAD.isEnabled()) {
                    app.call.RecUploadManager recUploadManager2 = app.call.RecUploadManager.INSTANCE;
                    app.call.RecUploadManager.saveConfig(uploadConfig);
                    action.a();
                } else {
                    // Nothing is saved and onSaved is not run on this path.
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
