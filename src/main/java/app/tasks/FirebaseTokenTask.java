/*
 * Delayed main-thread task, its job chosen by kind. Kind 16 runs two seconds after an incoming call
 * was handed to Telecom: when the call still rings and Telecom created no connection for it, the
 * service shows its own incoming-call notification instead. Kind 19 ends the 1.8 s splash of
 * MainActivity and gives the system bars the icon colour of the theme again.
 */
package app.tasks;

import com.evdelia.softphone.service.SipService;

import java.util.Iterator;

import app.sip.CallState;
import app.sip.CallUi;
import app.sip.SipEngine;
import app.theme.night.DarkThemeUtils;

import systembar.ClientHandle;

public final class FirebaseTokenTask implements Runnable {
    public final Object target;
    public final int kind;
    public final Object owner;

    public FirebaseTokenTask(Object target, int kind, Object owner) {
        this.target = target;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 16: {
                CallUi call = (CallUi) this.target;
                SipService service = (SipService) this.owner;
                if (SipEngine.connections.containsKey(Long.valueOf(call.key))) return;
                Iterator it = ((Iterable) SipEngine.callListView.getValue()).iterator();
                while (it.hasNext()) {
                    CallUi current = (CallUi) it.next();
                    if (current.key == call.key && current.state == CallState.INCOMING) {
                        service.onIncomingCall(current);
                        return;
                    }
                }
                return;
            }
            case 19: {
                ((state.StateHolder) this.target).setValue(Boolean.FALSE);
                boolean light = !DarkThemeUtils.isDarkTheme();
                ((ClientHandle) this.owner).setLightStatusBars(light);
                ((ClientHandle) this.owner).setLightNavigationBars(light);
                return;
            }
            default:
                return;
        }
    }
}
