/*
 * Handles a one-argument callback by updating the shared integer state counter, with the behaviour
 * picked by switching_field. Case 0 and the default raise the counter by one and then start
 * contact observation. The default also registers network listeners before that. Case 1 stores the
 * given Integer as is.
 */
package app.sip.ui;

import android.content.Context;

import java.util.Map;

import app.call.ContactsRepo;
import net.syrovel.NetMonitor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CounterUpdateAction implements N3.c_2 {
    public final H.g0_2 counter;
    public final int switching_field;

    public CounterUpdateAction(H.g0_2 intState, int i) {
        this.switching_field = i;
        this.counter = intState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.switching_field) {
            case 0:
                ((Boolean) obj).getClass();
                H.g0_2 intState = this.counter;
                // Reads and then writes the counter, so each call raises it by exactly one, and
                // the increment comes before observation starts.
                intState.h(intState.g() + 1);
                Context context = ContactsRepo.context;
                ContactsRepo.startObserving();
                break;
            case 1:
                this.counter.h((Integer) obj);
                break;
            default:
                Intrinsics.checkNotNullParameter((Map) obj, "it");
                H.g0_2 intState2 = this.counter;
                intState2.h(intState2.g() + 1);
                a4.S_2 mutableStateFlow = NetMonitor.state;
                NetMonitor.registerTelephony();
                ContactsRepo.startObserving();
                break;
        }
        return Unit.INSTANCE;
    }
}
