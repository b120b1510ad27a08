/*
 * Compose stand-in: composable(route, content) of the navigation graph builder (addDestination);
 * cached holds a vector icon the screens build once.
 */
package app.account.ui;

public final class PaletteIcon {
    public static app.vector.VectorIcon cached;

    public static void addDestination(navigation.NavGraphBuilder builder, String route, Object content) {
        builder.destinations.add(new m1.u_2(route, content));
    }
}
