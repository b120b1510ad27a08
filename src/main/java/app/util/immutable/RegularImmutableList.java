/*
 * Immutable list backed by an array in which only the first length slots count. The array hooks
 * expose those slots, so toArray and copyIntoArray use range copies instead of calling get for
 * each element.
 */
package app.util.immutable;

import java.util.Objects;

import app.account.ui.N4;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public final int internalArrayEnd() {
        return this.length;
    }

    public final int internalArrayStart() {
        return 0;
    }

    public final Object[] internalArray() {
        return this.elements;
    }

    /**
     * elements is kept as passed, so it must hold at least length entries and must not change
     * afterwards.
     */
    public RegularImmutableList(int length, Object[] objArr) {
        this.elements = objArr;
        this.length = length;
    }

    public final int copyIntoArray(Object[] dst) {
        Object[] objArr = this.elements;
        int count = this.length;
        System.arraycopy(objArr, 0, dst, 0, count);
        return count;
    }

    public final int size() {
        return this.length;
    }

    public final Object get(int i) {
        N4.b(i, this.length);
        Object obj = this.elements[i];
        // A null slot within range throws here, which lets ImmutableList assume its elements are
        // non-null.
        Objects.requireNonNull(obj);
        return obj;
    }
}
