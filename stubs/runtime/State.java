/* Compose stand-in: State under its readable name. */
package runtime;

public interface State extends H.W0_2 {
}
