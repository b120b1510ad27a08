/*
 * Compose stand-in: background (a, b), clickable (f) and combinedClickable (h). The click elements
 * keep their callbacks for composestub.Screen.
 */
package androidx.compose.foundation;

import composestub.Mod;

public final class a_2 {
    public static T.q_2 a(ui.Modifier m, Object... args) { return Mod.with(m, "background", args); }

    public static T.q_2 b(ui.Modifier m, Object... args) { return Mod.with(m, "background", args); }

    public static T.q_2 f(ui.Modifier m, boolean enabled, String label, Object onClick, int defaults) {
        return Mod.with(m, "clickable", onClick, (defaults & 1) != 0 || enabled);
    }

    public static T.q_2 h(ui.Modifier m, Object onLongClick, Object onClick, int defaults) {
        return Mod.with(m, "combinedClickable", onLongClick, onClick);
    }
}
