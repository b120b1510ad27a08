/*
 * Replays one AccountSettingsScreens.settingsItem call: the constructor captures all its arguments
 * in final fields, and each run of g passes them back unchanged along with the composer it
 * receives.
 */
package app.sip.ui;

import app.account.ui.AccountSettingsScreens;
import kotlin.Unit;

public final class ContentLambda implements N3.e_2 {
    public final g0.f_2 modifier;
    public final long timeoutMillis;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final int flags;
    public final boolean enabled;
    public final boolean visible;
    public final N3.e_2 content;
    public final N3.c_2 callback;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(g0.f_2 imageVector, long timeoutMillis, String title, String subtitle, String hint, int flags, boolean enabled, boolean visible, N3.e_2 content, N3.c_2 callback, int changedFlags, int defaultFlags) {
        // The imageVector parameter is kept in the field named modifier and becomes settingsItem's
        // first argument.
        this.modifier = imageVector;
        this.timeoutMillis = timeoutMillis;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.flags = flags;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        Integer num = (Integer) changedArg;
        // The unboxed value is discarded, so only a null changedArg matters, failing here with
        // NullPointerException.
        num.intValue();

        // The low bit is always forced on before H.d_2.Z, e.g. stored 6 becomes 7 and 7 stays 7,
        // while defaultFlags passes through as stored.
        int changed = H.d_2.Z(this.changedFlags | 1);
        g0.f_2 imageVector = this.modifier;
        String title = this.title;
        N3.c_2 callback = this.callback;
        int defaultFlags = this.defaultFlags;
        AccountSettingsScreens.LabeledTextField(imageVector, this.timeoutMillis, title, this.subtitle, this.hint, this.flags, this.enabled, this.visible, this.content, callback, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
