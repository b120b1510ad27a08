/*
 * A two-argument function object that replays one call to AccountSettingsScreens.InfoRow with the
 * five values captured in its constructor, drawing on whichever Composer it is handed and always
 * returning Unit.
 */
package app.sip.ui;

import app.account.ui.AccountSettingsScreens;

import kotlin.Unit;
import functions.Function2;
import runtime.Composables;
import runtime.Composer;

public final class SipRegisterAction implements Function2 {
    public final String $displayName;
    public final int $port;
    public final long $serverPort;
    public final int $size;
    public final String $userText;

    public SipRegisterAction(String str, String str2, long j, int i, int i2) {
        this.$displayName = str;
        this.$userText = str2;
        this.$serverPort = j;
        this.$size = i;
        this.$port = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.$displayName;
        // $size | 1 sets bit 0 of the stored flags before updateChangedFlags sees them; a stored 6
        // is passed as 7, and a stored 7 stays 7.
        AccountSettingsScreens.InfoRow(str, this.$userText, this.$serverPort, p0, Composables.updateChangedFlags(this.$size | 1), this.$port);
        return Unit.INSTANCE;
    }
}
