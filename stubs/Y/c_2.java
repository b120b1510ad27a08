/* Compose stand-in: FocusEventModifierNode (j0 on focus event); compile-only. */
package Y;

public interface c_2 {
    void j0(s_2 focusState);
}
