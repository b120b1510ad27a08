/* Compose stand-in: structuralEqualityPolicy() under its readable name. */
package runtime;

public final class StructuralEqualityPolicy {
    public static final EmptyMarker INSTANCE = composestub.Markers.STRUCTURAL;
}
