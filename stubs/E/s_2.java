/* Compose stand-in: DropdownMenu (a: expanded, onDismiss, modifier, ..., content) and DropdownMenuItem (b: text, onClick, modifier, leading, trailing, enabled, ...). */
package E;

import composestub.Widgets;

public final class s_2 {
    public static void a(Object... a) {
        H.p_2 c = Widgets.composer(a);
        if (!Boolean.TRUE.equals(a[0])) return;
        Widgets.begin(c, "Menu", a[2]).set("onDismiss", a[1]);
        Widgets.content(c, Widgets.last(a));
        Widgets.end(c);
    }

    public static void b(Object... a) {
        H.p_2 c = Widgets.composer(a);
        Widgets.begin(c, "MenuItem", a[2]).set("onClick", a[1]).set("enabled", Widgets.enabled(a, 5, 32));
        Widgets.slot(c, "Leading", a[3]);
        Widgets.slot(c, "Label", a[0]);
        Widgets.slot(c, "Trailing", a[4]);
        Widgets.end(c);
    }
}
