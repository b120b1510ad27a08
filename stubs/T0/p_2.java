/*
 * Stand-in for androidx.core's ServiceCompat startForeground helpers under their obfuscated name: e (API
 * 29-33) and f (API 34 on) start the service in the foreground under notification id 1 with the type.
 */
package T0;

import android.app.Notification;
import android.app.Service;

public final class p_2 {
    private p_2() {
    }

    public static void e(Service service, Notification notification, int type) {
        service.startForeground(1, notification, type);
    }

    public static void f(Service service, Notification notification, int type) {
        service.startForeground(1, notification, type);
    }
}
