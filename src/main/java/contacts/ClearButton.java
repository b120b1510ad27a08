/*
 * The contact search field's trailing content: while the query holds text, a "Temizle" icon button
 * that empties it (the click is this same object).
 */
package contacts;

import kotlin.Unit;

public final class ClearButton implements N3.e_2, N3.a_2 {
    public final H.c0_2 query;
    public final int kind;

    public ClearButton(H.c0_2 query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.query.setValue("");
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        composer.U(-1538697012);
        if (((String) this.query.getValue()).length() > 0) {
            E.C0_2.c(this, null, false, null, null, P.f_2.b(-1538695561, app.sip.ui.HistoryDialogLambdas.clearIcon, composer), composer, 196608, 30);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
