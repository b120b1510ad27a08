/*
 * The about screen (route about): the app's name and version, then the support contacts
 * (IntentLauncher.launch: support line, phone, e-mail, web and address, each opening its action).
 */
package app.account.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import E.D2_2;

import app.sip.ui.ScreenRestartLambda;
import app.theme.night.DarkThemeUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class OverviewScreens {
    /**
     * onBack must be non-null, since it is checked on entry; it is passed both to the top bar and
     * to the ScreenRestartLambda stored at the end, together with changed.
     */
    public static final void Overview(N3.a_2 onBack, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(1969355606);
        // The Context comes from the composition, not from a parameter, and is used only for the
        // package lookup below.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        String version;
        // Any exception, such as a missing package, leaves version null, so the screen still
        // draws.
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            version = null;
        }
        CallScreens.open(composer, androidx.compose.foundation.layout.c_2.c, false);
        AccountSettingsScreens.TopBar("Hakkında", onBack, null, null, null, composer, 0, 28);
        D2_2.b("e-SIP", null, DarkThemeUtils.secondaryColor(), q5.b(26), null, G0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // A null version, whether from the catch or from a package with no versionName, shows as
        // "Sürüm -".
        D2_2.b("Sürüm " + (version != null ? version : "-"), null, DarkThemeUtils.tertiaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        IntentLauncher.launch(0, composer);
        composer.p(true);
        H.s0_2 scope = composer.t();
        // The restart lambda is stored only when the scope is non-null; kind 2 is the value this
        // screen passes.
        if (scope != null) {
            scope.d = new ScreenRestartLambda(changed, 2, onBack);
        }
    }
}
