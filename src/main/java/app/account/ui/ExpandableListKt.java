/*
 * An expandable list: a title row that opens and closes it (onClick flips what enabled shows)
 * with the items' texts under it while open; and a plain step bar with back and next.
 */
package app.account.ui;

import java.util.List;

import E.D2_2;

import app.sip.ui.ComposableSwitch;
import app.sip.ui.DispatchingContent;
import app.theme.night.DarkThemeUtils;

/**
 * The title row and the item texts are drawn with no state of their own: what enabled is decides
 * both the title's prefix and whether the items appear, and onClick is only handed on to the
 * clickable title row, so the caller must flip enabled itself for the list to open or close.
 */
public abstract class ExpandableListKt {
    public static final void expandableList(String title, N3.a_2 onClick, boolean enabled, List items, H.p_2 composer, int changed) {
        composer.W(-1553140470);
        T.n_2 modifier = T.n_2.a;
        // The block opened here is matched by the composer.p(true) two lines down, so only the
        // title text sits inside the clickable row and the items below stay outside it.
        CallScreens.open(composer, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 16, 12), true);
        // The first prefix is used while enabled is true and the second while it is false; the
        // title follows it, so a title of "Codecs" with enabled false reads as the second prefix
        // then "Codecs".
        D2_2.b((enabled ? "\u25be " : "\u25b8 ") + title, null, DarkThemeUtils.textPrimary(), 0L, null, G0.k_2.l, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122846);
        composer.p(true);
        // Nothing is drawn under the title while enabled is false, and an empty list draws nothing
        // even when it is true.
        if (enabled) {
            for (Object item : items) {
                // Each item goes through String.valueOf, so any object is accepted and a null item
                // is shown as the text "null".
                D2_2.b(String.valueOf(item), androidx.compose.foundation.layout.b_2.i(modifier, 32, 6), DarkThemeUtils.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            }
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart scope gets all five arguments, so a rerun sees the same title, click
            // handler, state and items.
            scope.d = new DispatchingContent(title, onClick, enabled, items, changed);
        }
    }

    public static final void ExpandableList(N3.a_2 next, N3.a_2 back, H.p_2 composer, int changed) {
        composer.W(1911370204);
        T.n_2 modifier = T.n_2.a;
        CallScreens.open(composer, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 8), true);
        // Back is drawn first and next last, each on its own clickable element; next also takes
        // the primary colour and the same G0.k_2.l value the expandable title uses.
        D2_2.b("Geri", androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(modifier, false, null, back, 7), 12, 8), DarkThemeUtils.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122872);
        q.c_2.b(composer, q.i0_2.a.a(modifier, true));
        D2_2.b("\u0130leri", androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(modifier, false, null, next, 7), 12, 8), DarkThemeUtils.lightPrimaryColor(), 0L, null, G0.k_2.l, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122840);
        composer.p(true);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            // ComposableSwitch is kind 2 here and carries both handlers, so a rerun keeps the same
            // back and next actions.
            scope.d = new ComposableSwitch(next, back, changed, 2);
        }
    }
}
