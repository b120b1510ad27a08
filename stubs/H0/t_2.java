/* Stand-in for Compose's PasswordVisualTransformation: every character shows as a bullet. */
package H0;

public final class t_2 implements I_2 {
    public String b(String text) {
        return "\u2022".repeat(text.length());
    }
}
