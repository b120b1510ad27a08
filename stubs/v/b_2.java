/* Stand-in for Compose's CornerSize(dp). */
package v;

public final class b_2 implements CornerSize {
    public final float a;

    public b_2(float dp) {
        this.a = dp;
    }
}
