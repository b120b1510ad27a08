/* Compose stand-in: LocalContentColor. */
package E;

public final class f0_2 {
    /**
     * Defaults to null; Material's defaults to black.
     */
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal("LocalContentColor", null);
}
