/* Compose stand-in: State under the compiled screens' name. */
package H;

public interface W0_2 extends androidx.compose.runtime.State {
}
