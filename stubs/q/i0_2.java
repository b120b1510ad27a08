/* Compose stand-in: RowScope; a(m, fill) is weight. */
package q;

public interface i0_2 {
    i0_2 a = composestub.Scope.INSTANCE;

    T.q_2 a(ui.Modifier m, boolean fill);
}
