/* Compose stand-in: Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, ..., content(padding)). */
package E;

import composestub.Lambdas;
import composestub.Widgets;

public final class a2_2 {
    public static void a(Object... a) {
        H.p_2 c = Widgets.composer(a);
        Widgets.begin(c, "Scaffold", a[0]);
        Widgets.slot(c, "Content", a[1]);
        Widgets.begin(c, "Content", null);
        // Content always gets zero padding; Material passes the bars' measured insets.
        Lambdas.call(Widgets.last(a), new q.b0_2(0, 0, 0, 0), c, Integer.valueOf(1));
        Widgets.end(c);
        Widgets.slot(c, "Content", a[4]);
        Widgets.slot(c, "Content", a[2]);
        Widgets.slot(c, "Content", a[3]);
        Widgets.end(c);
    }
}
