/*
 * Captures the arguments for UploadScreens.authSection and, each time g is called, forwards them
 * together with the composer it is given. The changed argument is cast to Integer and then
 * ignored, so a non-Integer there throws; the flags forwarded always come from the stored
 * changedFlags.
 */
package app.sip.ui;

import app.account.ui.UploadScreens;
import kotlin.Unit;

public final class RecordingRowContent implements N3.e_2 {
    public final app.call.AuthType authType;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final long color;
    public final N3.c_2 onFirstChange;
    public final N3.c_2 onSecondChange;
    public final N3.c_2 onThirdChange;
    public final N3.a_2 onClick;
    /**
     * Flags fixed at construction; g sets their lowest bit before passing them through H.d_2.Z.
     */
    public final int changedFlags;

    public RecordingRowContent(app.call.AuthType authType, String title, String subtitle, boolean enabled, long color, N3.c_2 onFirstChange, N3.c_2 onSecondChange, N3.c_2 onThirdChange, N3.a_2 onClick, int changedFlags) {
        this.authType = authType;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.color = color;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override // N3.e_2
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // For example, stored flags 6 become 6 | 1 = 7 before H.d_2.Z; flags that already have bit
        // 0 set, such as 7, are left unchanged by the OR.
        int updateChangedFlags = H.d_2.Z(this.changedFlags | 1);
        app.call.AuthType authType = this.authType;
        String str = this.title;
        String str2 = this.subtitle;
        boolean z = this.enabled;
        long color = this.color;
        N3.c_2 firstChange = this.onFirstChange;
        N3.c_2 secondChange = this.onSecondChange;
        N3.c_2 thirdChange = this.onThirdChange;
        N3.a_2 action = this.onClick;
        UploadScreens.authSection(authType, str, str2, z, color, firstChange, secondChange, thirdChange, action, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
