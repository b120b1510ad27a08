/*
 * Draws small pieces of a permission list, chosen by mode. Mode 0 draws an AppPermission's icon
 * with E.p0.a. Any other mode draws a SettingsComposables.StatusBadge for a list.
 */
package app.sip.ui;

import java.util.List;

import app.account.ui.SettingsComposables;
import kotlin.Unit;

public final class PermissionListContent implements N3.e_2 {
    /**
     * This is an AppPermission in mode 0 and a List otherwise. The wrong type fails at the cast.
     */
    public final Object val$content;
    public final boolean val$focused;
    public final int val$mode;

    public PermissionListContent(int i, Object obj, boolean z) {
        this.val$mode = i;
        this.val$content = obj;
        this.val$focused = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.val$mode) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // When the low two flag bits equal 2 and composer.B() is true, only composer.P()
                // runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The focused flag picks the tint: the dark surface colour when focused, the
                    // dark primary colour otherwise.
                    E.p0.a(((AppPermission) this.val$content).icon, null, null, this.val$focused ? app.theme.night.DarkThemeUtils.darkSurfaceColor() : app.theme.night.DarkThemeUtils.darkPrimaryColor(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The badge gets TRUE for an empty list, null for a non-empty list when
                    // focused, and FALSE for a non-empty list when not focused.
                    SettingsComposables.showPermissionStatus(((List) this.val$content).isEmpty() ? Boolean.TRUE : this.val$focused ? null : Boolean.FALSE, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
