/* Compose stand-in: SnapshotStateMap, a map whose changes schedule a recomposition. */
package R;

import java.util.HashMap;

/**
 * Unlike Compose's SnapshotStateMap, changes bypass snapshots and are seen at once by every
 * thread.
 */
public class w_2 extends HashMap {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (!java.util.Objects.equals(old, value)) composestub.Recomposer.invalidate(this);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        composestub.Recomposer.invalidate(this);
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        composestub.Recomposer.invalidate(this);
    }
}
