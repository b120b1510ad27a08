/* Compose stand-in: BoxScope; a(m, alignment) is align. */
package androidx.compose.foundation.layout;

public interface a_2 {
    a_2 a = composestub.Scope.INSTANCE;

    default T.q_2 a(ui.Modifier m, Object alignment) {
        return composestub.Mod.with(m, "align", alignment);
    }
}
