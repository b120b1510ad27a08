/*
 * The star icon inside an account row's star button: amber on the default line, muted on the
 * others.
 */
package settings;

import app.account.ui.StarIcon;
import app.theme.night.DarkThemeUtils;

public final class DefaultLineIcon implements N3.e_2 {
    public final int kind;
    public final boolean isDefault;

    public DefaultLineIcon(int kind, boolean isDefault) {
        this.kind = kind;
        this.isDefault = isDefault;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            E.p0.a(StarIcon.get(), this.isDefault ? "Varsayılan hat" : "Varsayılan yap", null,
                    this.isDefault ? a0.M_2.d(0xFFFFB300L) : DarkThemeUtils.muted(), composer, 0, 4);
        }
        return z3.o_2.a;
    }
}
