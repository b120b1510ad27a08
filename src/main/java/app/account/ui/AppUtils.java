/*
 * Small app-wide helpers (and the show/hide icons some settings rows take from here): the launcher icon for Telecom accounts, opening the call screen for an
 * engine call and removing the incoming-call notification once the call is answered.
 */
package app.account.ui;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;

import com.evdelia.softphone.R;
import com.evdelia.softphone.ui.CallActivity;

public final class AppUtils {
    public static Icon appIcon(Context ctx) {
        return Icon.createWithResource(ctx, R.drawable.ic_notification);
    }

    /** Opens CallActivity for the call with this engine key. */
    public static void launchCallUi(Context ctx, long callKey) {
        Intent intent = new Intent(ctx, CallActivity.class);
        intent.setAction("com.evdelia.softphone.SHOW_CALL");
        intent.putExtra("call_key", callKey);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        ctx.startActivity(intent);
    }

    /** Removes the incoming-call notification (id 2) of an answered call. */
    public static void dismissCallNotification(Context ctx, long callKey) {
        ctx.getSystemService(NotificationManager.class).cancel(2);
    }

    public static app.vector.VectorIcon visibilityIcon() {
        return IconArt.of("Visibility", 0xFF1E88E5L, IconArt.CIRCLE);
    }

    public static app.vector.VectorIcon visibilityOffIcon() {
        return IconArt.of("VisibilityOff", 0xFF757575L, IconArt.DIAMOND);
    }

    public static app.vector.VectorIcon hideIcon() {
        return IconArt.of("VisibilityOff", 0xFF757575L, IconArt.DIAMOND);
    }

    private AppUtils() {
    }
}
