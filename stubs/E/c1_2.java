/* Compose stand-in: library lambdas under one name, by kind: 24 restores a nav controller for the context (the saver's restore). */
package E;

public final class c1_2 implements N3.c_2 {
    public final int kind;
    public final Object captured;

    public c1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object saved) {
        return new navigation.NavController((android.content.Context) captured);
    }
}
