/* Compose stand-in: the insets padding modifier element (windowInsetsPadding); a no-op element. */
package A;

public class i0_2 extends composestub.Mod {
    public i0_2(int kind, Object insets) {
        super("windowInsetsPadding", insets);
    }
}
