/*
 * Stand-in for the library's base activity (the compiled code's b.n_2): an Activity. The
 * Compose-hosting subclass is activity.ComponentActivity.
 */
package b;

public class n_2 extends android.app.Activity {
}
