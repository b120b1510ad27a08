/*
 * Clears the session through SessionManager.clear whenever a() runs.
 */
package app.sip.ui;

import app.call.SessionManager;

public final class ClearSessionCallback implements H.H_2 {
    @Override
    public final void a() {
        SessionManager.clear();
    }
}
