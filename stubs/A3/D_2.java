/* Stand-in for the iterator of kotlin.collections.ReversedListReadOnly under its obfuscated name: h walks the list backwards. */
package A3;

import java.util.Iterator;
import java.util.ListIterator;

public final class D_2 implements Iterator {
    public final ListIterator h;

    public D_2(ListIterator h) {
        this.h = h;
    }

    @Override
    public boolean hasNext() {
        return this.h.hasPrevious();
    }

    @Override
    public Object next() {
        return this.h.previous();
    }
}
