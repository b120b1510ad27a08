/*
 * View of length elements that starts at offset in a parent list. get and subList shift indices by
 * offset into the parent, and the array hooks add the parent's start, so toArray can slice the
 * parent's backing array directly.
 */
package app.util.immutable;

import app.account.ui.N4;

public final class ImmutableSubList extends ImmutableList {
    public final ImmutableList parentList;
    public final transient int offset;
    public final transient int length;

    public final int internalArrayEnd() {
        return this.parentList.internalArrayStart() + this.offset + this.length;
    }

    public final int internalArrayStart() {
        return this.parentList.internalArrayStart() + this.offset;
    }

    public final Object[] internalArray() {
        return this.parentList.internalArray();
    }

    /**
     * offset and length are kept as given, so offset + length must not exceed the parent's size.
     */
    public ImmutableSubList(ImmutableList immutableList, int offset, int length) {
        this.parentList = immutableList;
        this.offset = offset;
        this.length = length;
    }

    public final int size() {
        return this.length;
    }

    public final Object get(int i) {
        N4.b(i, this.length);
        return this.parentList.get(i + this.offset);
    }

    public final ImmutableList subList(int fromIndex, int toIndex) {
        N4.c(fromIndex, toIndex, this.length);
        // Delegating to the parent keeps nesting one level deep. For example, with offset 2,
        // subList(1, 3) becomes parent.subList(3, 5).
        return this.parentList.subList(fromIndex + this.offset, toIndex + this.offset);
    }
}
