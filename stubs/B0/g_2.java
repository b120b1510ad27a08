/* Stand-in for Compose's AnnotatedString: the text and its style ranges. */
package B0;

import java.util.Collections;
import java.util.List;

public class g_2 {
    public final String text;
    public final List spans;

    public g_2(String text) {
        this(text, Collections.emptyList());
    }

    public g_2(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }

    public String toString() {
        return text;
    }
}
