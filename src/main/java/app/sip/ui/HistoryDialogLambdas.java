/*
 * Holds thirty stateless callbacks for the history and log dialogs, all in one class and told
 * apart only by the integer classId given at construction. Each public constant fixes one classId,
 * and g switches on it to pick a branch that emits a fixed label through D2_2.b, an icon value
 * through E.p0.a, the C4.e content, or nothing at all. Every branch first checks the low two bits
 * of the changed argument and $composer.B(); when these are 2 and true, the branch only calls
 * $composer.P(). Two branches build vector paths on first use and keep them in static fields of
 * Z2_2 and B3_2 for later calls.
 */
package app.sip.ui;

import E.D2_2;

import app.theme.AppColors;

import app.account.ui.B3_2;
import app.account.ui.AccountSettingsScreens;
import app.account.ui.Z2_2;
import app.account.ui.a3_2;
import app.account.ui.c3_2;
import app.account.ui.e3_2;
import app.account.ui.p3_2;
import kotlin.Unit;

/**
 * g is the single entry point N3.e_2 requires: it takes the composer as p0 and the changed flags
 * as p1, both typed Object, and every branch returns Unit.INSTANCE.
 */
public final class HistoryDialogLambdas implements N3.e_2 {

    /**
     * Each constant passes its own classId, 0 through 29, and that number alone picks the branch
     * in g. deleteLogTitle, with 29, is served by the default branch, so a constant added with a
     * new number needs its own case or it will also land in default. The names do not always match
     * what a branch draws: the emptyContent constants emit nothing.
     */
    public static final HistoryDialogLambdas clearIcon = new HistoryDialogLambdas(0);
    public static final HistoryDialogLambdas emptyContent1 = new HistoryDialogLambdas(1);
    public static final HistoryDialogLambdas connectionLogIcon = new HistoryDialogLambdas(2);
    public static final HistoryDialogLambdas emptyContent2 = new HistoryDialogLambdas(3);
    public static final HistoryDialogLambdas emptyContent3 = new HistoryDialogLambdas(4);
    public static final HistoryDialogLambdas emptyContent4 = new HistoryDialogLambdas(5);
    public static final HistoryDialogLambdas pasteText = new HistoryDialogLambdas(6);
    public static final HistoryDialogLambdas plainIcon = new HistoryDialogLambdas(7);
    public static final HistoryDialogLambdas copyText = new HistoryDialogLambdas(8);
    public static final HistoryDialogLambdas copyIcon = new HistoryDialogLambdas(9);
    public static final HistoryDialogLambdas emptyContent5 = new HistoryDialogLambdas(10);
    public static final HistoryDialogLambdas titleBackIcon = new HistoryDialogLambdas(11);
    public static final HistoryDialogLambdas embeddedContent = new HistoryDialogLambdas(12);
    public static final HistoryDialogLambdas emptyContent6 = new HistoryDialogLambdas(13);
    public static final HistoryDialogLambdas clearHistoryIcon = new HistoryDialogLambdas(14);
    public static final HistoryDialogLambdas deleteNumberHistoryText = new HistoryDialogLambdas(15);
    public static final HistoryDialogLambdas deleteNumberHistoryIcon = new HistoryDialogLambdas(16);
    public static final HistoryDialogLambdas deleteRecordTitle = new HistoryDialogLambdas(17);
    public static final HistoryDialogLambdas deleteRecordMessage = new HistoryDialogLambdas(18);
    public static final HistoryDialogLambdas deleteCallTitle = new HistoryDialogLambdas(19);
    public static final HistoryDialogLambdas allLinesText = new HistoryDialogLambdas(20);
    public static final HistoryDialogLambdas deleteAllHistoryTitle = new HistoryDialogLambdas(21);
    public static final HistoryDialogLambdas tintedIcon = new HistoryDialogLambdas(22);
    public static final HistoryDialogLambdas deleteHistoryTitle = new HistoryDialogLambdas(23);
    public static final HistoryDialogLambdas deleteAllHistoryMessage = new HistoryDialogLambdas(24);
    public static final HistoryDialogLambdas backIcon = new HistoryDialogLambdas(25);
    public static final HistoryDialogLambdas moreIcon = new HistoryDialogLambdas(26);
    public static final HistoryDialogLambdas logBackIcon = new HistoryDialogLambdas(27);
    public static final HistoryDialogLambdas clearLogIcon = new HistoryDialogLambdas(28);
    public static final HistoryDialogLambdas deleteLogTitle = new HistoryDialogLambdas(29);

