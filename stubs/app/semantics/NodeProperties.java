/* Compose stand-in: the semantics properties read here (excluded from scroll capture, vertical scroll range). */
package app.semantics;

public final class NodeProperties {
    public static final PropertyKey excludedKey = new PropertyKey("IsExcludedFromScrollCapture");
    public static final PropertyKey scrollRangeKey = new PropertyKey("VerticalScrollAxisRange");
}
