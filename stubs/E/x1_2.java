/* Compose stand-in: Surface(modifier, colour, ..., content): composes its content. */
package E;

import composestub.Widgets;

public final class x1_2 {
    public static void a(Object... a) {
        H.p_2 c = Widgets.composer(a);
        Widgets.begin(c, "Surface", a[0]);
        composestub.Lambdas.content(Widgets.last(a), composestub.Scope.INSTANCE, c, false);
        Widgets.end(c);
    }
}
