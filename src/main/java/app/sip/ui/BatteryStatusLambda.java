/*
 * Button texts, dialog texts and icons behind the ContentSlot constants of MainLambdaCache,
 * DialogLambdaCache, TooltipLambdaCache and ComposableLambdas, one per kind; each skips when the
 * changed flags and the composer allow it.
 */
package app.sip.ui;

import kotlin.Unit;

/**
 * Each instance draws one fixed piece chosen by kind. Kinds 0 and 9 draw an icon, and kinds 1 to 8
 * each draw one text. The nine ContentSlot constants and instance cover kinds 0 to 9 in order, so
 * instance is kind 9.
 */
public final class BatteryStatusLambda implements N3.e_2, N3.f_2 {
    public static final BatteryStatusLambda ContentSlot1 = new BatteryStatusLambda(0);
    public static final BatteryStatusLambda ContentSlot2 = new BatteryStatusLambda(1);
    public static final BatteryStatusLambda ContentSlot3 = new BatteryStatusLambda(2);
    public static final BatteryStatusLambda ContentSlot4 = new BatteryStatusLambda(3);
    public static final BatteryStatusLambda ContentSlot5 = new BatteryStatusLambda(4);
    public static final BatteryStatusLambda ContentSlot6 = new BatteryStatusLambda(5);
    public static final BatteryStatusLambda ContentSlot7 = new BatteryStatusLambda(6);
    public static final BatteryStatusLambda ContentSlot8 = new BatteryStatusLambda(7);
    public static final BatteryStatusLambda ContentSlot9 = new BatteryStatusLambda(8);
    public static final BatteryStatusLambda instance = new BatteryStatusLambda(9);

    /**
     * Picks the branch in g. A value outside 0 to 9 falls to default and draws nothing, but it
     * still returns Unit.
     */
    public final int kind;

    public BatteryStatusLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        H.p_2 $composer = (H.p_2) p0;
        // Drawing is skipped only when the low two bits of changed equal 2 and $composer.B() is
        // true. For example, changed 2 with B() true calls P() and returns; changed 0 or 3 always
        // draws, whatever B() returns.
        if ((((Number) p1).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                // The delete icon is passed null as its second argument, while kind 9 passes "Pil"
                // there. Every other argument of the two icon calls is the same.
                E.p0.a(app.account.ui.DeleteIcons.deleteIcon(), null, null, 0L, $composer, 48, 12);
                break;
            case 1:
                // Kinds 1 to 8 differ only in the string literal; all the other arguments of these
                // text calls are identical.
                E.D2_2.b("\u00c7\u0131k\u0131\u015f yap", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                break;
            case 2:
                E.D2_2.b("\u0130zin ver", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                break;
            case 3:
                E.D2_2.b("Hen\u00fcz hesap yok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                break;
            case 4:
                E.D2_2.b("Sil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                break;
            case 5:
                E.D2_2.b("Kapat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                break;
            case 6:
                E.D2_2.b("Elle gir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                break;
            case 7:
                E.D2_2.b("Vazge\u00e7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                break;
            case 8:
                E.D2_2.b("Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                break;
            case 9:
                E.p0.a(app.account.ui.BatteryIcons.icon(), "Pil", null, 0L, $composer, 48, 12);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
