/*
 * Builds one of two button contents, and the constructor chooses which by setting kind to 0 or 1.
 * The fields are shared between the two modes with different runtime types, so each branch casts
 * them back to what its constructor stored. Both branches keep a CrmError action between calls and
 * pass it to E.C0_2.f. They differ in what decides a rebuild and, for kind 1, whether the button
 * is enabled or an indicator is shown instead.
 */
package app.sip.ui;

import android.content.Context;

import app.call.CrmConfig;
import app.call.SipAccount;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PushScreenContent implements Function2 {
    public final int kind;
    public final Object source;
    public final H.c0_2 visibleState;
    public final Object phoneState;
    public final Object nameState;
    public final Object loadingState;

    /**
     * Kind 1: source is a c4.c_2, and the other four are holders whose values are read during
     * invoke.
     */
    public PushScreenContent(c4.c_2 source, H.c0_2 visibleState, H.c0_2 phoneState, H.c0_2 nameState, H.c0_2 loadingState) {
        this.kind = 1;
        this.source = source;
        this.visibleState = visibleState;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.loadingState = loadingState;
    }

    /**
     * Kind 0: the field names do not match their contents here. phoneState holds the SipAccount,
     * nameState the Context and loadingState the Function0.
     */
    public PushScreenContent(String source, SipAccount phoneState, Context nameState, Function0 loadingState, H.c0_2 visibleState) {
        this.kind = 0;
        this.source = source;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        H.W_2 defaultScope = H.l_2.a;
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                // Work is skipped only when the low two flag bits equal 2 and composer.B() is
                // true; otherwise the content is built.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(-1561657836);
                    // Any changed input among the string, account, context and callback, or
                    // composer.K() returning H.l_2.a, rebuilds the CrmError action.
                    boolean inputsChanged = composer.f((String) this.source) | composer.f((SipAccount) this.phoneState) | composer.h((Context) this.nameState) | composer.f((Function0) this.loadingState);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == defaultScope) {
                        remembered = new CrmError((String) this.source, (SipAccount) this.phoneState, (Context) this.nameState, (Function0) this.loadingState, this.visibleState);
                        composer.e0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    E.C0_2.f(action, null, false, null, null, null, null, null, null, MainLambdaCache.cachedLambda05, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                break;
            }
            // Covers kind 1 and any other value, though the constructors set only 0 or 1.
            default: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // While visibleState is true, E.Q1_2.a is shown in place of the button, so no
                    // action is built in that state.
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer.U(660425357);
                        T.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.l(T.n_2.a, 18);
                        H.j0_2 compositionLocal = x3.a_2.a;
                        E.Q1_2.a(indicatorModifier, a0.M_2.d(4281298896L), 2, 0L, 0, composer, 390);
                        composer.p(false);
                    } else {
                        composer.U(660554069);
                        // Enabled only when both the URL and the name are filled in.
                        boolean canSubmit = (W3.f_2.s(((CrmConfig) ((H.c0_2) this.phoneState).getValue()).url) || W3.f_2.s((String) ((H.c0_2) this.nameState).getValue())) ? false : true;
                        composer.U(1406783812);
                        // Only the c4.c_2 source is compared. The holders are passed as objects
                        // rather than their current values, so a changed value does not rebuild
                        // the action.
                        boolean scopeChanged = composer.h((c4.c_2) this.source);
                        Object remembered = composer.K();
                        if (scopeChanged || remembered == defaultScope) {
                            remembered = new CrmError((c4.c_2) this.source, this.visibleState, (H.c0_2) this.loadingState, (H.c0_2) this.phoneState, (H.c0_2) this.nameState);
                            composer.e0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        // canSubmit feeds the enabled argument, and the label is a ToolbarContent
                        // reading the same url and name holders.
                        E.C0_2.f(action, null, canSubmit, null, null, null, null, null, null, P.f_2.b(-1038072069, new ToolbarContent((H.c0_2) this.phoneState, (H.c0_2) this.nameState, 0), composer), composer, 805306368, 506);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                break;
            }
        }
        return unit;
    }
}
