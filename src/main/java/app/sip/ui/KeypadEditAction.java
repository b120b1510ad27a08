/*
 * Small keypad and log actions selected by action; each case writes or reads the two state holders
 * in its own way. The holders have no fixed types: cases 0 and 3 write an empty string to the
 * first and -1 to the second, while case 2 reads the first as a Number and the second as a String.
 * Each instance must therefore be built with holders that match its action.
 */
package app.sip.ui;


import app.sip.SipLogStore;
import N3.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class KeypadEditAction implements Function0 {
    public final int action;
    public final H.c0_2 cursorState;
    public final H.c0_2 textState;

    public KeypadEditAction(H.c0_2 mutableState, H.c0_2 mutableState2, int i) {
        this.action = i;
        this.cursorState = mutableState;
        this.textState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.cursorState.setValue("");
                this.textState.setValue(-1);
                return Unit.INSTANCE;
            case 1:
                DialerComposables.insertAtCursor(this.cursorState, this.textState, "+");
                return Unit.INSTANCE;
            case 2:
                // Deletes the character before the cursor, or the last one if the cursor is unset
                H.c0_2 mutableState = this.cursorState;
                H.c0_2 mutableState2 = this.textState;
                // A cursor below 0 or beyond the text length counts as the end. With text 12345,
                // cursor 3 gives 1245 and cursor 2; cursor -1 gives 1234 and stays -1; cursor 9
                // gives 1234 and becomes 4; cursor 0 changes nothing.
                int intValue = (((Number) mutableState.getValue()).intValue() < 0 || ((Number) mutableState.getValue()).intValue() > ((String) mutableState2.getValue()).length()) ? ((String) mutableState2.getValue()).length() : ((Number) mutableState.getValue()).intValue();
                if (intValue != 0) {
                    String substring = ((String) mutableState2.getValue()).substring(0, intValue - 1);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    String substring2 = ((String) mutableState2.getValue()).substring(intValue);
                    Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                    mutableState2.setValue(substring.concat(substring2));
                    if (((Number) mutableState.getValue()).intValue() >= 0) {
                        mutableState.setValue(Integer.valueOf(intValue - 1));
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // Same effect as case 0.
                this.cursorState.setValue("");
                this.textState.setValue(-1);
                return Unit.INSTANCE;
            case 4:
                this.cursorState.setValue(Boolean.FALSE);
                this.textState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.cursorState.setValue(null);
                this.textState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                A3.w_2 emptyList = A3.w_2.g;
                // The A3.w_2.g value is published to SipLogStore.logs through k and also stored in
                // the first holder, while the second is set to null.
                a4.S_2 mutableStateFlow = SipLogStore.logs;
                mutableStateFlow.getClass();
                mutableStateFlow.k(null, emptyList);
                this.cursorState.setValue(emptyList);
                this.textState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
