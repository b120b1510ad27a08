/* Compose stand-in: library lambdas under one name, by kind: 10 composes a back stack entry's destination content. */
package E;

import kotlin.Unit;

public final class c_2 implements N3.e_2 {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public c_2(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object g(Object composer, Object changed) {
        m1.h_2 e = (m1.h_2) entry;
        composestub.Lambdas.call(e.h.content, scope, e, composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
