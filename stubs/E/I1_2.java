/* Compose stand-in: TextField / OutlinedTextField (value, onValueChange, modifier, enabled, readOnly, style, label, placeholder, leading, trailing, ...). */
package E;

public final class I1_2 {
    public static void a(Object... a) {
        boolean enabled = (((Integer) a[a.length - 1]) & 8) != 0 || Boolean.TRUE.equals(a[3]);
        composestub.Widgets.field(composestub.Widgets.composer(a), a[0], a[1], a[2], enabled, a[6], a[7], a[8], a[9]);
    }
}
