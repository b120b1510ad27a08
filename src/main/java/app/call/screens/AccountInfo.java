/*
 * The dialer route's content: DialerScreen with the number handed to the app (a tel: or sip:
 * intent) and the action that marks it consumed.
 */
package app.call.screens;

import app.sip.ui.DialerComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AccountInfo implements N3.g_2 {
    public final String number;
    public final N3.a_2 onBack;

    public AccountInfo(String number, N3.a_2 onBack) {
        this.number = number;
        this.onBack = onBack;
    }

    @Override
    public final Object d(Object scope, Object entry, Object composerArg, Object changed) {
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((k.j_2) scope, "$this$composable");
        Intrinsics.checkNotNullParameter((m1.h_2) entry, "it");
        DialerComposables.DialerScreen(number, onBack, (H.p_2) composerArg, 0);
        return Unit.INSTANCE;
    }
}
