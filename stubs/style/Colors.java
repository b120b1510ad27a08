/* Stand-in for Compose's boxed Color as the R files name it: the root of the colour box chain (a0.v_2 and graphics.Colors extend it). */
package style;

public class Colors {
    /** The packed colour (ARGB in the high 32 bits, as a0.M_2 packs it). */
    public final long a;

    public Colors(long a) {
        this.a = a;
    }

    public boolean equals(Object o) {
        return o instanceof Colors && ((Colors) o).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }

    public String toString() {
        return a0.v_2.i(a);
    }
}
