/* Compose stand-in: Modifier under its readable name (see composestub.Mod). */
package ui;

public interface Modifier {
}
