/*
 * Holds the teardown half of the status bar effect. When a runs, it reads
 * DarkThemeUtils.isDarkTheme() at that moment and passes the negated result to q and then p on the
 * stored handle. Both kinds run identical code.
 */
package app.call.screens;

import app.theme.night.DarkThemeUtils;

// Restores the light status and navigation bar appearance that matches the current theme.
public final class StatusBarDisposable implements H.H_2 {
    public final int kind;
    public final c3.d_2 controller;

    public StatusBarDisposable(c3.d_2 clientHandle, int i) {
        this.kind = i;
        this.controller = clientHandle;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // Example: in a dark theme z is false, so both calls receive false; in a light
                // theme both receive true. A null handle skips both calls.
                boolean z = !DarkThemeUtils.isDarkTheme();
                c3.d_2 clientHandle = this.controller;
                if (clientHandle != null) {
                    clientHandle.q(z);
                }
                if (clientHandle != null) {
                    clientHandle.p(z);
                }
                return;
            default:
                boolean z2 = !DarkThemeUtils.isDarkTheme();
                c3.d_2 clientHandle2 = this.controller;
                if (clientHandle2 != null) {
                    clientHandle2.q(z2);
                }
                if (clientHandle2 != null) {
                    clientHandle2.p(z2);
                }
                return;
        }
    }
}
