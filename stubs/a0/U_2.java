/* Stand-in for Compose's SolidColor brush. */
package a0;

/**
 * Holds the colour only, with no painting as Compose's SolidColor does.
 */
public class U_2 extends q_2 {
    public final long a;

    public U_2(long a) {
        this.a = a;
    }

    public boolean equals(Object o) {
        return o instanceof U_2 && ((U_2) o).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }

    public String toString() {
        return "SolidColor(" + v_2.i(a) + ")";
    }
}
