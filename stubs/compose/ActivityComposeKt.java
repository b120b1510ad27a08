/*
 * Stand-in for androidx.activity.compose's setContent: makes the activity's composition with its
 * platform locals, puts a host view in the window and composes at once, so the node tree exists as
 * soon as onCreate returns.
 */
package compose;

import composestub.Composition;
import composestub.LocalMap;

public final class ActivityComposeKt {
    public static void setContent(activity.ComponentActivity activity, Object content) {
        android.widget.FrameLayout host = new android.widget.FrameLayout(activity);
        activity.setContentView(host);
        if (activity.composition != null) activity.composition.dispose();
        LocalMap locals = new LocalMap(null).with(new Object[] {
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.a(activity.getResources().getConfiguration()),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(activity),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.a(host),
            i1.c_2.a.a(activity),
        });
        Composition composition = new Composition(locals, content);
        composition.owner = activity;
        activity.composition = composition;
        composition.start();
    }
}
