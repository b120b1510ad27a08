/*
 * Compose stand-in (engine): what the README's start command and the tests use to see and drive
 * the UI. dump() prints the node tree of the newest live composition as an outline (layout-only
 * nodes collapsed); click, longClick, type, toggle and tap act by label, like a person would,
 * then recompose. Work the actions post to the main looper runs when the caller idles it.
 */
package composestub;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private static final java.util.Set<String> LAYOUT = new java.util.HashSet<>(java.util.Arrays.asList(
            "Root", "Layout", "Column", "Row", "Box", "Spacer", "Content", "Scaffold", "Surface", "Leading", "Trailing",
            "Label", "Placeholder", "Item", "LazyColumn", "LazyRow", "NavHost", "Destination", "Theme", "Provider"));
    private static final java.util.Set<String> LABELLED = new java.util.HashSet<>(java.util.Arrays.asList(
            "Button", "IconButton", "MenuItem", "NavItem", "Chip", "Tab", "Field"));

    private Screen() {
    }

    /** The newest live composition (the top activity's). */
    public static Composition current() {
        List<Composition> live = Composition.live();
        if (live.isEmpty()) throw new IllegalStateException("nothing is composed");
        return live.get(live.size() - 1);
    }

    public static UiNode root() {
        Recomposer.flush();
        return current().rootNode;
    }

    public static String dump() {
        StringBuilder sb = new StringBuilder();
        print(root(), 0, sb);
        return sb.toString();
    }

    private static boolean clickable(UiNode n) {
        return n.get("onClick") != null || n.get("onLongClick") != null || Mod.find(n.modifier, "clickable") != null
                || Mod.find(n.modifier, "combinedClickable") != null || Mod.find(n.modifier, "pointerInput") != null;
    }

    private static void print(UiNode n, int depth, StringBuilder sb) {
        boolean layout = LAYOUT.contains(n.kind) && n.props.isEmpty();
        if (layout && !clickable(n)) {
            for (UiNode c : n.children) print(c, depth, sb);
            return;
        }
        for (int i = 0; i < depth; i++) sb.append("  ");
        if (n.kind.equals("Text")) {
            sb.append('"').append(String.valueOf(n.get("text")).replace("\n", "\\n")).append('"').append('\n');
            return;
        }
        sb.append('[').append(layout ? "Clickable" : n.kind);
        boolean labelled = LABELLED.contains(n.kind) || layout;
        if (labelled) sb.append(" \"").append(n.text()).append('"');
        for (java.util.Map.Entry<String, Object> e : n.props.entrySet()) {
            Object v = e.getValue();
            if (v == null || e.getKey().startsWith("on") || e.getKey().startsWith("_") || (e.getKey().equals("enabled") && Boolean.TRUE.equals(v))) continue;
            if (labelled && e.getKey().equals("description")) continue;
            if (e.getKey().equals("checked")) sb.append(Boolean.TRUE.equals(v) ? " on" : " off");
            else if (e.getKey().equals("enabled")) sb.append(" disabled");
            else sb.append(' ').append(e.getKey()).append('=').append(v);
        }
        sb.append("]\n");
        if (labelled) return;
        for (UiNode c : n.children) print(c, depth + 1, sb);
    }

    /** Nodes passing test whose subtree text equals label, else contains it; innermost last. */
    private static List<UiNode> find(String label, java.util.function.Predicate<UiNode> test) {
        ArrayList<UiNode> exact = new ArrayList<>(), partial = new ArrayList<>();
        walk(root(), label, test, exact, partial);
        return exact.isEmpty() ? partial : exact;
    }

    private static void walk(UiNode n, String label, java.util.function.Predicate<UiNode> test, List<UiNode> exact, List<UiNode> partial) {
        for (UiNode c : n.children) walk(c, label, test, exact, partial);
        if (!test.test(n) || Boolean.FALSE.equals(n.get("enabled"))) return;
        String t = n.text();
        if (t.equals(label)) exact.add(n);
        else if (t.contains(label)) partial.add(n);
    }

    private static UiNode one(String label, String what, java.util.function.Predicate<UiNode> test) {
        List<UiNode> found = find(label, test);
        if (found.isEmpty()) throw new IllegalArgumentException("no enabled " + what + " \"" + label + "\" on the screen:\n" + dump());
        return found.get(0);
    }

    public static void click(String label) {
        UiNode n = one(label, "clickable", Screen::clickable);
        Object[] e = Mod.find(n.modifier, "clickable");
        Object[] ce = Mod.find(n.modifier, "combinedClickable");
        if (n.get("onClick") != null) Lambdas.call(n.get("onClick"));
        else if (e != null) Lambdas.call(e[1]);
        else if (ce != null) Lambdas.call(ce[2]);
        else pointer(n, false);
        Recomposer.flush();
    }

    public static void longClick(String label) {
        UiNode n = one(label, "long-clickable", x -> x.get("onLongClick") != null || Mod.find(x.modifier, "combinedClickable") != null
                || Mod.find(x.modifier, "pointerInput") != null);
        Object[] ce = Mod.find(n.modifier, "combinedClickable");
        if (n.get("onLongClick") != null) Lambdas.call(n.get("onLongClick"));
        else if (ce != null) Lambdas.call(ce[1]);
        else pointer(n, true);
        Recomposer.flush();
    }

    /** Runs a pointerInput block with a recording scope, then its tap (or long press). */
    public static void tap(String label) {
        pointer(one(label, "pointer-input", x -> Mod.find(x.modifier, "pointerInput") != null), false);
        Recomposer.flush();
    }

    private static void pointer(UiNode n, boolean longPress) {
        Object[] e = Mod.find(n.modifier, "pointerInput");
        if (e == null) throw new IllegalArgumentException("no pointer input on " + n.text());
        PointerRecorder scope = new PointerRecorder();
        Lambdas.call(e[2], scope, new PointerRecorder.Done());
        scope.fire(longPress);
    }

    /** Types text into the field in the smallest part of the screen that shows label (its label or placeholder). */
    public static void type(String label, String text) {
        List<UiNode> found = find(label, x -> count(x, "Field") == 1);
        if (found.isEmpty()) throw new IllegalArgumentException("no field by \"" + label + "\" on the screen:\n" + dump());
        UiNode n = first(found.get(0), "Field");
        Object value = text;
        if (n.get("_textFieldValue") != null) value = new input.TextFieldValue(text, ((long) text.length() << 32) | text.length());
        Lambdas.call(n.get("onValueChange"), value);
        Recomposer.flush();
    }

    private static int count(UiNode n, String kind) {
        int k = n.kind.equals(kind) ? 1 : 0;
        for (UiNode c : n.children) k += count(c, kind);
        return k;
    }

    private static UiNode first(UiNode n, String kind) {
        if (n.kind.equals(kind)) return n;
        for (UiNode c : n.children) {
            UiNode t = first(c, kind);
            if (t != null) return t;
        }
        return null;
    }

    /** Flips the switch or checkbox (or selects the radio button) in the smallest part of the screen that shows label. */
    public static void toggle(String label) {
        List<UiNode> found = find(label, x -> countToggles(x) == 1);
        if (found.isEmpty()) throw new IllegalArgumentException("no toggle by \"" + label + "\" on the screen:\n" + dump());
        UiNode t = firstToggle(found.get(0));
        Object on = t.get("onChange");
        if (t.kind.equals("Radio")) Lambdas.call(on);
        else Lambdas.call(on, Boolean.valueOf(!Boolean.TRUE.equals(t.get("checked"))));
        Recomposer.flush();
    }

    private static boolean isToggle(UiNode n) {
        return n.get("checked") != null && n.get("onChange") != null;
    }

    private static int countToggles(UiNode n) {
        int k = isToggle(n) ? 1 : 0;
        for (UiNode c : n.children) k += countToggles(c);
        return k;
    }

    private static UiNode firstToggle(UiNode n) {
        if (isToggle(n)) return n;
        for (UiNode c : n.children) {
            UiNode t = firstToggle(c);
            if (t != null) return t;
        }
        return null;
    }

    /** Back: dismisses the open dialog, menu or sheet, else pops the navigation stack. */
    public static void back() {
        UiNode open = lastWith(root(), "onDismiss");
        if (open != null) Lambdas.call(open.get("onDismiss"));
        else current().back();
        Recomposer.flush();
    }

    private static UiNode lastWith(UiNode n, String prop) {
        UiNode found = n.get(prop) != null ? n : null;
        for (UiNode c : n.children) {
            UiNode f = lastWith(c, prop);
            if (f != null) found = f;
        }
        return found;
    }

    /**
     * One action as a start command gives it: "click:Label", "long:Label", "tap:Label",
     * "toggle:Label", "type:Label=text" or "back".
     */
    public static void act(String action) {
        int colon = action.indexOf(':');
        String verb = colon < 0 ? action : action.substring(0, colon);
        String arg = colon < 0 ? "" : action.substring(colon + 1);
        switch (verb) {
            case "click": click(arg); break;
            case "long": longClick(arg); break;
            case "tap": tap(arg); break;
            case "toggle": toggle(arg); break;
            case "back": back(); break;
            case "type": {
                int eq = arg.indexOf('=');
                if (eq < 0) throw new IllegalArgumentException("type wants Label=text: " + action);
                type(arg.substring(0, eq), arg.substring(eq + 1));
                break;
            }
            default: throw new IllegalArgumentException("unknown action " + action);
        }
    }

    /** Whether text shows anywhere on the screen. */
    public static boolean shows(String text) {
        return root().text().contains(text);
    }
}
