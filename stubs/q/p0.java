/* Compose stand-in: WindowInsetsHolder, the window insets of a view (v the holders by view; f the IME insets). Nothing is laid out here. */
package q;

public class p0 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    public final B f = new B();
}
