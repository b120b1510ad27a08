/* Compose stand-in: readable name in the Empty/policy chain (see H.W_2). */
package runtime;

public class DefaultScope extends StateMarker {
    public static DefaultScope empty;
    public static DefaultScope equalityPolicy;

    public DefaultScope(String name) {
        super(name);
    }
}
