/*
 * One-argument callbacks under one class, told apart by kind. Kind 2 is SipService's engine
 * readyListener (call audio starting or ended: foreground with the microphone, audio route); kind 3 marks a CallUi remotely held
 * or not (from the BooleanRef the media callback filled); kind 5 runs an N3.a_2 action and ignores
 * its argument (a click). The engine's readyListener is called with accept or invoke.
 */
package app.common;

import android.app.Notification;

import androidx.lifecycle.M_2;

import app.callnotify.AudioRouteCoroutine;
import app.callnotify.NotificationHelper;
import app.sip.CallUi;

import com.evdelia.softphone.service.SipService;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

public final class DisconnectTask implements N3.c_2 {
    public final int kind;
    public final Object receiver;

    public DisconnectTask(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    public final void accept(Object value) {
        i(value);
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 2: {
                // The engine's readyListener: a call is about to use the microphone (true) or the
                // last call has ended (false).
                SipService service = (SipService) receiver;
                boolean ready = ((Boolean) value).booleanValue();
                service.callActive = ready;
                if (ready) {
                    Notification notification = service.notification;
                    service.startForegroundCompat(notification != null ? notification : NotificationHelper.createForegroundNotification(service), true);
                }
                X3.w_2.s(M_2.h(service), null, null, new AudioRouteCoroutine(ready, null), 3);
                return Unit.INSTANCE;
            }
            case 3:
                return CallUi.copyWith((CallUi) value, null, null, null, false, false, ((Ref.BooleanRef) receiver).element, false, null, null, 31743);
            default:
                ((N3.a_2) receiver).a();
                return Unit.INSTANCE;
        }
    }
}
