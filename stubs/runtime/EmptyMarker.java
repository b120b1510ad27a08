/* Compose stand-in: the class of the one Empty marker and the one structural policy (see H.W_2). */
package runtime;

public class EmptyMarker extends DefaultScope {
    public EmptyMarker(String name) {
        super(name);
    }
}
