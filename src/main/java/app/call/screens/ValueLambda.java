/*
 * Re-invokes one of two sized drawing functions, chosen by kind, with an object and a float size
 * captured at construction. Kind 0 draws a radar icon for a String, and any other kind draws a
 * status dot for a RegState. The Composer arrives as the first argument, the second is ignored,
 * and the captured flags go on with bit 0 set after Composables.updateChangedFlags.
 */
package app.call.screens;

import functions.Function2;
import runtime.Composer;
import runtime.Composables;
import app.account.ui.CallScreens;
import app.sip.RegState;
import kotlin.Unit;

public final class ValueLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final float size;
    public final int changedBits;

    public ValueLambda(Object arg0, float size, int changedBits, int kind) {
        this.kind = kind;
        this.content = arg0;
        this.size = size;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                String id = (String) this.content;
                int $changed = Composables.updateChangedFlags(this.changedBits | 1);
                CallScreens.drawRadarIcon(id, this.size, composer, $changed);
                return Unit.INSTANCE;
            default:
                RegState state = (RegState) this.content;
                int $changed2 = Composables.updateChangedFlags(this.changedBits | 1);
                CallComponents.StatusDot(state, this.size, composer, $changed2);
                return Unit.INSTANCE;
        }
    }
}
