/* Compose stand-in: BasicTextField (value, onValueChange, modifier, enabled, ...): a field with no label. */
package w;

public final class i_2 {
    public static void a(Object... a) {
        boolean enabled = (((Integer) a[a.length - 1]) & 8) != 0 || Boolean.TRUE.equals(a[3]);
        composestub.Widgets.field(composestub.Widgets.composer(a), a[0], a[1], a[2], enabled, null, null, null, null);
    }
}
