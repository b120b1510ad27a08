/* Compose stand-in: TextFieldDefaults.colors (kept, not drawn). */
package E;

public final class B1_2 {
    public static x2_2 c(Object... a) {
        return new x2_2();
    }
}
