/*
 * Re-invokes either the pulsing avatar or a toggle switch, chosen by kind, with two booleans and
 * one object captured at construction. The String constructor sets kind 0, which routes to
 * drawPulseAvatar, and the DrawFunction1 constructor sets kind 1, which routes to ToggleSwitch. In
 * both branches the first invoke argument is the Composer, the second is ignored, and the captured
 * flags are passed on with bit 0 set after Composables.updateChangedFlags.
 */
package app.call.screens;

import runtime.Composer;
import runtime.Composables;
import functions.DrawFunction1;
import functions.Function2;
import app.account.ui.AccountSettingsScreens;
import app.account.ui.CallScreens;
import kotlin.Unit;

public final class DialerFieldLambda implements Function2 {
    public final int changedBits;
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final boolean focused;

    public DialerFieldLambda(boolean arg0, boolean arg1, N3.c_2 content, int changedBits) {
        this.kind = 1;
        this.enabled = arg0;
        this.focused = arg1;
        this.content = content;
        this.changedBits = changedBits;
    }

    public DialerFieldLambda(String content, boolean z, boolean z2, int changedBits) {
        this.kind = 0;
        this.content = content;
        this.enabled = z;
        this.focused = z2;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        // Only kinds 0 and 1 are ever set by the constructors, so the default branch always means
        // the toggle switch case.
        switch (i) {
            case 0:
                String id = (String) this.content;
                boolean z = this.enabled;
                boolean z2 = this.focused;
                int $changed = Composables.updateChangedFlags(this.changedBits | 1);
                CallScreens.drawPulseAvatar(id, z, z2, composer, $changed);
                return Unit.INSTANCE;
            default:
                N3.c_2 onToggle = (N3.c_2) this.content;
                int $changed2 = Composables.updateChangedFlags(this.changedBits | 1);
                AccountSettingsScreens.ToggleSwitch(this.enabled, this.focused, onToggle, composer, $changed2);
                return Unit.INSTANCE;
        }
    }
}
