/* Stand-in for kotlin.collections.ReversedListReadOnly under its obfuscated name: a reversed view of a list. */
package A3;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class E_2 extends AbstractList {
    private final List list;

    public E_2(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return this.list.get(this.list.size() - 1 - index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public Iterator iterator() {
        return new D_2(this.list.listIterator(this.list.size()));
    }
}
