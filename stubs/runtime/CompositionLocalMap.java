/* Compose stand-in: CompositionLocalMap under its readable name (see composestub.LocalMap). */
package runtime;

public interface CompositionLocalMap extends H.n0_2 {
}
