/* Stand-in for Compose's AnnotatedString.Builder: the text (a), the open style stack (e) and all style ranges (b); c() builds the string. */
package B0;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder a = new StringBuilder(16);
    public final ArrayList b = new ArrayList();
    public final ArrayList e = new ArrayList();

    public g_2 c() {
        return new g_2(a.toString(), new ArrayList(b));
    }
}
