/* Compose stand-in: ColorScheme under its readable name; the scheme object is an E.X_2. */
package material;

public class ColorScheme {
}
