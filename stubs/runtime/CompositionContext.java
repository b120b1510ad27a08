/* Compose stand-in: the local scope currentCompositionLocalScope returns (see composestub.LocalMap). */
package runtime;

public interface CompositionContext extends H.n0_2 {
}
