/* Compose stand-in: the nav controller under its readable name; rememberNavController makes these. */
package navigation;

public class NavController extends Navigator {
    public NavController(android.content.Context context) {
        super(context);
    }
}
