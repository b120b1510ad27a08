/* Stand-in for Compose's KeyboardOptions: the keyboard type (3 Number, ...) and ime action a field asks for. */
package input;

public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    /** (keyboardType, imeAction, mask). */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
