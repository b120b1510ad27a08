/* Compose stand-in: library lambdas under one name, by kind: 23 makes a nav controller for the context (rememberNavController's init). */
package D;

public final class a_2 implements N3.a_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return new navigation.NavController((android.content.Context) captured);
    }
}
