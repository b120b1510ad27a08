/* Compose stand-in: Checkbox(checked, onCheckedChange, modifier, ...). */
package E;

public final class N_2 {
    public static void a(Object... a) {
        composestub.Widgets.toggle(composestub.Widgets.composer(a), "Checkbox", Boolean.TRUE.equals(a[0]), a[1], a[2], true);
    }
}
