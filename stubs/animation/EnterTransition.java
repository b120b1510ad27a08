/* Stand-in for Compose's EnterTransition: none is no animation. */
package animation;

public class EnterTransition {
    public static final EnterTransition none = new EnterTransition();
}
