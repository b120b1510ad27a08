/*
 * The password field's show/hide switch. Kind 2 is the field's trailing content: an icon button
 * whose icon (kind 3 "Göster" while hidden, kind 4 "Gizle" while shown) says what a tap does;
 * kind 0 is its click, which flips the shown flag.
 */
package app.sip.ui;

import kotlin.Unit;

public final class VisibilityToggle implements N3.e_2, N3.a_2 {
    public final H.c0_2 shown;
    public final int kind;

    public VisibilityToggle(H.c0_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.shown.setValue(Boolean.valueOf(!((Boolean) this.shown.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        if (this.kind == 3 || this.kind == 4) {
            E.p0.a(this.kind == 3 ? app.account.ui.AppUtils.visibilityIcon() : app.account.ui.AppUtils.visibilityOffIcon(),
                    this.kind == 3 ? "G\u00f6ster" : "Gizle", null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        }
        composer.U(-1305339071);
        boolean changed = composer.f(this.shown);
        Object onClick = composer.K();
        if (changed || onClick == H.l_2.a) {
            onClick = new VisibilityToggle(this.shown, 0);
            composer.e0(onClick);
        }
        composer.p(false);
        boolean isShown = ((Boolean) this.shown.getValue()).booleanValue();
        P.a_2 icon = P.f_2.b(-1305337544, new VisibilityToggle(this.shown, isShown ? 4 : 3), composer);
        E.C0_2.c((N3.a_2) onClick, null, false, null, null, icon, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
