/* Stand-in for kotlin.jvm.internal.Lambda under an invented name: the same base class as O3.j_2. */
package internal;

public abstract class Lambda extends O3.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
