/* Stand-in for Compose's easing lambdas, one class for several kinds: 0 is linear, 1 jumps from 0 to 1 at the half (the cursor blink). */
package l;

public final class B implements A_2 {
    public final int a;

    public B(int kind) {
        this.a = kind;
    }

    public float a(float fraction) {
        return a == 1 ? (fraction < 0.5f ? 0f : 1f) : fraction;
    }
}
