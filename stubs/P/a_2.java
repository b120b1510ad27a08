/*
 * Compose stand-in: ComposableLambdaImpl. Calling it opens a group under its key and calls its
 * block with the same arguments; the composer is the argument before the changed flags.
 */
package P;

import composestub.Lambdas;

public class a_2 extends f_2 implements N3.e_2, N3.f_2, N3.g_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(H.p_2 composer, Object... args) {
        composer.W(key);
        Object r = Lambdas.call(block, args);
        composer.t();
        return r;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return run((H.p_2) c, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return run((H.p_2) c, p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return run((H.p_2) c, p1, p2, c, changed);
    }

    @Override
    public final Object g(Object c, Object changed) {
        return invoke(c, changed);
    }

    @Override
    public final Object f(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    @Override
    public final Object d(Object p1, Object p2, Object c, Object changed) {
        return invoke(p1, p2, c, changed);
    }
}
