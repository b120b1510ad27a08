/*
 * Read-only base collection whose mutators all throw UnsupportedOperationException, while toArray
 * fills arrays through four hooks that subclasses supply. A subclass either exposes a backing
 * array with start and end indices, which toArray slices directly, or returns null from
 * internalArray and lets copyIntoArray write the elements one by one.
 */
package app.util.immutable;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Writes the elements from index 0 of dst and returns how many were written; dst must be at
     * least size() long.
     */
    public abstract int copyIntoArray(Object[] dst);

    public abstract Object[] internalArray();

    public abstract int internalArrayEnd();

    public abstract int internalArrayStart();

    @Override
    public final Object[] toArray() {
        // For an empty collection this returns the shared EMPTY_ARRAY itself, because a length-0
        // argument already fits.
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] other) {
        Objects.requireNonNull(other);
        int size = size();
        if (other.length < size) {
            // Copy straight from the backing array when there is one.
            Object[] iArray = internalArray();
            if (iArray != null) {
                // The slice takes the runtime type of the passed array, so a String[] argument
                // yields a String[]; the argument is not used in this branch.
                return Arrays.copyOfRange(iArray, internalArrayStart(), internalArrayEnd(), other.getClass());
            }
            Object[] newInstance = (Object[]) Array.newInstance(other.getClass().getComponentType(), size);
            other = newInstance;
        } else if (other.length > size) {
            // Ends the data with null as the Collection.toArray contract requires. For example,
            // size 2 copied into a length-5 array sets index 2 to null and leaves indices 3 and 4
            // untouched.
            other[size] = null;
        }
        copyIntoArray(other);
        return other;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }
}
