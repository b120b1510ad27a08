/*
 * Uses one class for four composables, choosing one by the dispatcher value fixed at construction.
 * Each gets the two actions, the composer and H.d_2.Z(mode | 1).
 */
package app.sip.ui;

import app.account.ui.ExpandableListKt;
import kotlin.Unit;

public final class ComposableSwitch implements N3.e_2 {
    public final int dispatcher;
    public final N3.a_2 nextAction;
    public final N3.a_2 backAction;
    public final int mode;

    public ComposableSwitch(N3.a_2 nextAction, N3.a_2 backAction, int mode, int dispatcher) {
        this.dispatcher = dispatcher;
        this.nextAction = nextAction;
        this.backAction = backAction;
        this.mode = mode;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int variant = dispatcher;
        H.p_2 recompose = (H.p_2) arg1;
        ((Integer) arg2).intValue();
        switch (variant) {
            case 0: {
                // The lowest bit is always set before Z. For example, a mode of 6 passes 7 and a
                // mode of 7 also passes 7.
                int mask = H.d_2.Z(mode | 0x1);
                StatusScreens.statusScreen(nextAction, backAction, recompose, mask);
                return Unit.INSTANCE;
            }
            case 1: {
                int mask = H.d_2.Z(mode | 0x1);
                DialerComposables.BackspaceButton(nextAction, backAction, recompose, mask);
                return Unit.INSTANCE;
            }
            case 2: {
                int mask = H.d_2.Z(mode | 0x1);
                ExpandableListKt.ExpandableList(nextAction, backAction, recompose, mask);
                return Unit.INSTANCE;
            }
            // Any dispatcher other than 0, 1 or 2, including negative values, lands here and draws
            // LinesScreen.
            default: {
                int mask = H.d_2.Z(mode | 0x1);
                LinesScreenKt.LinesScreen(nextAction, backAction, recompose, mask);
                return Unit.INSTANCE;
            }
        }
    }
}
