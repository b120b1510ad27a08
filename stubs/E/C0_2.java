/*
 * Compose stand-in: buttons and dialogs. b, e, f are Button, OutlinedButton and TextButton and c is
 * IconButton (onClick, modifier, enabled, ..., content, composer, changed, defaults); a is
 * AlertDialog; g and h give switch and checkbox colours.
 */
package E;

import composestub.UiNode;
import composestub.Widgets;

public final class C0_2 {
    static void button(String kind, Object[] a) {
        Widgets.clickable(Widgets.composer(a), kind, a[0], a[1], Widgets.enabled(a, 2, 4), Widgets.last(a));
    }

    public static void b(Object... a) { button("Button", a); }
    public static void e(Object... a) { button("Button", a); }
    public static void f(Object... a) { button("Button", a); }
    public static void c(Object... a) { button("IconButton", a); }

    /** AlertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Object... a) {
        H.p_2 c = Widgets.composer(a);
        UiNode n = Widgets.begin(c, "Dialog", a[2]);
        n.set("onDismiss", a[0]);
        Widgets.slot(c, "Content", a[4]);
        Widgets.slot(c, "Content", a[5]);
        Widgets.slot(c, "Content", a[6]);
        Widgets.slot(c, "Content", a[1]);
        Widgets.slot(c, "Content", a[3]);
        Widgets.end(c);
    }

    public static u2_2 g(Object... a) { return new u2_2(); }
    public static H_2 h(Object... a) { return new H_2(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L); }
}
