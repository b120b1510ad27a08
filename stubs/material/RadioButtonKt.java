/* Compose stand-in: RadioButton(selected, onClick, modifier, ...). */
package material;

public final class RadioButtonKt {
    public static void RadioButton(Object... a) {
        // Enabled (a[3]) is never read, unlike Material3, where false blocks clicks.
        composestub.Widgets.toggle(composestub.Widgets.composer(a), "Radio", Boolean.TRUE.equals(a[0]), a[1], a[2], true);
    }
}
