/*
 * Compose stand-in (engine): one node of what a person would see. Layout nodes (Column, Row, Box)
 * and widgets (Text, Button, Field, Switch, Dialog...) record their kind, their visible text or
 * value, their callbacks and modifier in props; measuring and drawing do nothing.
 */
package composestub;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class UiNode {
    public String kind;
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    public final ArrayList<UiNode> children = new ArrayList<>();
    public Object modifier;
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public Object get(String name) {
        return props.get(name);
    }

    public UiNode set(String name, Object value) {
        props.put(name, value);
        return this;
    }

    /** The texts of this node and its subtree, in order, joined with a space. */
    public String text() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(UiNode n, StringBuilder sb) {
        for (String k : new String[] {"text", "label", "description"}) {
            Object t = n.props.get(k);
            // An icon described by the same words as the label beside it (a tab) reads once.
            if (t != null && !(t instanceof Boolean) && !sb.toString().endsWith(" " + t)) sb.append(' ').append(t);
        }
        for (UiNode c : n.children) collectText(c, sb);
    }
}
