/*
 * Compose stand-in: SnapshotStateList, a list whose changes schedule a recomposition like a state
 * write (composestub.Recomposer).
 */
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    /**
     * Unlike Compose's SnapshotStateList, every change lands at once in this one ArrayList, so
     * there is no snapshot isolation for reads or writes.
     */
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        composestub.Recomposer.invalidate(this);
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        composestub.Recomposer.invalidate(this);
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        composestub.Recomposer.invalidate(this);
        return old;
    }
}
