/* Compose stand-in: BasicTextField (value, onValueChange, modifier, enabled, ...): a field with no label. */
package w;

public final class i_2 {
    public static void a(Object... a) {
        composestub.Widgets.field(composestub.Widgets.composer(a), a[0], a[1], a[2], composestub.Widgets.enabled(a, 3, 8), null, null, null, null);
    }
}
