/* Compose stand-in: a semantics property key. */
package app.semantics;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
