/*
 * Single four-argument body that ignores its changed flags and shows the contact search screen.
 */
package app.call.screens;

import app.account.ui.ContactSearchUi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavGraphLambda implements N3.g_2 {
    public static final NavGraphLambda INSTANCE = new NavGraphLambda();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        k.j_2 composable = (k.j_2) obj;
        m1.h_2 it = (m1.h_2) obj2;
        H.p_2 composer = (H.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The cast receivers are only checked, and the screen is always called with 0 flags.
        ContactSearchUi.showContactsScreen(0, composer);
        return Unit.INSTANCE;
    }
}
