/* Compose stand-in: Composer.Empty under its readable names. */
package runtime;

public final class ComposerKeys {
    public static final DefaultScope empty = composestub.Markers.EMPTY;
    public static final DefaultScope Empty = composestub.Markers.EMPTY;
}
