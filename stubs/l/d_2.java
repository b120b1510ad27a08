/* Stand-in for Compose's Animatable<Float> under the compiled screens' name: d() is its value. */
package l;

public class d_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public d_2(float initialValue) {
        super(initialValue);
    }

    public final Object d() {
        return getValue();
    }
}
