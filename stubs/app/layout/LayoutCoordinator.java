/* Compose stand-in: a layout's coordinates in the window (its bounds). */
package app.layout;

public class LayoutCoordinator {
    public app.geometry.Bounds bounds = new app.geometry.Bounds(0, 0, 0, 0);
}
