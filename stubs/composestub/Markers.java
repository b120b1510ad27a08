/*
 * Compose stand-in (engine): the one Empty marker (a slot never written) and the one structural
 * equality policy. They are made here, outside the H.W_2 chain, which gets them when this class is
 * initialised (H.W_2 starts that), so no initialisation order leaves them null.
 */
package composestub;

public final class Markers {
    public static final runtime.EmptyMarker EMPTY;
    public static final runtime.EmptyMarker STRUCTURAL;

    static {
        EMPTY = new runtime.EmptyMarker("Empty");
        STRUCTURAL = new runtime.EmptyMarker("StructuralEqualityPolicy");
        // Set here, not in the chain's own initialisers, which would run while these are still null.
        H.W_2.l = STRUCTURAL;
        runtime.StateMarker.structuralPolicy = STRUCTURAL;
        runtime.DefaultScope.empty = EMPTY;
        runtime.DefaultScope.equalityPolicy = STRUCTURAL;
    }

    public static void touch() {
    }

    private Markers() {
    }
}
