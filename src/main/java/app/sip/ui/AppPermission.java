/*
 * The permissions and special accesses the permission screen lists, in the order whose ordinals
 * PermissionScreenKt and PermissionChecker switch on. required marks the ones the app cannot take
 * calls without; isGranted asks the system for the current answer; icon is the row's placeholder
 * art, one colour per permission.
 */
package app.sip.ui;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The constants' order fixes their ordinals, and those ordinals pick both the switch branches
 * elsewhere and each row's icon colour and shape.
 */
public enum AppPermission {
    MICROPHONE("Mikrofon", "Görüşmede sesinizin karşıya gitmesi için", true),
    NOTIFICATIONS("Bildirimler", "Gelen çağrı ve hat durumu bildirimleri için", true),
    BATTERY("Pil optimizasyonu (muafiyet)", "Arka planda çağrı alabilmek için", false),
    FULL_SCREEN("Tam ekran çağrı", "Kilit ekranında gelen çağrıyı göstermek için", false),
    BLUETOOTH("Bluetooth", "Bluetooth kulaklıkla görüşmek için", false),
    CONTACTS("Rehber", "Kişileri aramak ve arayanı tanımak için", false),
    PHONE_STATE("Telefon durumu", "Mobil ağ bilgisini göstermek için", false);

    public static final EnumEntries<AppPermission> entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    public final String title;
    public final String description;
    public final boolean required;
    public final g0.f_2 icon;

    AppPermission(String title, String description, boolean required) {
        this.title = title;
        this.description = description;
        this.required = required;
        // There are seven colours for seven constants, and the ordinal indexes into them, so
        // adding a constant needs a colour added too. The shape cycles with ordinal % 4; CONTACTS,
        // ordinal 5, for example, gets colors[5] and shape 1.
        long[] colors = {0xFFE53935L, 0xFFFB8C00L, 0xFF43A047L, 0xFF8E24AAL, 0xFF1E88E5L, 0xFF00897BL, 0xFF6D4C41L};
        this.icon = app.account.ui.IconArt.of(name(), colors[ordinal()], ordinal() % 4);
    }

    public final boolean isGranted(Context context) {
        switch (this) {
            case MICROPHONE:
                return granted(context, "android.permission.RECORD_AUDIO");
            case NOTIFICATIONS:
                // Notifications count as granted when the app's notifications are turned on, as
                // NotificationManager reports it, not through a permission check.
                return context.getSystemService(NotificationManager.class).areNotificationsEnabled();
            case BATTERY:
                return context.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(context.getPackageName());
            case FULL_SCREEN:
                // Below API 34 full-screen intents need no grant, so they count as granted.
                return Build.VERSION.SDK_INT < 34 || context.getSystemService(NotificationManager.class).canUseFullScreenIntent();
            case BLUETOOTH:
                // Below API 31 there is no BLUETOOTH_CONNECT permission, so Bluetooth counts as
                // granted.
                return Build.VERSION.SDK_INT < 31 || granted(context, "android.permission.BLUETOOTH_CONNECT");
            case CONTACTS:
                return granted(context, "android.permission.READ_CONTACTS");
            // PHONE_STATE is the only constant left for the default branch.
            default:
                return granted(context, "android.permission.READ_PHONE_STATE");
        }
    }

    /**
     * Asks only whether this app holds the runtime permission now; it does not request it.
     */
    private static boolean granted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static final class Companion {
    }
}
