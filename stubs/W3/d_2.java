/* Stand-in for the lines iterator of kotlin.text.StringsKt.lineSequence under its obfuscated name. */
package W3;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class d_2 implements Iterator {
    private final Iterator lines;

    public d_2(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.lines.hasNext();
    }

    @Override
    public Object next() {
        return this.lines.next();
    }
}
