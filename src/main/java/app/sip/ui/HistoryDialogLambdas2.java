/*
 * Bodies behind ComposableLambdas2: the diagnostics header's registration-log button; the others draw nothing.
 */
package app.sip.ui;

import kotlin.Unit;

/**
 * Four constants, kinds 0 to 3, share one switch in g, and f drops its receiver scope and calls g.
 * Only kind 0 draws something: an icon from IconArt.of described as "Bağlantı günlüğü". Kinds 1 to
 * 3 draw nothing.
 */
public final class HistoryDialogLambdas2 implements N3.e_2, N3.f_2 {
    public static final HistoryDialogLambdas2 lambda1Body = new HistoryDialogLambdas2(0);
    public static final HistoryDialogLambdas2 lambda2Body = new HistoryDialogLambdas2(1);
    public static final HistoryDialogLambdas2 lambda3Body = new HistoryDialogLambdas2(2);
    public static final HistoryDialogLambdas2 lambda4Body = new HistoryDialogLambdas2(3);

    public final int kind;

    public HistoryDialogLambdas2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        H.p_2 $composer = (H.p_2) p0;
        // Skip test: changed & 3 equal to 2 and a true composer.B() lead to P() and an early
        // return.
        if ((((Number) p1).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                // The icon is built by IconArt.of inside this branch each time it runs, not taken
                // from a held field.
                E.p0.a(app.account.ui.IconArt.of("History", 0xFF1E88E5L, app.account.ui.IconArt.SQUARE), "Bağlantı günlüğü", null, 0L, $composer, 48, 12);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
