/*
 * The shared bodies behind MainLambdaCache, DialogLambdaCache, TooltipLambdaCache and
 * ComposableLambdas, one per constant, told apart by kind: a button's text or icon, the chevron a
 * clickable settings row ends with, a dialog title, or (the placeholders) nothing. Every body
 * skips when the changed flags and the composer allow it; a receiver scope, when given, is unused.
 */
package app.sip.ui;

import kotlin.Unit;

/**
 * Twenty-eight constants, kinds 0 to 27, each select a branch of the single switch in g, and f
 * ignores its receiver scope and calls g. After the skip test, a branch draws either a text
 * through E.D2_2.b or an icon through E.p0.a with an optional content description. Several kinds
 * share a branch: 10 to 14 and 27 draw the same undescribed v2.q_2 icon, and 17 to 20 draw the
 * "Geri" icon. Kinds 1 to 8 reach default.
 */
public final class HttpClient implements N3.e_2, N3.f_2 {
    public static final HttpClient reRegister = new HttpClient(0);
    public static final HttpClient placeholderA = new HttpClient(1);
    public static final HttpClient placeholderB = new HttpClient(2);
    public static final HttpClient placeholderC = new HttpClient(3);
    public static final HttpClient placeholderD = new HttpClient(4);
    public static final HttpClient placeholderE = new HttpClient(5);
    public static final HttpClient placeholderF = new HttpClient(6);
    public static final HttpClient placeholderG = new HttpClient(7);
    public static final HttpClient placeholderH = new HttpClient(8);
    /**
     * Kind 9 draws the "Vazgeç" text, while closeAction2 to closeAction6 (kinds 10 to 14) draw an
     * icon with no description.
     */
    public static final HttpClient closeAction = new HttpClient(9);
    public static final HttpClient closeAction2 = new HttpClient(10);
    public static final HttpClient closeAction3 = new HttpClient(11);
    public static final HttpClient closeAction4 = new HttpClient(12);
    public static final HttpClient closeAction5 = new HttpClient(13);
    public static final HttpClient closeAction6 = new HttpClient(14);
    public static final HttpClient helpButton = new HttpClient(15);
    public static final HttpClient deleteAccountDialog = new HttpClient(16);
    public static final HttpClient backButton2 = new HttpClient(17);
    public static final HttpClient backButton3 = new HttpClient(18);
    public static final HttpClient backButton4 = new HttpClient(19);
    public static final HttpClient backButtonAlt = new HttpClient(20);
    public static final HttpClient logoutDialog = new HttpClient(21);
    public static final HttpClient removeLinesDialog = new HttpClient(22);
    public static final HttpClient restoreIcon = new HttpClient(23);
    public static final HttpClient upButton = new HttpClient(24);
    public static final HttpClient downButton = new HttpClient(25);
    /**
     * firstInstance draws the edit icon labelled "Düzenle", and secondInstance shares the icon
     * branch of kinds 10 to 14.
     */
    public static final HttpClient firstInstance = new HttpClient(26);
    public static final HttpClient secondInstance = new HttpClient(27);

    /**
     * Fixed per constant; it alone decides which branch of g runs.
     */
    public final int kind;

    public HttpClient(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        H.p_2 $composer = (H.p_2) p0;
        // For example changed 2 or 6 gives 2 after & 3 and may skip when B() is true; changed 0, 1
        // or 3 always draws.
        if ((((Number) p1).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                // Kinds 0 and 23 both use AccountJsonParser.buildRefreshIcon(); only their
                // descriptions differ, "Yeniden kaydol" here and "Varsayılana dön" there.
                E.p0.a(app.account.ui.AccountJsonParser.buildRefreshIcon(), "Yeniden kaydol", null, 0L, $composer, 48, 12);
                break;
            case 9:
                E.D2_2.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                break;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 27:
                // With a null content description this icon carries no text of its own; six kinds
                // share this branch.
                E.p0.a(v2.q_2.b(), null, null, 0L, $composer, 48, 12);
                break;
            case 15:
                E.D2_2.b("Yard\u0131m", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                break;
            case 16:
                E.D2_2.b("Hesap silinsin mi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                break;
            case 17:
            case 18:
            case 19:
            case 20:
                // Kinds 17 to 20 draw the same v2.j_2.a() icon with "Geri".
                E.p0.a(v2.j_2.a(), "Geri", null, 0L, $composer, 48, 12);
                break;
            case 21:
                E.D2_2.b("Oturum kapat\u0131ls\u0131n m\u0131?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                break;
            case 22:
                // Kind 22 draws a full sentence rather than a short label: the operator's lines
                // are removed from this phone.
                E.D2_2.b("Operat\u00f6r\u00fcn kurdu\u011fu hatlar bu telefondan kald\u0131r\u0131l\u0131r.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                break;
            case 23:
                E.p0.a(app.account.ui.AccountJsonParser.buildRefreshIcon(), "Varsay\u0131lana d\u00f6n", null, 0L, $composer, 48, 12);
                break;
            case 24:
                // DownIcon.get() builds its icon on the first call and returns the held one
                // afterwards.
                E.p0.a(UpIcon.get(), "Yukar\u0131", null, 0L, $composer, 48, 12);
                break;
            case 25:
                E.p0.a(DownIcon.get(), "A\u015fa\u011f\u0131", null, 0L, $composer, 48, 12);
                break;
            case 26:
                E.p0.a(app.account.ui.ActionIcons.editIcon(), "D\u00fczenle", null, 0L, $composer, 48, 12);
                break;
            // Kinds 1 to 8 end up here and draw nothing.
            default:
                break;
        }
        // Every kind, including the empty ones, returns Unit.
        return Unit.INSTANCE;
    }
}
