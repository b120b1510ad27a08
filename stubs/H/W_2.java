/* Compose stand-in: the type of Composer.Empty and of the structural equality policy (l). */
package H;

public class W_2 {
    public static W_2 l;

    static {
        composestub.Markers.touch();
    }
    final String name;

    public W_2(String name) {
        this.name = name;
    }

    /** The policy test: values are the same state when equal. */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
