/*
 * The wizard's port field: stores the typed port by StateSetter's rule for its kind (5 keeps only
 * digits, at most five). It is built over the parsed server as well, so that it is rebuilt when the
 * server text changes.
 */
package app.callbacks;

import app.call.screens.StateSetter;

public final class StatePairCallback implements N3.c_2 {
    public final Object pair;
    public final int kind;
    public final H.W0_2 state;

    public StatePairCallback(Object pair, int kind, H.W0_2 state) {
        this.pair = pair;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        return new StateSetter((H.c0_2) this.state, this.kind).i(value);
    }
}
