/*
 * Compose stand-in: the restart scope endRestartGroup returns. The restart block is kept in d; the
 * stand-in recomposes from the root, so it is not called.
 */
package H;

public class s0_2 extends runtime.ScopeUpdateScope {
    public Object d;

    public final void f(Object block) {
        d = block;
    }
}
