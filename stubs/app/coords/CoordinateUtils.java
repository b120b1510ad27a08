/* Compose stand-in: boundsInWindow of a layout coordinator. */
package app.coords;

public final class CoordinateUtils {
    public static app.geometry.Bounds boundsOf(app.layout.LayoutCoordinator coordinator) {
        return coordinator.bounds;
    }
}
