/* Compose stand-in: CompositionLocal under its readable name; every local is one of these. */
package runtime;

public class CompositionLocal extends H.z_2 {
    public CompositionLocal(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
