/* Compose stand-in: Text, twin of E.D2_2. */
package E;

public final class TextKt extends D2_2 {
}
