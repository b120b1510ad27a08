/*
 * The scaffold's bottom bar: on one of the five tab routes it shows the tab bar
 * (CallScreensKt.TopBar, whose body is DialerContent kind 1); on other routes nothing.
 */
package app.call.screens;

import kotlin.Unit;

public final class TransferComposables implements N3.e_2 {
    public final int kind;
    public final m1.z_2 nav;
    public final String route;
    public final boolean selected;

    public TransferComposables(int kind, m1.z_2 nav, String route, boolean selected) {
        this.kind = kind;
        this.nav = nav;
        this.route = route;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (selected) {
            composer.U(-1020311204);
            CallScreensKt.TopBar(nav, route, composer, 0);
            composer.p(false);
        } else {
            composer.U(-1020302931);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
