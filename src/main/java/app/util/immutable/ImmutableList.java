/*
 * Read-only random-access list built on ImmutableCollectionBase and written entirely in terms of
 * size() and get(), which subclasses provide. Search, equality and hashing all loop over get.
 * Iterators are ImmutableListIterator instances, and subList returns this list, the shared empty
 * list or an ImmutableSubList view, never a copy.
 */
package app.util.immutable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import app.account.ui.N4;

/**
 * Random-access {@code List} that throws UnsupportedOperationException for functions to add,
 * remove or modify the contents.
 */
public abstract class ImmutableList extends ImmutableCollectionBase implements List, RandomAccess {
    /**
     * Every empty list shares this iterator. Sharing is harmless because next and previous always
     * throw on it, so its cursor never moves.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    public final boolean equals(Object obj) {
        boolean result = false;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Random-access lists are compared by index. Other lists are walked with two iterators,
        // and the result is true only if both run out together.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object obj2 = get(i);
                Object obj3 = list.get(i);
                // The other list may hold nulls; two elements match when they are the same
                // reference or equals says so.
                if (obj2 != obj3 && (obj2 == null || !obj2.equals(obj3))) {
                    return false;
                }
            }
        } else {
            ListIterator listIterator = listIterator(0);
            Iterator it = list.iterator();
            while (listIterator.hasNext()) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = listIterator.next();
                Object next2 = it.next();
                if (!(next == next2 || (next != null && next.equals(next2)))) {
                    return false;
                }
            }
            if (!listIterator.hasNext() && !it.hasNext()) {
                result = true;
            }
            return result;
        }
        return true;
    }

    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int index = 0; index < size; index++) {
            // Same 31-based formula as List.hashCode, so equal lists hash alike. get must not
            // return null here, which RegularImmutableList.get enforces.
            hash = (hash * 31) + get(index).hashCode();
        }
        return hash;
    }

    public final int indexOf(Object obj) {
        // A null search always misses, since RegularImmutableList.get never yields null.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    public final Iterator iterator() {
        return listIterator(0);
    }

    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public final ImmutableListIterator listIterator(int i) {
        int size = size();
        if (i >= 0 && i <= size) {
            // An empty list gets the shared iterator instead of a new one, and i must then be 0.
            return isEmpty() ? EMPTY_ITERATOR : new ImmutableListIterator(this, i);
        }
        throw new IndexOutOfBoundsException(N4.d(i, size, "index"));
    }

    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    /**
     * Fallback copy through get; RegularImmutableList overrides it with a single arraycopy.
     */
    public int copyIntoArray(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    public ImmutableList subList(int fromIndex, int toIndex) {
        N4.c(fromIndex, toIndex, size());
        // Example on a list of size 5: subList(0, 5) returns this list, subList(2, 2) returns
        // EMPTY, and subList(1, 4) returns a view with offset 1 and length 3.
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, length);
    }
}