    /**
     * Branch selector read on every g call; it is final, so an instance never changes which branch
     * it runs.
     */
    public final int classId;

    public HistoryDialogLambdas(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // p0 must be an H.p_2 and p1 a Number; any other type fails these casts with
        // ClassCastException before any branch runs.
        H.p_2 $composer = (H.p_2) p0;
        int changed = ((Number) p1).intValue();
        // Cases follow classId in order; any value not listed, including 29 and any negative
        // number, takes the default branch.
        switch (classId) {
            case 0:
                // Guard shared by the drawing branches: content is emitted unless changed & 3
                // equals 2 and $composer.B() returns true. For changed = 6, 6 & 3 = 2, so the
                // outcome rests on B(); for changed = 1 or 0 the low bits are 1 or 0, so the call
                // runs without consulting B(), because || short-circuits.
                if ((changed & 3) != 2 || !$composer.B()) {
                    // Passes a label string and 0L as the fourth argument; every E.p0.a call here
                    // with 0L passes 12 as its last int, while those given a color pass 4.
                    E.p0.a(app.account.ui.I_2.b(), "Temizle", null, 0L, $composer, 48, 12);
                    return Unit.INSTANCE;
                }
                $composer.P();
                return Unit.INSTANCE;
            case 1:
                // Empty branch: the guard is written the other way round and both paths return
                // Unit.INSTANCE, so the only observable effect is the $composer.P() call when the low
                // bits are 2 and B() is true.
                if ((changed & 3) == 2 && $composer.B()) {
                    $composer.P();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 3) != 2 || !$composer.B()) {
                    // Same call shape as case 0, but with AppColors.iconTint() as the color
                    // argument, and therefore 4 as the last int.
                    E.p0.a(p3_2.b(), "Ba\u011flant\u0131 g\u00fcnl\u00fc\u011f\u00fc", null, AppColors.iconTint(), $composer, 48, 4);
                    return Unit.INSTANCE;
                }
                $composer.P();
                return Unit.INSTANCE;
            case 3:
                if ((changed & 3) == 2 && $composer.B()) {
                    $composer.P();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 4:
                if ((changed & 3) == 2 && $composer.B()) {
                    $composer.P();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 5:
                if ((changed & 3) == 2 && $composer.B()) {
                    $composer.P();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 6:
                if ((changed & 3) != 2 || !$composer.B()) {
                    // Across the plain text branches (cases 6, 8, 17 to 21, 23, 24 and default),
                    // only the string changes; the trailing 6, 0 and 131070 stay the same.
                    D2_2.b("Yap\u0131\u015ft\u0131r", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                $composer.P();
                return Unit.INSTANCE;
            case 7:
                if ((changed & 3) != 2 || !$composer.B()) {
                    // Unlike case 0, this passes null where the label string would go.
                    E.p0.a(a3_2.a(), null, null, 0L, $composer, 48, 12);
                    return Unit.INSTANCE;
                }
                $composer.P();
                return Unit.INSTANCE;
            case 8:
                if ((changed & 3) != 2 || !$composer.B()) {
                    D2_2.b("Kopyala", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                $composer.P();
                return Unit.INSTANCE;
            case 9:
                if ((changed & 3) != 2 || !$composer.B()) {
                    // Build the ContentCopy icon once and cache it
                    g0.f_2 icon = Z2_2.a;
                    // Z2_2.a is static and shared by every caller. The path below is built only
                    // while it is still null, so once a value has been stored in the process,
                    // edits to these coordinates have no effect.
                    if (icon == null) {
                        g0.e_2 builder = new g0.e_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = g0.G_2.a;
                        a0.U_2 fill = new a0.U_2(a0.v_2.b);
                        H.V0_2 path = new H.V0_2(1);
                        path.h(16.0f, 1.0f);
                        path.f(4.0f, 1.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(14.0f);
                        path.e(2.0f);
                        path.f(4.0f, 3.0f);
                        path.e(12.0f);
                        path.f(16.0f, 1.0f);
                        path.a();
                        // Each of the three sequences starts with path.h and ends with path.a()
                        // before the next one begins; all of them gather in path.a.
                        path.h(19.0f, 5.0f);
                        path.f(8.0f, 5.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(14.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(11.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(21.0f, 7.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(19.0f, 21.0f);
                        path.f(8.0f, 21.0f);
                        path.f(8.0f, 7.0f);
                        path.e(11.0f);
                        path.l(14.0f);
                        path.a();
                        // The finished path list and the fill go to g0.e_2.a, and only after that
                        // does builder.b() produce the value that is cached.
                        g0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // Writing back to Z2_2.a is what lets later calls skip the build; without
                        // it the path would be rebuilt on every pass.
                        Z2_2.a = icon;
                    }
                    E.p0.a(icon, null, null, 0L, $composer, 48, 12);
                    return Unit.INSTANCE;
                }
                $composer.P();
                return Unit.INSTANCE;
            case 10:
                if ((changed & 3) == 2 && $composer.B()) {
                    $composer.P();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 11:
                if ((changed & 3) != 2 || !$composer.B()) {
                    // The only branch that passes 3120 rather than 48 as the first int, paired
                    // with LinesScreenKt.titleColor as the color.
                    E.p0.a(v2.j_2.a(), "Geri", null, LinesScreenKt.titleColor, $composer, 3120, 4);
                    return Unit.INSTANCE;
                }
                $composer.P();
                return Unit.INSTANCE;
            case 12:
                if ((changed & 3) != 2 || !$composer.B()) {
                    // Delegates to C4.e with 0 and the same composer; nothing else is emitted
                    // here.
                    AccountSettingsScreens.TrailingIcon(0, $composer);
                    return Unit.INSTANCE;
                }
                $composer.P();
                return Unit.INSTANCE;
            case 13:
                if ((changed & 3) == 2 && $composer.B()) {
                    $composer.P();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 14:
                if ((changed & 3) != 2 || !$composer.B()) {
                    // Cases 14 and 28 make identical calls, so those two constants produce the
                    // same output.
                    E.p0.a(c3_2.a(), "Temizle", null, AppColors.iconTint(), $composer, 48, 4);
                    return Unit.INSTANCE;
                }
                $composer.P();
                return Unit.INSTANCE;
            case 15:
                if ((changed & 3) != 2 || !$composer.B()) {
                    // Unlike the other D2_2.b calls, this one passes AppColors.dangerColor() as
                    // the third argument and 131066 rather than 131070 as the last.
                    D2_2.b("Bu numaran\u0131n t\u00fcm ge\u00e7mi\u015fini sil", null, AppColors.dangerColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                    return Unit.INSTANCE;
                }
                $composer.P();
                return Unit.INSTANCE;
            case 16:
                if ((changed & 3) != 2 || !$composer.B()) {
                    // Uses the same c3_2.a() value as case 14, but with no label and
                    // AppColors.dangerColor() as the color.
                    E.p0.a(c3_2.a(), null, null, AppColors.dangerColor(), $composer, 48, 4);
                    return Unit.INSTANCE;
                }
                $composer.P();
                return Unit.INSTANCE;
            case 17:
                if ((changed & 3) != 2 || !$composer.B()) {
                    D2_2.b("Kay\u0131t silinsin mi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                $composer.P();
                return Unit.INSTANCE;
            case 18:
                if ((changed & 3) != 2 || !$composer.B()) {
                    D2_2.b("G\u00f6r\u00fc\u015fme kayd\u0131 kal\u0131c\u0131 olarak silinir; arama ge\u00e7mi\u015fte kal\u0131r.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                $composer.P();
                return Unit.INSTANCE;
            case 19:
                if ((changed & 3) != 2 || !$composer.B()) {
                    D2_2.b("Bu arama silinsin mi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                $composer.P();
                return Unit.INSTANCE;
            case 20:
                if ((changed & 3) != 2 || !$composer.B()) {
                    D2_2.b("T\u00fcm hatlar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                $composer.P();
                return Unit.INSTANCE;
            case 21:
                if ((changed & 3) != 2 || !$composer.B()) {
                    D2_2.b("T\u00fcm ge\u00e7mi\u015f silinsin mi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                $composer.P();
                return Unit.INSTANCE;
            case 22:
                if ((changed & 3) != 2 || !$composer.B()) {
                    // The only branch that uses e3_2.b(); it is tinted the same way as cases 2, 14
                    // and 28.
                    E.p0.a(e3_2.b(), null, null, AppColors.iconTint(), $composer, 48, 4);
                    return Unit.INSTANCE;
                }
                $composer.P();
                return Unit.INSTANCE;
            case 23:
                if ((changed & 3) != 2 || !$composer.B()) {
                    D2_2.b("Ge\u00e7mi\u015f silinsin mi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                $composer.P();
                return Unit.INSTANCE;
            case 24:
                if ((changed & 3) != 2 || !$composer.B()) {
                    D2_2.b("T\u00fcm arama ge\u00e7mi\u015fi kal\u0131c\u0131 olarak silinir.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                $composer.P();
                return Unit.INSTANCE;
            case 25:
                if ((changed & 3) != 2 || !$composer.B()) {
                    // Cases 25 and 27 make identical calls; case 11 uses the same v2.j_2.a() and
                    // label but a different color and first int.
                    E.p0.a(v2.j_2.a(), "Geri", null, 0L, $composer, 48, 12);
                    return Unit.INSTANCE;
                }
                $composer.P();
                return Unit.INSTANCE;
            case 26:
                if ((changed & 3) != 2 || !$composer.B()) {
                    // Build the MoreVert icon once and cache it
                    g0.f_2 icon = B3_2.a;
                    // Same lazy cache as case 9, but held in B3_2.a; the path starts from
                    // A.m_2.d(12, 8) instead of a new H.V0_2.
                    if (icon == null) {
                        g0.e_2 builder = new g0.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = g0.G_2.a;
                        a0.U_2 fill = new a0.U_2(a0.v_2.b);
                        H.V0_2 path = A.m_2.d(12.0f, 8.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.j(0.9f, 2.0f, 2.0f, 2.0f);
                        path.a();
                        // The three blocks start at x = 12 with y values 8, 10 and 16, and each
                        // ends with path.a().
                        path.h(12.0f, 10.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.j(0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(12.0f, 16.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.j(0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        g0.e_2.a(builder, path.a, fill);
                        // The chained assignment fills B3_2.a and the local icon in one step, so
                        // the call below always receives the freshly built value.
                        icon = B3_2.a = builder.b();
                    }
                    E.p0.a(icon, "Di\u011fer", null, AppColors.iconTint(), $composer, 48, 4);
                    return Unit.INSTANCE;
                }
                $composer.P();
                return Unit.INSTANCE;
            case 27:
                if ((changed & 3) != 2 || !$composer.B()) {
                    E.p0.a(v2.j_2.a(), "Geri", null, 0L, $composer, 48, 12);
                    return Unit.INSTANCE;
                }
                $composer.P();
                return Unit.INSTANCE;
            case 28:
                if ((changed & 3) != 2 || !$composer.B()) {
                    E.p0.a(c3_2.a(), "Temizle", null, AppColors.iconTint(), $composer, 48, 4);
                    return Unit.INSTANCE;
                }
                $composer.P();
                return Unit.INSTANCE;
            default:
                if ((changed & 3) != 2 || !$composer.B()) {
                    // Because default doubles as the last real case, an unexpected classId shows
                    // this label instead of failing.
                    D2_2.b("G\u00fcnl\u00fck silinsin mi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                $composer.P();
                return Unit.INSTANCE;
        }
    }
}
