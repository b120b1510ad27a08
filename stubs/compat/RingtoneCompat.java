/* Stand-in for the androidx.core Ringtone helper (API 28 on): makes the ringtone loop. */
package compat;

import android.media.Ringtone;

public final class RingtoneCompat {
    private RingtoneCompat() {
    }

    public static void setLooping(Ringtone ringtone) {
        ringtone.setLooping(true);
    }
}
