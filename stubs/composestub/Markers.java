/*
 * Compose stand-in (engine): the one Empty marker (a slot never written) and the one structural
 * equality policy. They are held here, outside the H.W_2 chain, so class initialisation order
 * cannot leave them null.
 */
package composestub;

public final class Markers {
    public static final runtime.EmptyMarker EMPTY = new runtime.EmptyMarker("Empty");
    public static final runtime.EmptyMarker STRUCTURAL = new runtime.EmptyMarker("StructuralEqualityPolicy");

    private Markers() {
    }
}
