/* Stand-in for Compose's fadeOut(spec) under an R name. */
package animation;

public final class Transitions {
    public static ExitTransition exit(l.K_2 spec, int mask) {
        return new ExitTransition(spec);
    }
}
