/*
 * Compose stand-in (engine): the composition locals in force at a point of the composition. A
 * provider makes a new map over its parent; the composer restores the parent when the group ends.
 */
package composestub;

import java.util.HashMap;

public final class LocalMap implements runtime.CompositionLocalMap, runtime.CompositionContext {
    public static final class Provided {
        public final H.X0_2 local;
        public final Object value;

        public Provided(H.X0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    private final HashMap<H.X0_2, Object> values = new HashMap<>();

    public LocalMap(LocalMap parent) {
        if (parent != null) values.putAll(parent.values);
    }

    public Object get(H.X0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }

    public LocalMap with(Object provided) {
        LocalMap m = new LocalMap(this);
        if (provided instanceof Object[]) {
            for (Object p : (Object[]) provided) m.put(p);
        } else {
            m.put(provided);
        }
        return m;
    }

    private void put(Object p) {
        Provided pv = (Provided) p;
        values.put(pv.local, pv.value);
    }
}
