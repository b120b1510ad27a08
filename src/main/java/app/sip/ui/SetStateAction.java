/*
 * Sets one boolean state holder when run, with kind picking the write: 0, 3 and 4 store TRUE, 1
 * and 2 store FALSE, 5 flips the current value, and anything else stores null.
 */
package app.sip.ui;

import kotlin.Unit;

public final class SetStateAction implements functions.Function0 {
	public final int kind;
    public final H.c0_2 state;

    public SetStateAction(H.c0_2 mutableState, int kind) {
    	this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.TRUE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                H.c0_2 mutableState = this.state;
                // Reads through SipScreensKt.readBoolean and then writes the negation, so a holder
                // at FALSE becomes TRUE; the read and the write are separate calls.
                mutableState.setValue(Boolean.valueOf(!SipScreensKt.readBoolean(mutableState)));
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
