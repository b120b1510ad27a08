/* Compose stand-in: DisposableEffectScope, the receiver of a DisposableEffect. */
package H;

public interface I_2 {
}
