/* Compose stand-in: readable name in the Empty/policy chain (see H.W_2). */
package runtime;

public class StateMarker extends H.W_2 {
    public static StateMarker structuralPolicy;

    public StateMarker(String name) {
        super(name);
    }
}
