/*
 * render is the privacy consent dialog as the upload settings call it
 * (PrivacyComposables.privacyOptionItem); an instance is that dialog's "Vazgeç" text button, which
 * runs onClick.
 */
package app.account.ui;

import app.call.screens.PrivacyOption;
import app.sip.ui.ComposableSingletons;
import kotlin.Unit;

public final class UploadButtons implements N3.e_2 {
    public final N3.a_2 onClick;

    public UploadButtons(N3.a_2 onClick) {
        this.onClick = onClick;
    }

    public static final void render(PrivacyOption option, N3.a_2 onSave, N3.a_2 onDismiss, H.p_2 composer, int changed) {
        PrivacyComposables.privacyOptionItem(option, onSave, onDismiss, composer, changed);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            E.C0_2.f(this.onClick, null, false, null, null, null, null, null, null, ComposableSingletons.CancelButtonLambda, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
