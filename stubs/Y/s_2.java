/* Compose stand-in: FocusState (a is isFocused). */
package Y;

public interface s_2 {
    boolean a();
}
