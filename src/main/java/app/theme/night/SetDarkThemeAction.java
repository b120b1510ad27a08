/*
 * Callback that writes its stored flag into the DarkThemeUtils dark-theme state when a() runs,
 * then returns Unit.INSTANCE.
 */
package app.theme.night;

import H.j0_2;

import kotlin.Unit;

import N3.a_2;

public final class SetDarkThemeAction implements a_2 {
    public final boolean darkTheme;

    public SetDarkThemeAction(boolean darkTheme) {
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object a() {
        j0_2 state = DarkThemeUtils.darkThemeState;
        DarkThemeUtils.setDarkTheme(darkTheme);
        return Unit.INSTANCE;
    }
}
