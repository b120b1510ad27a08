/*
 * The body behind ComposableLambdas2.lambda5; it draws nothing.
 */
package app.sip.ui;

import kotlin.Unit;

/**
 * f ignores its scope argument and forwards to g, so the scoped three-argument form and the
 * two-argument form share one body; the switch on kind has only a default branch, so every kind
 * behaves alike.
 */
public final class TextFieldLambdas3 implements N3.e_2, N3.f_2 {
    public static final TextFieldLambdas3 lambda5Body = new TextFieldLambdas3(0);

    public final int kind;

    public TextFieldLambdas3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        H.p_2 $composer = (H.p_2) p0;
        // When bits 0 and 1 of changed equal 2 and B is true, P is called and the method returns
        // at once.
        if ((((Number) p1).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
        }
        switch (kind) {
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
