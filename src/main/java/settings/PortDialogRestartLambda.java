/* Replays one SettingsComposables.showPortDialog call with the composer it is given. */
package settings;

import kotlin.Unit;

/**
 * Keeps the arguments of one showPortDialog call so it can be run again with another composer;
 * port and onDismiss are passed back exactly as captured.
 */
public final class PortDialogRestartLambda implements N3.e_2 {
    public final int port;
    public final int changed;
    public final N3.a_2 onDismiss;

    public PortDialogRestartLambda(int port, int changed, N3.a_2 onDismiss) {
        this.port = port;
        this.changed = changed;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The stored mask goes back with its lowest bit forced on through changed | 1.
        app.account.ui.SettingsComposables.showPortDialog(this.port, this.onDismiss, (H.p_2) composer, H.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
