/* Compose stand-in: NavigationBarItemDefaults.colors(colorScheme); colours are not drawn. */
package material;

public final class NavigationDefaults {
    public static NavigationItemColors itemColors(ColorScheme scheme) {
        return new NavigationItemColors(0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }
}
