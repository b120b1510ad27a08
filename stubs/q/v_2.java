/* Compose stand-in: ColumnScope (a the scope, b the scope's fill modifier). */
package q;

public interface v_2 {
    v_2 a = composestub.Scope.INSTANCE;

    static T.q_2 b() {
        return composestub.Mod.with(T.n_2.a, "fillMaxSize");
    }
}
