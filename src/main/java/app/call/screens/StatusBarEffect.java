/*
 * Sets up the status bar effect. Given a View, it finds the hosting Activity's Window and wraps
 * the window and view in a c3.d_2 handle. It calls q(false) and then p(false) on that handle. It
 * returns a StatusBarDisposable holding the same handle, so the teardown can act on it later. Both
 * kind branches do the same work and differ only in the kind they pass on to the disposable.
 */
package app.call.screens;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import kotlin.jvm.internal.Intrinsics;

// Switches the light status and navigation bar appearance off while the effect is active.
public final class StatusBarEffect implements N3.c_2 {
    public final int kind;
    public final View view;

    public StatusBarEffect(View view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        H.I_2 effectScope = (H.I_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                View view = this.view;
                Context context = view.getContext();
                c3.d_2 clientHandle = null;
                // Only a context that is itself an Activity yields a window. A wrapped context or
                // a null window leaves the handle null, so both calls below are skipped instead of
                // failing.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        clientHandle = new c3.d_2(window, view);
                    }
                }
                if (clientHandle != null) {
                    clientHandle.q(false);
                }
                if (clientHandle != null) {
                    clientHandle.p(false);
                }
                // The disposable gets the handle even when it is null, and its teardown then does
                // nothing.
                return new StatusBarDisposable(clientHandle, 0);
            default:
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                View view2 = this.view;
                Context context2 = view2.getContext();
                c3.d_2 clientHandle2 = null;
                Activity activity2 = context2 instanceof Activity ? (Activity) context2 : null;
                if (activity2 != null) {
                    Window window2 = activity2.getWindow();
                    if (window2 != null) {
                        clientHandle2 = new c3.d_2(window2, view2);
                    }
                }
                if (clientHandle2 != null) {
                    clientHandle2.q(false);
                }
                if (clientHandle2 != null) {
                    clientHandle2.p(false);
                }
                return new StatusBarDisposable(clientHandle2, 1);
        }
    }
}
