/*
 * The consent dialog of a privacy option (call recording, server upload, incoming-call lookup):
 * the option's icon, title and scrolling description (ScreenBody kinds 0-2), its confirm button
 * (AppContent kind 0: stores the consent under the option's key, then runs onSave) and a
 * "Vazgeç" button (UploadButtons) that runs onDismiss, as does dismissing the dialog.
 * PrivacyDialogs.show, PrivacyDetailSheetKt.PrivacyDetailSheet and UploadButtons.render are this
 * dialog under the names their callers use.
 */
package app.account.ui;

import app.call.screens.AppContent;
import app.call.screens.ComposeWrapper;
import app.call.screens.PrivacyOption;
import app.call.screens.ScreenBody;
import kotlin.jvm.internal.Intrinsics;

public abstract class PrivacyComposables {
    public static final void privacyOptionItem(PrivacyOption option, N3.a_2 onSave, N3.a_2 onDismiss, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(option, "option");
        composer.W(-1411519482);
        // The restart reads both callbacks as Actions, and the stored consent runs onSave as a
        // Function0 (SipServiceTask kind 2).
        functions.Function0 save = onSave instanceof functions.Function0 ? (functions.Function0) onSave : onSave::a;
        functions.Action dismiss = onDismiss instanceof functions.Action ? (functions.Action) onDismiss : onDismiss::a;
        E.C0_2.a(dismiss, P.f_2.b(-1411517230, new AppContent(option, 0, save), composer), null,
                P.f_2.b(-1411516101, new UploadButtons(dismiss), composer),
                P.f_2.b(-1411515020, new ScreenBody(option, 0), composer),
                P.f_2.b(-1411514003, new ScreenBody(option, 1), composer),
                P.f_2.b(-1411512986, new ScreenBody(option, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 1797120, 0, 16260);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapper(option, save, dismiss, changed, 0);
        }
    }
}
