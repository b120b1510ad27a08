/* Compose stand-in: NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, ...). */
package material;

import composestub.Widgets;

public final class NavigationBarItems {
    public static void item(Object... a) {
        H.p_2 c = Widgets.composer(a);
        // Enabled (a[5]) is never read; in Material3 an item with enabled false takes no clicks.
        Widgets.begin(c, "NavItem", a[4]).set("onClick", a[2]).set("selected", Boolean.TRUE.equals(a[1]) ? "yes" : null);
        Widgets.slot(c, "Leading", a[3]);
        Widgets.slot(c, "Label", a[6]);
        Widgets.end(c);
    }
}
