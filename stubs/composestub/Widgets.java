/*
 * Compose stand-in (engine): what the widget stand-ins record. Each widget emits one UiNode with
 * its kind, visible text or value, enabled state and callbacks, then composes its slot lambdas
 * (label, icon, content) as children, so their texts land in its subtree.
 */
package composestub;

public final class Widgets {
    private Widgets() {
    }

    /** The composer among a widget's arguments. */
    public static H.p_2 composer(Object[] args) {
        return (H.p_2) args[composerIndex(args)];
    }

    static int composerIndex(Object[] args) {
        for (int i = args.length - 1; i >= 0; i--) if (args[i] instanceof H.p_2) return i;
        throw new IllegalArgumentException("no composer among the arguments");
    }

    /** The content lambda: the argument just before the composer. */
    public static Object last(Object[] args) {
        return args[composerIndex(args) - 1];
    }

    /**
     * Whether the widget is enabled: its argument at index, unless the defaults mask (the last
     * int, when two follow the composer) marks it as left out. A call with no defaults mask passes
     * every argument as written, and its false there stands for the default, true.
     */
    public static boolean enabled(Object[] args, int index, int bit) {
        int ci = composerIndex(args);
        if (args.length - ci - 1 < 2) return true;
        return (((Integer) args[args.length - 1]) & bit) != 0 || Boolean.TRUE.equals(args[index]);
    }

    public static UiNode begin(H.p_2 c, String kind, Object modifier) {
        UiNode n = c.emit(kind);
        n.modifier = modifier;
        return n;
    }

    public static void end(H.p_2 c) {
        c.endEmit();
    }

    /** Composes a slot lambda (no receiver: label, icon, title) inside its own node. */
    public static void slot(H.p_2 c, String name, Object lambda) {
        if (lambda == null) return;
        begin(c, name, null);
        Lambdas.content(lambda, Scope.INSTANCE, c, false);
        end(c);
    }

    /** Composes content with a receiver scope (RowScope, ColumnScope). */
    public static void content(H.p_2 c, Object lambda) {
        Lambdas.content(lambda, Scope.INSTANCE, c, true);
    }

    public static void text(H.p_2 c, Object text, Object modifier) {
        begin(c, "Text", modifier).set("text", text == null ? "" : text.toString());
        end(c);
    }

    /** A clickable container (button, icon button): onClick, enabled, then its content (in a RowScope for a button). */
    public static void clickable(H.p_2 c, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        UiNode n = begin(c, kind, modifier);
        n.set("onClick", onClick).set("enabled", enabled);
        Lambdas.content(content, Scope.INSTANCE, c, !kind.equals("IconButton"));
        end(c);
    }

    public static void icon(H.p_2 c, Object image, Object description, Object modifier) {
        UiNode n = begin(c, "Icon", modifier);
        if (image != null) n.set("icon", image);
        if (description != null) n.set("description", description);
        end(c);
    }

    /** A switch, checkbox or radio button. onChange takes the new state (or nothing for a radio). */
    public static void toggle(H.p_2 c, String kind, boolean checked, Object onChange, Object modifier, boolean enabled) {
        begin(c, kind, modifier).set("checked", checked).set("onChange", onChange).set("enabled", enabled);
        end(c);
    }

    public static void field(H.p_2 c, Object value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder, Object leading, Object trailing) {
        UiNode n = begin(c, "Field", modifier);
        if (value instanceof input.TextFieldValue) {
            n.set("_textFieldValue", Boolean.TRUE);
            value = ((input.TextFieldValue) value).annotatedString.text;
        }
        n.set("value", value).set("onValueChange", onValueChange).set("enabled", enabled);
        slot(c, "Label", label);
        slot(c, "Placeholder", placeholder);
        slot(c, "Leading", leading);
        slot(c, "Trailing", trailing);
        end(c);
    }
}
