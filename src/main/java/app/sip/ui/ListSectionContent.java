/*
 * A list section's header item: kind 0 heads the contact list's second section (all contacts,
 * after the favourites) with its count.
 */
package app.sip.ui;

import java.util.List;

import E.D2_2;

import app.theme.night.DarkThemeUtils;
import kotlin.Unit;

public final class ListSectionContent implements N3.f_2 {
    public final int kind;
    public final List items;

    public ListSectionContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            D2_2.b("Tüm kişiler (" + items.size() + ")", androidx.compose.foundation.layout.b_2.i(T.n_2.a, 20, 8), DarkThemeUtils.tertiaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
