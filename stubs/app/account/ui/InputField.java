/*
 * Compose stand-in: NavHost(navController, modifier, ..., builder). The builder fills the route
 * table, the controller starts at the first route, and the top entry's content is composed in a
 * group keyed by the entry, so each screen keeps its remembered state. Back presses pop the stack.
 */
package app.account.ui;

import composestub.Lambdas;
import composestub.Widgets;

public final class InputField {
    public static void render(Object... a) {
        H.p_2 c = Widgets.composer(a);
        m1.z_2 nav = (m1.z_2) a[0];
        navigation.NavGraphBuilder builder = new navigation.NavGraphBuilder();
        Lambdas.call(Widgets.last(a), builder);
        nav.setGraph(builder.destinations);
        c.backHandler(nav::popBackStack);
        Widgets.begin(c, "NavHost", a[1]);
        m1.h_2 entry = nav.g.h();
        if (entry != null) {
            c.startGroupInternal(entry.l.hashCode());
            Widgets.begin(c, "Destination", null);
            Lambdas.call(entry.h.content, composestub.Scope.INSTANCE, entry, c, Integer.valueOf(0));
            Widgets.end(c);
            c.endGroupInternal();
        }
        Widgets.end(c);
    }
}
