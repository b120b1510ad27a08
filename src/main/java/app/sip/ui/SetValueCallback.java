/*
 * Writes one value into the shared state when run, with mode deciding how source is read. In mode
 * 0 source is cast to SipAccount and its id is stored. In any other mode source is cast to SipMsg
 * and the stored timestamp is toggled. Both paths return Unit.INSTANCE, and a source of the wrong type
 * fails at its cast.
 */
package app.sip.ui;

import java.text.SimpleDateFormat;

import app.call.SipAccount;
import app.sip.SipMsg;
import kotlin.Unit;

/**
 * Writes into {@code state}: in mode 0 the id of the {@link SipAccount}
 * source; otherwise the {@link SipMsg} timestamp, or null when that
 * timestamp is already selected.
 */
public final class SetValueCallback implements N3.a_2 {

    public final Object source;
    public final H.c0_2 state;
    public final int mode;

    public SetValueCallback(Object source, H.c0_2 state, int mode) {
        this.source = source;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                SipAccount account = (SipAccount) source;
                String selectedAccountId = account.id;
                SimpleDateFormat unused = CallHistoryScreens.timeFormat;
                state.setValue(selectedAccountId);
                return Unit.INSTANCE;
            }
            default: {
                SimpleDateFormat unused = SipScreensKt.timeFormat;
                Long current = (Long) state.getValue();
                SipMsg msg = (SipMsg) source;
                long nextId = msg.timestamp;
                // Toggle rule: a null or different current value is replaced by this message's
                // timestamp, and a matching one is cleared to null. For example, with
                // msg.timestamp 1000, a current value of 1000 becomes null and a current value of
                // 900 becomes 1000.
                Long newValue = (current == null || current.longValue() != nextId)
                        ? Long.valueOf(nextId) : null;
                state.setValue(newValue);
                return Unit.INSTANCE;
            }
        }
    }
}
