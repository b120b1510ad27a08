/*
 * Holds every argument of an action button and, when invoked with a Composer as the first
 * argument, calls drawActionButton with them. The captured flags are passed on with bit 0 set
 * after Composables.updateChangedFlags, the second argument is ignored, and the result is always
 * Unit.INSTANCE.
 */
package app.call.screens;

import functions.Action;
import functions.Function2;
import runtime.Composer;
import runtime.Composables;
import vector.VectorIcon;
import app.account.ui.CallScreens;
import kotlin.Unit;

public final class KeyButtonLambda implements Function2 {
    public final int changedBits;
    public final String label;
    public final long color;
    public final boolean enabled;
    public final Action onClick;
    public final VectorIcon icon;

    public KeyButtonLambda(VectorIcon icon, String label, long color, boolean enabled, Action onClick, int changedBits) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int $changed = Composables.updateChangedFlags(this.changedBits | 1);
        int intValue = $changed;
        CallScreens.drawActionButton(this.icon, this.label, this.color, this.enabled, this.onClick, composer, intValue);
        return Unit.INSTANCE;
    }
}
