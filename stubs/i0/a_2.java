/* Compose stand-in: HapticFeedback. */
package i0;

public interface a_2 {
}
