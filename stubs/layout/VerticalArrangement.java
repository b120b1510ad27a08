/* Compose stand-in: an arrangement type under its readable name (see composestub.Align). */
package layout;

public interface VerticalArrangement {
}
