/*
 * Stand-in for kotlin.Pair as the Java files build and read it: g is the first value, h the
 * second. Every pair of this kind is made on the Java side, so it need not be the real class.
 */
package z3;

import java.io.Serializable;
import java.util.Objects;

public class g_2 implements Serializable {
    public final Object g;
    public final Object h;

    public g_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    public final Object component1() {
        return this.g;
    }

    public final Object component2() {
        return this.h;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(this.g, ((g_2) other).g) && Objects.equals(this.h, ((g_2) other).h);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.g) * 31 + Objects.hashCode(this.h);
    }

    @Override
    public String toString() {
        return "(" + this.g + ", " + this.h + ")";
    }
}
