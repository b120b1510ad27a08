/*
 * Draws one of two icon composables depending on action: 0 calls
 * AccountSettingsScreens.tintedIcon, and any other value calls SipScreensKt.statusDot, each with
 * the stored g0.f_2, long value and composer.
 */
package app.sip.ui;

import app.account.ui.AccountSettingsScreens;
import kotlin.Unit;

public final class ServiceActionContent implements N3.e_2 {
	public final int action;
    /**
     * Named sipEngine, but it holds the g0.f_2 passed as imageVector.
     */
    public final g0.f_2 sipEngine;
    public final long timeoutMillis;
    public final int changedFlags;

    public ServiceActionContent(g0.f_2 imageVector, long timeoutMillis, int changedFlags, int action) {
    	this.action = action;
        this.sipEngine = imageVector;
        this.timeoutMillis = timeoutMillis;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.action;
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Both branches set the low bit of changedFlags before H.d_2.Z, e.g. 2 becomes 3.
                int iconChanged = H.d_2.Z(this.changedFlags | 1);
                AccountSettingsScreens.IconBadge(this.sipEngine, this.timeoutMillis, composer, iconChanged);
                return Unit.INSTANCE;
            default:
                int dotChanged = H.d_2.Z(this.changedFlags | 1);
                ErrorSectionKt.EndpointIcon(this.sipEngine, this.timeoutMillis, composer, dotChanged);
                return Unit.INSTANCE;
        }
    }
}
