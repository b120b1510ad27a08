/* Compose stand-in: Icon(image, contentDescription, modifier, tint): records its description and which icon it shows (the vector's name). */
package E;

public final class p0 {
    public static void a(Object... a) {
        composestub.Widgets.icon(composestub.Widgets.composer(a), a[0], a[1], a[2]);
    }
}
