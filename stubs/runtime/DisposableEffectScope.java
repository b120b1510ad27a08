/* Compose stand-in: DisposableEffectScope under its readable name. */
package runtime;

public interface DisposableEffectScope extends H.I_2 {
}
