/*
 * Bodies behind AccountFormSingletons, ComposableSingletons22 and most of ComposableSingletons3:
 * the contact search field's placeholder and icon, the dialer menu's items and the history
 * header's delete button; the rest draw nothing. Each skips when the changed flags and the
 * composer allow it.
 */
package app.sip.ui;

import kotlin.Unit;

/**
 * Sixteen constants, kinds 0 to 15, share one switch in g, and f drops its receiver scope and
 * calls g with the same composer and flags. After the skip test, kinds 1, 4 and 10 draw a text
 * through E.D2_2.b and kinds 2, 3, 5 and 11 draw an icon through E.p0.a. Every other kind falls
 * through and draws nothing. Each instance holds only its kind, so a constant always draws the
 * same content.
 */
public final class ComposableBodies implements N3.e_2, N3.f_2 {
    public static final ComposableBodies accountFormBody = new ComposableBodies(0);
    public static final ComposableBodies singletons22BodyA = new ComposableBodies(1);
    public static final ComposableBodies singletons22BodyB = new ComposableBodies(2);
    public static final ComposableBodies singletons3BodyA = new ComposableBodies(3);
    public static final ComposableBodies singletons3BodyB = new ComposableBodies(4);
    public static final ComposableBodies singletons3BodyC = new ComposableBodies(5);
    public static final ComposableBodies singletons3BodyF = new ComposableBodies(6);
    public static final ComposableBodies singletons3BodyG = new ComposableBodies(7);
    public static final ComposableBodies singletons3BodyH = new ComposableBodies(8);
    public static final ComposableBodies singletons3BodyI = new ComposableBodies(9);
    public static final ComposableBodies singletons3BodyJ = new ComposableBodies(10);
    public static final ComposableBodies singletons3BodyK = new ComposableBodies(11);
    public static final ComposableBodies singletons3BodyN = new ComposableBodies(12);
    public static final ComposableBodies singletons3BodyO = new ComposableBodies(13);
    public static final ComposableBodies singletons3BodyR = new ComposableBodies(14);
    public static final ComposableBodies singletons3BodyU = new ComposableBodies(15);

    /**
     * Chooses the branch of g's switch; it is final, so a constant never changes what it draws.
     */
    public final int kind;

    public ComposableBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // The scope is discarded, so a receiver-scoped call draws exactly what a two-argument call
        // would.
        return g(composer, changed);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        H.p_2 $composer = (H.p_2) p0;
        // Skip test: if changed & 3 equals 2 and the composer's B() returns true, P() is called
        // and nothing is drawn; for example changed 6 gives 6 & 3 = 2 and may skip, while changed
        // 7 gives 3 and always draws.
        if ((((Number) p1).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
        }
        // Kinds 0, 6, 7, 8, 9, 12, 13, 14 and 15 reach default and draw nothing.
        switch (kind) {
            case 1:
                E.D2_2.b("Ad veya numara ara", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                break;
            case 2:
                // Icon branches pass a content description, "Ara" here, or null as kinds 5 and 11
                // do.
                E.p0.a(app.account.ui.I3_2.c(), "Ara", null, 0L, $composer, 48, 12);
                break;
            case 3:
                E.p0.a(app.account.ui.b3_2.a(), "T\u00fcm\u00fcn\u00fc sil", null, 0L, $composer, 48, 12);
                break;
            case 4:
                E.D2_2.b("Vazge\u00e7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                break;
            case 5:
                E.p0.a(app.account.ui.c3_2.a(), null, null, 0L, $composer, 48, 12);
                break;
            case 10:
                E.D2_2.b("Yap\u0131\u015ft\u0131r", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                break;
            case 11:
                E.p0.a(app.account.ui.a3_2.a(), null, null, 0L, $composer, 48, 12);
                break;
            default:
                break;
        }
        // Both the drawn and the empty paths end here with Unit.
        return Unit.INSTANCE;
    }
}
