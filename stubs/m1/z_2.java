/*
 * Compose stand-in: NavHostController, a real back stack. NavHost gives it the route table; navigate
 * matches a route against the patterns ({name} arguments), applies the options (popUpTo, inclusive,
 * launchSingleTop) and pushes an entry; popBackStack stops at the first entry. D is the current
 * entry as a StateFlow, g the stack (h() its top).
 */
package m1;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final android.content.Context context;
    public final kotlinx.coroutines.flow.MutableStateFlow D = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final Stack g = new Stack();
    private List<u_2> graph = new ArrayList<>();

    public static final class Stack extends ArrayList<h_2> {
        public h_2 h() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    public z_2(android.content.Context context) {
        this.context = context;
    }

    /** Sets the route table; with an empty stack the first route is shown. */
    public final void setGraph(List<u_2> destinations) {
        graph = destinations;
        if (g.isEmpty() && !destinations.isEmpty()) navigate(destinations.get(0).m, null);
    }

    public final void navigate(String route, Object options) {
        app.navigation.NavOptionsScope o = new app.navigation.NavOptionsScope();
        if (options != null) composestub.Lambdas.call(options, o);
        u_2 dest = null;
        android.os.Bundle args = null;
        for (u_2 d : graph) {
            args = d.match(route);
            if (args != null) {
                dest = d;
                break;
            }
        }
        if (dest == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        if (o.getPopUpToRoute() != null) {
            int at = -1;
            for (int i = g.size() - 1; i >= 0 && at < 0; i--) {
                if (g.get(i).h.m.equals(o.getPopUpToRoute()) || g.get(i).route.equals(o.getPopUpToRoute())) at = i;
            }
            if (at >= 0) {
                int keep = o.getPopUpToInclusive() ? at : at + 1;
                while (g.size() > keep) g.remove(g.size() - 1);
            }
        }
        h_2 top = g.h();
        if (!(o.getLaunchSingleTop() && top != null && top.h == dest && top.route.equals(route))) g.add(new h_2(dest, route, args));
        changed();
    }

    /** Pops the top entry unless it is the only one. */
    public final boolean popBackStack() {
        if (g.size() <= 1) return false;
        g.remove(g.size() - 1);
        changed();
        return true;
    }

    private void changed() {
        D.setValue(g.h());
        composestub.Recomposer.invalidate(this);
    }

    public final List<h_2> backStack() {
        return java.util.Collections.unmodifiableList(g);
    }
}
