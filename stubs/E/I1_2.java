/* Compose stand-in: TextField / OutlinedTextField (value, onValueChange, modifier, enabled, readOnly, style, label, placeholder, leading, trailing, ...). */
package E;

public final class I1_2 {
    public static void a(Object... a) {
        composestub.Widgets.field(composestub.Widgets.composer(a), a[0], a[1], a[2], composestub.Widgets.enabled(a, 3, 8), a[6], a[7], a[8], a[9]);
    }
}
