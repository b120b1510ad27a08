/*
 * Hands E.C0_2.f a stored SipPortSaveAction, the visible flag and a label built from
 * ButtonLabel(1, expanded). The value returned by $composer.K() is reused unless index, onDismiss,
 * expanded or context report a change, or the value is still H.l_2.a. In either of those cases a
 * new action is built from all captured fields and passed to $composer.e0.
 */
package app.sip.ui;

import android.content.Context;
import kotlin.Unit;

public final class RegistrationBanner implements N3.e_2 {

    public final int index;
    public final N3.a_2 onDismiss;
    public final boolean expanded;
    public final Context context;
    public final boolean visible;
    public final H.c0_2 stateFlow;
    public final H.c0_2 itemsFlow;

    public RegistrationBanner(int index, N3.a_2 onDismiss, boolean expanded, Context context,
            boolean visible, H.c0_2 stateFlow, H.c0_2 itemsFlow) {
        this.index = index;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.context = context;
        this.visible = visible;
        this.stateFlow = stateFlow;
        this.itemsFlow = itemsFlow;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        H.p_2 $composer = (H.p_2) p0;
        int changed = ((Number) p1).intValue();
        if ((changed & 3) != 2 || !$composer.B()) {
            $composer.U(-668793388);
            boolean argsChanged = $composer.d(this.index) | $composer.f(this.onDismiss);
            boolean expanded = this.expanded;
            boolean invalid = argsChanged | $composer.g(expanded) | $composer.h(this.context);
            Object remembered = $composer.K();
            // stateFlow and itemsFlow are not part of this check, so an instance that differs only
            // in those flows reuses the earlier action and the flows it holds.
            if (invalid || remembered == H.l_2.a) {
                H.c0_2 stateFlow = this.stateFlow;
                boolean z = this.expanded;
                Context context = this.context;
                int i = this.index;
                N3.a_2 action = this.onDismiss;
                H.c0_2 itemsFlow = this.itemsFlow;
                remembered = new SipPortSaveAction(i, action, z, context, stateFlow, itemsFlow);
                $composer.e0(remembered);
            }
            N3.a_2 action2 = (N3.a_2) remembered;
            $composer.p(false);
            P.a_2 label = P.f_2.b(-273906039, new ButtonLabel(1, expanded), $composer);
            E.C0_2.f(action2, null, this.visible, null, null, null, null, null, null, label, $composer, 805306368, 506);
            return Unit.INSTANCE;
        }
        $composer.P();
        return Unit.INSTANCE;
    }
}
