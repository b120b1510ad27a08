/* Compose stand-in: Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, ...). */
package androidx.compose.material3;

public final class a_2 {
    public static void a(Object... a) {
        boolean enabled = (((Integer) a[a.length - 1]) & 16) != 0 || Boolean.TRUE.equals(a[4]);
        composestub.Widgets.toggle(composestub.Widgets.composer(a), "Switch", Boolean.TRUE.equals(a[0]), a[1], a[2], enabled);
    }
}
