/* Stand-in for androidx.core's NotificationManagerCompat under its obfuscated name: a is the NotificationManager. */
package T0;

import android.app.NotificationManager;
import android.content.Context;

public final class r_2 {
    public final NotificationManager a;

    public r_2(Context context) {
        a = context.getSystemService(NotificationManager.class);
    }
}
