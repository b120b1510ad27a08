/*
 * Draws one of three toolbar bodies chosen by variant, each taking a scope, the composer and the
 * changed flags. Variant 0 fills a text button whose label color depends on the CRM settings.
 * Variant 1 fills a dropdown menu with one item. Any other variant shows an icon button, and only
 * when the inputs list is non-empty.
 */
package app.sip.ui;

import E.D2_2;

import java.util.List;

import app.call.CrmConfig;
import app.theme.night.DarkThemeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ToolbarContent implements N3.f_2 {
    public final int variant;
    /**
     * The type held by inputs depends on variant: a CrmConfig for variant 0 and a List for the
     * default branch. A mismatched holder fails with a ClassCastException at the cast after
     * getValue.
     */
    public final H.c0_2 inputs;
    public final H.c0_2 callback;

    public ToolbarContent(H.c0_2 mutableState, H.c0_2 mutableState2, int variant) {
        this.variant = variant;
        this.inputs = mutableState;
        this.callback = mutableState2;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        kotlin.Unit unit = Unit.INSTANCE;
        final H.c0_2 mutableState = inputs;
        switch (variant) {
            case 0: {
                q.h0_2 scope = (q.h0_2) o1;
                H.p_2 temp_composer = (H.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // When the bits masked by 0x11 equal 16 and B() returns true, only P() runs and
                // nothing is drawn.
                if ((changed & 0x11) == 16 && temp_composer.B()) {
                    temp_composer.P();
                } else {
                    // The label uses darkPrimaryColor only when W3.f_2.s is false for both the
                    // endpoint and the callback string; if either check fails, it uses
                    // tertiaryColor.
                    D2_2.b("Sorgula", null,
                            !W3.f_2.s(((CrmConfig) mutableState.getValue()).endpoint) && !W3.f_2.s((String) callback.getValue()) ? DarkThemeUtils.darkPrimaryColor()
                            : DarkThemeUtils.tertiaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, temp_composer,
                            6, 0, 131066);
                }
                return unit;
            }
            case 1: {
                q.v_2 scope = (q.v_2) o1;
                H.p_2 temp_composer = (H.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changed & 0x11) == 16 && temp_composer.B()) {
                    temp_composer.P();
                } else {
                    final P.a_2 lambdaJ = ComposableSingletons3.lambdaJ;
                    final int i_2 = -1449313692;
                    temp_composer.U(i_2);
                    Object rememberedValue = temp_composer.K();
                    // The KeypadEditAction is created only when K returns the H.l_2.a marker, with
                    // no check on the captured holders, so the first instance is reused on every
                    // later pass.
                    if (rememberedValue == H.l_2.a) {
                        rememberedValue = new KeypadEditAction(mutableState, callback, 4);
                        temp_composer.e0(rememberedValue);
                    }
                    N3.a_2 onClick = (N3.a_2) rememberedValue;
                    temp_composer.p(false);
                    final int i = 3126;
                    final int i5 = 500;
                    E.s_2.b(lambdaJ, onClick, null, ComposableSingletons3.lambdaK, null, false, null, null, null, temp_composer, i, i5);
                }
                return unit;
            }
            default: {
                q.h0_2 scope = (q.h0_2) o1;
                H.p_2 composer6 = (H.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PageHeader");
                if ((changed & 0x11) == 16 && composer6.B()) {
                    composer6.P();
                } else if (!((List) mutableState.getValue()).isEmpty()) {
                    int i7 = 2111710858;
                    composer6.U(i7);
                    Object pageHeader = composer6.K();
                    if (pageHeader == H.l_2.a) {
                        pageHeader = new SettingsAction(callback, 15);
                        composer6.e0(pageHeader);
                    }
                    N3.a_2 onClick = (N3.a_2) pageHeader;
                    composer6.p(false);
                    E.C0_2.c(onClick, null, false, null, null, ComposableSingletons3.lambdaA, composer6, 196614, 30);
                }
                return unit;
            }
        }
    }
}
