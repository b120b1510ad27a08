/* Stand-in for ML Kit's LazyInstanceMap under its obfuscated name: c makes the instance for a key. */
package T0;

public abstract class n_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    public abstract Object c(Object key);
}
