/* Compose stand-in: ColorScheme, its colours kept in the order given (nothing is drawn). */
package E;

public class X_2 extends material.ColorScheme {
    public final Object[] colors;

    public X_2(Object... colors) {
        this.colors = colors;
    }
}
