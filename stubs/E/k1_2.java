/* Compose stand-in: ModalBottomSheet(onDismissRequest, modifier, ..., content). */
package E;

import composestub.Widgets;

public final class k1_2 {
    /**
     * Uses only onDismiss, modifier and content.
     */
    public static void a(Object... a) {
        H.p_2 c = Widgets.composer(a);
        Widgets.begin(c, "Sheet", a[1]).set("onDismiss", a[0]);
        Widgets.content(c, Widgets.last(a));
        Widgets.end(c);
    }
}
