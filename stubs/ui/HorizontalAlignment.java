/* Compose stand-in: Alignment.Horizontal under its readable name. */
package ui;

public interface HorizontalAlignment {
}
