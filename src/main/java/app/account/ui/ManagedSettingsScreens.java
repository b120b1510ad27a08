/*
 * The read-only panel a settings screen shows when operator login (Provisioner) manages it: the
 * top bar with onBack and an on/off status, one label/value row per pair of rows, and a note that
 * the settings cannot be changed here. SummaryScreens.readOnlySection is the same panel.
 */
package app.account.ui;

import java.util.List;

import app.theme.night.DarkThemeUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class ManagedSettingsScreens {
    public static final void ManagedSettingsPanel(String title, N3.a_2 onBack, boolean active, List rows, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(rows, "rows");
        CallScreens.open(composer, androidx.compose.foundation.layout.c_2.c, false);
        AccountSettingsScreens.TopBar(title, onBack, active ? "Açık" : "Kapalı",
                new a0.v_2(active ? DarkThemeUtils.activeColor() : DarkThemeUtils.inactiveColor()), null, composer,
                changed & 0x7e, 16);
        for (int i = 0; i < rows.size(); i++) {
            z3.g_2 row = (z3.g_2) rows.get(i);
            if (i > 0) {
                AccountSettingsScreens.InsetDivider(0, composer);
            }
            AccountSettingsScreens.InfoRow((String) row.g, (String) row.h, 0L, composer, 0, 4);
        }
        AccountSettingsScreens.CaptionText("Bu ayarlar operatör girişiyle yönetilir; burada değiştirilemez.", 0L, composer, 0, 2);
        composer.p(true);
    }
}
