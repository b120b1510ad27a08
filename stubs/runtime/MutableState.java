/* Compose stand-in: MutableState under its readable name. */
package runtime;

public interface MutableState extends H.c0_2, State {
}
