/*
 * Two-way cursor over an ImmutableList that reads each element through list.get. The cursor sits
 * between elements: next reads at the cursor and then advances, while previous steps back and then
 * reads. add and set always throw.
 */
package app.util.immutable;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.account.ui.N4;
import app.account.ui.a_2;

public final class ImmutableListIterator extends a_2 implements ListIterator {
    public int cursor;
    public final ImmutableList list;
    public final int size;

    public ImmutableListIterator(ImmutableList list, int index) {
        super(2);
        this.list = list;
        int listSize = list.size();
        // An index equal to the size is allowed and puts the cursor after the last element.
        if (index < 0 || index > listSize) {
            throw new IndexOutOfBoundsException(N4.d(index, listSize, "index"));
        }
        // The size is fixed here, and hasNext uses this copy rather than list.size().
        this.size = listSize;
        this.cursor = index;
    }

    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    public final Object next() {
        if (hasNext()) {
            // Example on [a, b, c] starting at index 1: next returns b and moves the cursor to 2.
            // previous then returns b again with the cursor back at 1, and previousIndex gives 0.
            return getElement(this.cursor++);
        }
        throw new NoSuchElementException();
    }

    public final int nextIndex() {
        return this.cursor;
    }

    public final Object previous() {
        if (hasPrevious()) {
            return getElement(--this.cursor);
        }
        throw new NoSuchElementException();
    }

    public final int previousIndex() {
        return this.cursor - 1;
    }

    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object getElement(int index) {
        return this.list.get(index);
    }
}
