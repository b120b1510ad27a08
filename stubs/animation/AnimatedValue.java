/* Stand-in for Compose's transition animation state under an R name: state is the animated value's State. */
package animation;

public class AnimatedValue {
    public final H.W0_2 state;

    public AnimatedValue(H.W0_2 state) {
        this.state = state;
    }
}
