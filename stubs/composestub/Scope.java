/*
 * Compose stand-in (engine): the one receiver object handed to content lambdas. It is each layout,
 * list-item, navigation and effect scope the code casts its receiver to; weight, align and the
 * other scope modifiers are recorded as no-op elements.
 */
package composestub;

public final class Scope implements q.v_2, q.i0_2, q.h0_2, q.q_2, androidx.compose.foundation.layout.a_2,
        runtime.DisposableEffectScope, r.d_2, k.j_2, k.s_2, layout.NavigationScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }

    /** RowScope.weight. */
    @Override
    public T.q_2 a(ui.Modifier m, boolean fill) {
        return Mod.with(m, "weight", fill);
    }

    /** BoxScope.align. */
    @Override
    public T.q_2 a(ui.Modifier m, Object alignment) {
        return Mod.with(m, "align", alignment);
    }
}
