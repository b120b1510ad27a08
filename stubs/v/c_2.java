/* Stand-in for Compose's CornerSize(percent). */
package v;

public final class c_2 implements CornerSize {
    public final int a;

    public c_2(int percent) {
        this.a = percent;
    }
}
