/*
 * The privacy consent dialog as the incoming-call lookup settings call it:
 * PrivacyComposables.privacyOptionItem.
 */
package app.account.ui;

import app.call.screens.PrivacyOption;

public abstract class PrivacyDetailSheetKt {
    public static final void PrivacyDetailSheet(PrivacyOption option, N3.a_2 onSave, N3.a_2 onDismiss, H.p_2 composer, int changed) {
        PrivacyComposables.privacyOptionItem(option, onSave, onDismiss, composer, changed);
    }
}
