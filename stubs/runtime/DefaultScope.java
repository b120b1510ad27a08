/* Compose stand-in: readable name in the Empty/policy chain (see H.W_2). */
package runtime;

public class DefaultScope extends StateMarker {
    public static final DefaultScope empty = composestub.Markers.EMPTY;
    public static final DefaultScope equalityPolicy = composestub.Markers.STRUCTURAL;

    public DefaultScope(String name) {
        super(name);
    }
}
