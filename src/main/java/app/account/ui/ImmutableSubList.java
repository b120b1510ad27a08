/*
 * A read-only window onto another array-backed list that shares the parent's backing array instead
 * of copying elements. Every index is checked against length and then shifted by offset before it
 * reaches the parent.
 */
package app.account.ui;

public final class ImmutableSubList extends ArrayBackedList {
    public final transient int length;
    public final transient int offset;
    public final ArrayBackedList parentList;

    public ImmutableSubList(ArrayBackedList parentList, int offset, int length) {
        this.parentList = parentList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int endIndex() {
        // Example: a parent starting at 0 with offset 2 and length 3 covers array slots 2 to 4,
        // and endIndex is 5, exclusive.
        return this.parentList.startIndex() + this.offset + this.length;
    }

    @Override
    public final int startIndex() {
        return this.parentList.startIndex() + this.offset;
    }

    @Override
    public final Object[] backingArray() {
        return this.parentList.backingArray();
    }

    @Override
    public final ArrayBackedList subList(int fromIndex, int toIndex) {
        // Bounds are checked against this view and then shifted into the parent's coordinates, so
        // subList(1, 3) on the view above asks the parent for 3 to 5, and the result refers to the
        // parent, not to this view.
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
        ArrayBackedList parent = this.parentList;
        int start = this.offset;
        return parent.subList(fromIndex + start, toIndex + start);
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.length);
        return this.parentList.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
