/* Stand-in for Compose's Painter as painterResource makes it: the drawable's resource id and name (nothing is drawn). */
package f0;

public class b_2 {
    public final int a;
    public final String b;

    public b_2(int resId, String name) {
        this.a = resId;
        this.b = name;
    }

    public String toString() {
        return b;
    }
}
