/* Compose stand-in: the nav controller under a readable name; navigateTo is navigate with default options. */
package navigation;

public class Navigator extends m1.z_2 {
    public Navigator(android.content.Context context) {
        super(context);
    }

    public static void navigateTo(m1.z_2 nav, String route, Object options, int defaults) {
        nav.navigate(route, options);
    }
}
