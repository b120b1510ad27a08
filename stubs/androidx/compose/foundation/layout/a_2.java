/* Compose stand-in: BoxScope; a(m, alignment) is align. */
package androidx.compose.foundation.layout;

public interface a_2 {
    a_2 a = composestub.Scope.INSTANCE;

    T.q_2 a(ui.Modifier m, Object alignment);
}
