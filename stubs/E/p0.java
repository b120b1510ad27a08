/* Compose stand-in: Icon(image, contentDescription, modifier, tint): records its description. */
package E;

public final class p0 {
    public static void a(Object... a) {
        composestub.Widgets.icon(composestub.Widgets.composer(a), a[1], a[2]);
    }
}
