/* Compose stand-in: Alignment.Vertical under its readable name. */
package ui;

public interface VerticalAlignment {
}
