/*
 * Bodies behind DialogSingletons and the rest of ComposableSingletons3: the texts of the
 * settings dialogs' and the history dialogs' buttons; the others draw nothing.
 */
package app.sip.ui;

import kotlin.Unit;

/**
 * Nine constants, kinds 0 to 8, route through g to one of three button texts or to nothing, and f
 * drops its receiver scope and defers to g. Kinds 1, 4 and 6 share "Vazgeç", kinds 3 and 8 share
 * "Sil", and kind 2 alone draws "Tamam". Kinds 0, 5 and 7 draw nothing.
 */
public final class ComposableContents implements N3.e_2, N3.f_2 {
    public static final ComposableContents dialogBody = new ComposableContents(0);
    public static final ComposableContents singletons3BodyD = new ComposableContents(1);
    public static final ComposableContents singletons3BodyE = new ComposableContents(2);
    public static final ComposableContents singletons3BodyL = new ComposableContents(3);
    public static final ComposableContents singletons3BodyM = new ComposableContents(4);
    public static final ComposableContents singletons3BodyP = new ComposableContents(5);
    public static final ComposableContents singletons3BodyQ = new ComposableContents(6);
    public static final ComposableContents singletons3BodyS = new ComposableContents(7);
    public static final ComposableContents singletons3BodyT = new ComposableContents(8);

    public final int kind;

    public ComposableContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        H.p_2 $composer = (H.p_2) p0;
        // Same skip test as the other bodies: changed & 3 equal to 2 together with a true
        // composer.B() ends the call after P().
        if ((((Number) p1).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
        }
        // Grouped case labels let separate constants draw identical text while remaining distinct
        // instances.
        switch (kind) {
            case 1:
            case 4:
            case 6:
                E.D2_2.b("Vazge\u00e7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                break;
            case 2:
                E.D2_2.b("Tamam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                break;
            case 3:
            case 8:
                E.D2_2.b("Sil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                break;
            default:
                break;
        }
        // Unit is returned whether a text was drawn or not.
        return Unit.INSTANCE;
    }
}
