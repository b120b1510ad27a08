/*
 * Implements M2.d_2 through one shared INSTANCE whose a method always throws the value returned by
 * k0.a_2.c(value). The static block runs, once at class load, a k0.a_2 chain over e_2.class nested
 * three levels deep.
 */
package app.account.ui;

import app.account.ui.b_2;
import app.account.ui.e_2;

public final class ThrowingHandlerA implements M2.d_2 {
    public static final ThrowingHandlerA INSTANCE = new ThrowingHandlerA();

    static {
        Class<e_2> type = e_2.class;
        Class<e_2> sameType = e_2.class;
        k0.a_2.l(k0.a_2.e(e_2.class, k0.a_2.f(k0.a_2.e(sameType, k0.a_2.f(k0.a_2.e(type, new b_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw k0.a_2.c(value);
    }
}
