/* Compose stand-in: Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, ...). */
package androidx.compose.material3;

public final class a_2 {
    public static void a(Object... a) {
        composestub.Widgets.toggle(composestub.Widgets.composer(a), "Switch", Boolean.TRUE.equals(a[0]), a[1], a[2], composestub.Widgets.enabled(a, 4, 16));
    }
}
