/* Stand-in for Compose's gradient brushes (linear and radial): keeps the colours, the two points or centre and radius, and the tile mode. */
package a0;

import java.util.List;

public class E_2 extends q_2 {
    public final List a;
    public final long b;
    public final long c;
    public final int d;

    public E_2(List colors, long start, long end, int tileMode) {
        this.a = colors;
        this.b = start;
        this.c = end;
        this.d = tileMode;
    }
}
