/* Compose stand-in: the structural equality policy under the name the activities use. */
package state;

public final class DefaultScope {
    public static final runtime.EmptyMarker STRUCTURAL = composestub.Markers.STRUCTURAL;
}
