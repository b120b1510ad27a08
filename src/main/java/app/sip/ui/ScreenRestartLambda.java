/*
 * Stores the arguments of a screen composable so the composer can call it again. g switches on
 * mode to pick the screen, rebuilds the flags from changedFlags, passes the stored callback and
 * the composer to that screen, and always returns Unit.INSTANCE. Modes 3 and 4 both lead to
 * LookupSettingsScreen, and modes 5 and 6 both lead to uploadScreen.
 */
package app.sip.ui;

import app.account.ui.AccountSettingsScreens;
import app.account.ui.OverviewScreens;
import app.account.ui.PanelScreens;
import app.account.ui.CallLookupScreenKt;
import app.account.ui.UploadScreens;
import kotlin.Unit;

/**
 * Restart lambda that recomposes one of several screens, chosen by
 * {@code mode}, with the captured callback.
 */
public final class ScreenRestartLambda implements N3.e_2 {

    public final int mode;
    public final N3.a_2 callback;
    public final int changedFlags;

    /**
     * The constructor takes its arguments in a different order from the fields: changedFlags
     * first, then mode, then callback.
     */
    public ScreenRestartLambda(int changedFlags, int mode, N3.a_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int mode = this.mode;
        H.p_2 composerImpl = (H.p_2) composer;
        switch (mode) {
            case 0: {
                // Every branch ORs 1 into changedFlags before passing it to H.d_2.Z. For example,
                // a changedFlags of 6 becomes 7.
                int flags = H.d_2.Z(this.changedFlags | 1);
                PanelScreens.Panel(callback, composerImpl, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = H.d_2.Z(this.changedFlags | 1);
                AccountSettingsScreens.ProviderSection(callback, composerImpl, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = H.d_2.Z(this.changedFlags | 1);
                OverviewScreens.Overview(callback, composerImpl, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = H.d_2.Z(this.changedFlags | 1);
                CallLookupScreenKt.LookupSettingsScreen(callback, (runtime.Composer) composerImpl, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = H.d_2.Z(this.changedFlags | 1);
                CallLookupScreenKt.LookupSettingsScreen(callback, (runtime.Composer) composerImpl, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = H.d_2.Z(this.changedFlags | 1);
                UploadScreens.uploadScreen(callback, composerImpl, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = H.d_2.Z(this.changedFlags | 1);
                UploadScreens.uploadScreen(callback, composerImpl, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = H.d_2.Z(this.changedFlags | 1);
                CallHistoryScreens.CallHistoryScreen(callback, composerImpl, flags);
                return Unit.INSTANCE;
            }
            // The default branch covers mode 8 and every value not listed above, including
            // negative ones.
            default: {
                int flags = H.d_2.Z(this.changedFlags | 1);
                ErrorSectionKt.SignalFlowScreen(callback, composerImpl, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
