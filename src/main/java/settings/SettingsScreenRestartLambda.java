/* Replays one SettingsComposables.showSettingsScreen call with the composer it is given. */
package settings;

import kotlin.Unit;

/**
 * Captures the seven navigation callbacks and the changed mask of one showSettingsScreen call, so
 * the same call can be repeated later with whatever composer g is given.
 */
public final class SettingsScreenRestartLambda implements N3.e_2 {
    public final N3.a_2 onPermissions;
    public final N3.a_2 onRegLog;
    public final N3.a_2 onDiagnostics;
    public final N3.a_2 onCodecs;
    public final N3.a_2 onCrm;
    public final N3.a_2 onRecUpload;
    public final N3.a_2 onAbout;
    /**
     * Stored as given; it changes only at replay, where its lowest bit is set.
     */
    public final int changed;

    public SettingsScreenRestartLambda(N3.a_2 onPermissions, N3.a_2 onRegLog, N3.a_2 onDiagnostics, N3.a_2 onCodecs,
            N3.a_2 onCrm, N3.a_2 onRecUpload, N3.a_2 onAbout, int changed) {
        this.onPermissions = onPermissions;
        this.onRegLog = onRegLog;
        this.onDiagnostics = onDiagnostics;
        this.onCodecs = onCodecs;
        this.onCrm = onCrm;
        this.onRecUpload = onRecUpload;
        this.onAbout = onAbout;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The callbacks go back in the order they were captured, permissions first and about last;
        // swapping two of them would send a settings entry to the wrong screen.
        app.account.ui.SettingsComposables.showSettingsScreen(this.onPermissions, this.onRegLog, this.onDiagnostics,
                this.onCodecs, this.onCrm, this.onRecUpload, this.onAbout, (H.p_2) composer, H.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
