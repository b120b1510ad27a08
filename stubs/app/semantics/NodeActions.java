/* Compose stand-in: the semantics action read here (scroll by offset). */
package app.semantics;

public final class NodeActions {
    public static final PropertyKey scrollActionKey = new PropertyKey("ScrollByOffset");
}
