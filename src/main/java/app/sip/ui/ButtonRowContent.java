/*
 * Supplies one of three button contents, chosen by kind. Each remembers a single StateResetAction
 * built from the shared state and a fixed code, then passes it to E.C0_2.f together with a fixed
 * label lambda: CancelButtonLambda, UploadToggleSubtitleLambda or ContinueButtonLambda. When the
 * changed flags allow it and B returns true, the button is skipped through P.
 */
package app.sip.ui;

import kotlin.Unit;

public final class ButtonRowContent implements N3.e_2 {
    public final int kind;
    /**
     * Shared by all three variants; only the code passed with it differs between them.
     */
    public final H.g0_2 state;

    public ButtonRowContent(H.g0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) composerArg;
                // The button is skipped through P only when the low two bits equal 2 and B returns
                // true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(100826728);
                    Object rememberedValue = composer.K();
                    // No key is checked, so the action is created once, when K returns the empty
                    // sentinel, and reused on every later pass.
                    if (rememberedValue == H.l_2.a) {
                        // The code is 5 here, 6 for kind 1 and 7 for any other kind.
                        rememberedValue = new StateResetAction(this.state, 5);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    // All three variants pass the same two int masks, so only the action and the
                    // label lambda differ.
                    E.C0_2.f((N3.a_2) rememberedValue, null, false, null, null, null, null, null, null, ComposableSingletons.CancelButtonLambda, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                H.p_2 composer2 = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.U(100851016);
                    Object rememberedValue2 = composer2.K();
                    if (rememberedValue2 == H.l_2.a) {
                        rememberedValue2 = new StateResetAction(this.state, 6);
                        composer2.e0(rememberedValue2);
                    }
                    composer2.p(false);
                    E.C0_2.f((N3.a_2) rememberedValue2, null, false, null, null, null, null, null, null, ComposableSingletons.UploadToggleSubtitleLambda, composer2, 805306374, 510);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            default:
                H.p_2 composer3 = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.B()) {
                    composer3.U(100823176);
                    Object rememberedValue3 = composer3.K();
                    if (rememberedValue3 == H.l_2.a) {
                        rememberedValue3 = new StateResetAction(this.state, 7);
                        composer3.e0(rememberedValue3);
                    }
                    composer3.p(false);
                    E.C0_2.f((N3.a_2) rememberedValue3, null, false, null, null, null, null, null, null, ComposableSingletons.ContinueButtonLambda, composer3, 805306374, 510);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
        }
    }
}
