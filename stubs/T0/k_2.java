/*
 * Stand-in for androidx.core's NotificationCompat.CallStyle under its obfuscated name: type 1 is an
 * incoming call (decline and answer intents), type 2 an ongoing one (hang-up intent); a() makes the
 * framework's Notification.CallStyle.
 */
package T0;

import android.app.Notification;
import android.app.PendingIntent;

public final class k_2 {
    public final int type;
    public final s_2 person;
    public final PendingIntent hangUp;
    public final PendingIntent decline;
    public final PendingIntent answer;

    public k_2(int type, s_2 person, PendingIntent hangUp, PendingIntent decline, PendingIntent answer) {
        this.type = type;
        this.person = person;
        this.hangUp = hangUp;
        this.decline = decline;
        this.answer = answer;
    }

    public final Notification.CallStyle a() {
        return type == 1 ? Notification.CallStyle.forIncomingCall(person.a(), decline, answer)
                : Notification.CallStyle.forOngoingCall(person.a(), hangUp);
    }
}
