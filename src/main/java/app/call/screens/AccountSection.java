/*
 * Renders one part of a Tab: for variant 0 its icon through p0.a, with the label as the second
 * argument; for any other variant its label as text through D2_2.b.
 */
package app.call.screens;

import E.D2_2;
import E.p0;
import kotlin.Unit;

public final class AccountSection implements N3.e_2 {
    // Selects whether the tab's icon or its label is rendered.
    public final int variant;
    public final Tab tab;

    public AccountSection(Tab tab, int variant) {
        this.variant = variant;
        this.tab = tab;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                H.p_2 composer = (H.p_2) composerArg;
                // The same skip rule as the other lambdas applies: P() replaces rendering only
                // when the low two bits of changed are 2 and B() is true.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    Tab tab = this.tab;
                    p0.a(tab.icon, tab.label, null, 0L, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            default:
                H.p_2 composer2 = (H.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.B()) {
                    D2_2.b(this.tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
