/* Compose stand-in: a semantics configuration, its properties by key. */
package app.semantics;

public class NodeConfig {
    public final java.util.LinkedHashMap<PropertyKey, Object> entries = new java.util.LinkedHashMap<>();
}
