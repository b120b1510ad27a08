/* Compose stand-in: a read-only view of a state under a readable name. */
package runtime;

public interface ObservedState extends State {
}
