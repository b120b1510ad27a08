/* Compose stand-in: Text (b a String, c an AnnotatedString): records the text. */
package E;

import composestub.Widgets;

public class D2_2 {
    public static void b(Object... a) {
        Widgets.text(Widgets.composer(a), a[0], a[1]);
    }

    public static void c(Object... a) {
        Widgets.text(Widgets.composer(a), a[0], a[1]);
    }
}
