/*
 * The privacy consent dialog as the in-call record button and the automatic recording setting
 * call it: PrivacyComposables.privacyOptionItem.
 */
package app.account.ui;

import app.call.screens.PrivacyOption;

public abstract class PrivacyDialogs {
    public static final void show(PrivacyOption option, N3.a_2 onSave, N3.a_2 onDismiss, H.p_2 composer, int changed) {
        PrivacyComposables.privacyOptionItem(option, onSave, onDismiss, composer, changed);
    }
}
