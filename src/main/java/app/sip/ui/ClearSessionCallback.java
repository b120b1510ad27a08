/*
 * Clears the session through Provisioner.logout whenever a() runs.
 */
package app.sip.ui;

import app.call.Provisioner;

public final class ClearSessionCallback implements H.H_2 {
    @Override
    public final void a() {
        Provisioner.logout();
    }
}
