/*
 * Runs one of two actions chosen by which constructor built it: kind 0 forwards to a wrapped
 * action only when lightBars is false, and kind 1 applies bar settings to the window of the
 * Activity hosting a view. The target field holds either the wrapped action or the view, matching
 * kind.
 */
package app.sip.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.Unit;

public final class SystemBarsAction implements N3.a_2 {
	public final int kind;
    public final Object target;
    public final boolean lightBars;

    public SystemBarsAction(boolean lightBars, N3.a_2 action) {
    	this.kind = 0;
        this.lightBars = lightBars;
        this.target = action;
    }

    public SystemBarsAction(View view, boolean lightBars) {
    	this.kind = 1;
        this.target = view;
        this.lightBars = lightBars;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // With lightBars true the wrapped action is skipped and nothing else happens.
                if (!this.lightBars) {
                    ((N3.a_2) this.target).a();
                }
                return Unit.INSTANCE;
            default:
                View view = (View) this.target;
                Context context = view.getContext();
                // Only a context that is itself an Activity qualifies; any other context, such as
                // a wrapper around one, makes this branch do nothing.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        if (Build.VERSION.SDK_INT >= 30) {
                            new b1.g_2(view).i = view;
                        }
                        int sdkInt = Build.VERSION.SDK_INT;
                        // Pick the bar controller matching the platform version
                        app.account.ui.C controller;
                        if (sdkInt >= 35) {
                            controller = new b1.O_2(window);
                        } else if (sdkInt >= 30) {
                            controller = new b1.N_2(window);
                        } else {
                            controller = new b1.M_2(window);
                        }
                        // Both calls receive the inverse of lightBars, so lightBars true passes
                        // false to b and to a.
                        boolean appearance = !this.lightBars;
                        controller.b(appearance);
                        controller.a(appearance);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
