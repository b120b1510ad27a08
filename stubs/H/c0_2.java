/* Compose stand-in: MutableState under the compiled screens' name. */
package H;

public interface c0_2 extends androidx.compose.runtime.MutableState, W0_2 {
}
