/*
 * The signal flow's pause button: pausing keeps the log as it is now in the snapshot, which the
 * screen then shows instead of the live log; pressing again goes back to live.
 */
package app.sip.ui;

import kotlin.Unit;

public final class PauseToggle implements N3.a_2 {
    public final H.c0_2 paused;
    public final H.W0_2 messages;
    public final H.c0_2 snapshot;

    public PauseToggle(H.c0_2 paused, H.W0_2 messages, H.c0_2 snapshot) {
        this.paused = paused;
        this.messages = messages;
        this.snapshot = snapshot;
    }

    @Override
    public final Object a() {
        if (!(Boolean) this.paused.getValue()) {
            this.snapshot.setValue(this.messages.getValue());
        }
        this.paused.setValue(!(Boolean) this.paused.getValue());
        return Unit.INSTANCE;
    }
}
