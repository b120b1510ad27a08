/* Stand-in for Compose's ExitTransition: the spec it fades out with. */
package animation;

public class ExitTransition {
    public final l.K_2 a;

    public ExitTransition(l.K_2 spec) {
        this.a = spec;
    }
}
