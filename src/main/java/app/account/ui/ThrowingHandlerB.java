/*
 * Same as the A handler: a shared INSTANCE whose a always throws k0.a_2.c(value), except that its
 * static k0.a_2 chain over e_2.class is nested two levels deep.
 */
package app.account.ui;

import app.account.ui.b_2;
import app.account.ui.e_2;

public final class ThrowingHandlerB implements M2.d_2 {
    public static final ThrowingHandlerB INSTANCE = new ThrowingHandlerB();

    static {
        Class<e_2> type = e_2.class;
        k0.a_2.l(k0.a_2.e(e_2.class, k0.a_2.f(k0.a_2.e(type, new b_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw k0.a_2.c(value);
    }
}
