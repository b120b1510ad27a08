/*
 * Toggles a selection held in state: a() stores the given timestamp, or clears the state to null
 * when it already holds that timestamp.
 */
package app.sip.ui;

import java.text.SimpleDateFormat;
import kotlin.Unit;

public final class ToggleLongValueAction implements N3.a_2 {
    public final long timestamp;
    public final H.c0_2 state;

    public ToggleLongValueAction(long timestamp, H.c0_2 state) {
        this.timestamp = timestamp;
        this.state = state;
    }

    @Override
    public final Object a() {
        SimpleDateFormat simpleDateFormat = StatusScreens.timeFormat;
        H.c0_2 selected = state;
        Long value = (Long) selected.getValue();
        // For example, with a timestamp of 5, a state of null or 3 becomes 5, and a state of 5
        // becomes null.
        selected.setValue(value == null || value.longValue() != timestamp ? Long.valueOf(timestamp) : null);
        return Unit.INSTANCE;
    }
}
