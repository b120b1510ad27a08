/* Compose stand-in: the activities' name for a mutable state (see H.j0_2). */
package state;

public interface StateHolder extends runtime.MutableState {
}
