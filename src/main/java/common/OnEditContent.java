/*
 * The accounts screen's add row (kind 3): "Hat ekle" opens the setup wizard through onEdit, which
 * navigates to edit/new.
 */
package common;

import app.account.ui.AccountSettingsScreens;
import app.account.ui.IconArt;
import app.theme.night.DarkThemeUtils;

public final class OnEditContent implements N3.f_2, N3.a_2 {
    public final int kind;
    public final N3.c_2 onEdit;

    public OnEditContent(int kind, N3.c_2 onEdit) {
        this.kind = kind;
        this.onEdit = onEdit;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            AccountSettingsScreens.SettingRow(IconArt.of("Add", 0xFF43A047L, IconArt.CIRCLE), a0.M_2.d(0xFF43A047L),
                    "Hat ekle", "Sunucu ve kullanıcı bilgileriyle adım adım", 0L, DarkThemeUtils.muted(), this,
                    app.sip.ui.MainLambdaCache.cachedLambda10, composer, 0, 16);
        }
        return z3.o_2.a;
    }

    /** The row's click. */
    @Override
    public final Object a() {
        this.onEdit.i("new");
        return z3.o_2.a;
    }
}
