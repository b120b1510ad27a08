/* Compose stand-in: Modifier.Node, compile-only here (no node chain runs); L0 delegates to another node. */
package s0;

public abstract class n_2 {
    public final Object L0(Object delegate) {
        return delegate;
    }
}
