/* Stand-in for androidx.core's soft keyboard controller for API 30 and later; it only keeps its view (i). */
package b1;

public class g_2 {
    public android.view.View i;

    public g_2(android.view.View view) {
        this.i = view;
    }
}
