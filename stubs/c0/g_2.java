/* Stand-in for Compose's DrawStyle; a is Fill. */
package c0;

public class g_2 {
    public static final g_2 a = new g_2();
}
