/* Stand-in for Compose's TransitionAnimationState: j is its value's State (the same one AnimatedValue calls state). */
package l;

public class I_2 extends animation.AnimatedValue {
    public final H.j0_2 j;

    public I_2(H.j0_2 state) {
        super(state);
        this.j = state;
    }
}
