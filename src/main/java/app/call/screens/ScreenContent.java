/*
 * Provides the bodies of three-argument composable lambdas that receive a scope, a composer and
 * changed flags; the variant picks the body and the captured object supplies its data. The bodies
 * cover the in-call card for a CallActivity, a confirm-button label, the main screen that switches
 * between permission setup and the bottom navigation bar, an add-account settings row, a header
 * button, and a button naming the next permission. Each body passes its scope to Intrinsics.checkNotNullParameter first,
 * renders unless the flags and composer allow a skip, and remembers click handlers in composer
 * slots so they are rebuilt only when their source object changes.
 */
package app.call.screens;

import E.C0_2;
import E.D2_2;

import H.V0_2;

import app.account.ui.AccountSettingsScreens;
import app.account.ui.AddIcon;
import app.account.ui.CallScreens;
import app.account.ui.PermissionScreenKt;

import app.coroutines.SetterReference;

import app.nav.ResetAction;

import app.reference.ActionReference;

import app.sip.ui.AppPermission;
import app.sip.ui.ComposableLambdas2;
import app.sip.ui.MainLambdaCache;

import app.theme.night.DarkThemeUtils;

import com.evdelia.softphone.ui.CallActivity;
import com.evdelia.softphone.ui.MainActivity;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenContent implements N3.f_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Must match the variant's cast: CallActivity, PrivacyOption, MainActivity, N3.c_2, N3.a_2 or
     * an ArrayList of AppPermission.
     */
    public final Object captured;

    public ScreenContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * The scope's type differs per variant (q.q_2, q.h0_2 or q.v_2), so the caller must pass the
     * one that variant casts to. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changed) {
        // Sentinel that each K() result is compared with, to tell an empty slot from a stored
        // handler.
        H.W_2 empty = H.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj = this.captured;
        switch (this.variant) {
            case 0:
                q.q_2 gradientScope = (q.q_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(gradientScope, "$this$GradientBackground");
                // Skip when nothing changed and the composer is able to skip.
                if ((flags & 17) != 16 || !composer.B()) {
                    // Here the mask is 17 and the test value is 16. Flags of 16 skip when B() is
                    // true, while 17 or 0 always render. This differs from the mask of 3 used by
                    // the two-argument lambdas.
                    CallActivity callActivity = (CallActivity) obj;
                    // The call key is read on every render and passed straight to renderCallCard,
                    // so it is not remembered.
                    long callKey = callActivity.pendingCallKey.g();
                    composer.U(-399981567);
                    boolean changedActivity = composer.h(callActivity);
                    Object rememberedReset = composer.K();
                    if (changedActivity || rememberedReset == empty) {
                        // Three handlers are remembered in separate groups, each rebuilt only when
                        // h reports the activity changed or its slot is still empty: a ResetAction
                        // with index 3, a bound reference to setProximity, and one to openApp.
                        rememberedReset = new ResetAction(3, callActivity);
                        composer.e0(rememberedReset);
                    }
                    N3.a_2 action = (N3.a_2) rememberedReset;
                    composer.p(false);
                    composer.U(-399980669);
                    CallActivity callActivity2 = (CallActivity) obj;
                    boolean changedActivity2 = composer.h(callActivity2);
                    Object rememberedSetter = composer.K();
                    if (changedActivity2 || rememberedSetter == empty) {
                        // The reference names its target by method name and JVM descriptor; (Z)V
                        // means one boolean parameter and a void result, so renaming or changing
                        // setProximity must be matched here.
                        rememberedSetter = new SetterReference(1, callActivity2, CallActivity.class, "setProximity", "setProximity(Z)V", 0, 3);
                        composer.e0(rememberedSetter);
                    }
                    O3.g_2 setterReference = (O3.g_2) rememberedSetter;
                    composer.p(false);
                    // The stored reference is cast first to O3.g_2 and then to the one-argument
                    // N3.c_2 that renderCallCard expects, so the object must implement both.
                    N3.c_2 setProximity = (N3.c_2) setterReference;
                    composer.U(-399979842);
                    CallActivity callActivity3 = (CallActivity) obj;
                    boolean changedActivity3 = composer.h(callActivity3);
                    Object rememberedOpener = composer.K();
                    if (changedActivity3 || rememberedOpener == empty) {
                        rememberedOpener = new ActionReference(0, callActivity3, CallActivity.class, "openApp", "openApp()V", 0, 7);
                        composer.e0(rememberedOpener);
                    }
                    O3.g_2 actionReference = (O3.g_2) rememberedOpener;
                    composer.p(false);
                    CallScreens.renderCallCard(callKey, action, setProximity, (N3.a_2) actionReference, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                q.h0_2 buttonScope = (q.h0_2) scopeArg;
                H.p_2 composer2 = (H.p_2) composerArg;
                int flags2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags2 & 17) != 16 || !composer2.B()) {
                    // Shows the option's confirmLabel as the button text; nothing is remembered,
                    // so no group is opened.
                    D2_2.b(((PrivacyOption) obj).confirmLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                q.q_2 gradientScope2 = (q.q_2) scopeArg;
                H.p_2 composer3 = (H.p_2) composerArg;
                int flags3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(gradientScope2, "$this$GradientBackground");
                if ((flags3 & 17) != 16 || !composer3.B()) {
                    MainActivity mainActivity = (MainActivity) obj;
                    // The branch is chosen from the current value of needsSetup, read through
                    // getValue on each render.
                    Boolean bool = (Boolean) mainActivity.needsSetup.getValue();
                    if (bool.booleanValue()) {
                        // Each branch opens its own outer group with a distinct key and closes it
                        // with its second p(false), so the two branches never share slots. The
                        // inner group holds the remembered OnboardingCompleter.
                        composer3.U(825492271);
                        composer3.U(165178324);
                        // This variant checks the activity with f rather than h before reusing the
                        // slot. The completer takes index 0 in the setup branch and index 1 in the
                        // navigation branch.
                        boolean changedMain = composer3.f(mainActivity);
                        Object rememberedCompleter = composer3.K();
                        if (changedMain || rememberedCompleter == empty) {
                            rememberedCompleter = new OnboardingCompleter(mainActivity, 0);
                            composer3.e0(rememberedCompleter);
                        }
                        N3.a_2 action2 = (N3.a_2) rememberedCompleter;
                        composer3.p(false);
                        PermissionScreenKt.PermissionsScreen(true, action2, composer3, 6);
                        composer3.p(false);
                    } else {
                        composer3.U(825834573);
                        // The dialed number is read here and handed to BottomNavBar with flags 0;
                        // SectionContent variant 0 re-invokes the same function.
                        String number = (String) mainActivity.dialedNumber.getValue();
                        composer3.U(165189397);
                        boolean changedMain2 = composer3.f(mainActivity);
                        Object rememberedCompleter2 = composer3.K();
                        if (changedMain2 || rememberedCompleter2 == empty) {
                            rememberedCompleter2 = new OnboardingCompleter(mainActivity, 1);
                            composer3.e0(rememberedCompleter2);
                        }
                        N3.a_2 action3 = (N3.a_2) rememberedCompleter2;
                        composer3.p(false);
                        CallScreensKt.BottomNavBar(number, action3, composer3, 0);
                        composer3.p(false);
                    }
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                q.v_2 groupScope = (q.v_2) scopeArg;
                H.p_2 composer4 = (H.p_2) composerArg;
                int flags4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$EGroup");
                if ((flags4 & 17) != 16 || !composer4.B()) {
                    // The add icon is cached in a static field of AddIcon and built at most once
                    // per null field, like the icons in SupportContent.
                    g0.f_2 imageVector = AddIcon.cached;
                    // Build the icon once and cache it.
                    if (imageVector == null) {
                        g0.e_2 imageVectorBuilder = new g0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0.G_2.a;
                        a0.U_2 solidColor = new a0.U_2(a0.v_2.b);
                        V0_2 pathBuilder = new V0_2(1);
                        pathBuilder.h(19.0f, 13.0f);
                        pathBuilder.e(-6.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-6.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.k(5.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        g0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        AddIcon.cached = imageVector;
                    }
                    g0.f_2 imageVector2 = imageVector;
                    long accentColor = a0.M_2.d(4281298896L);
                    long primaryColor = DarkThemeUtils.darkPrimaryColor();
                    composer4.U(145860491);
                    // The captured one-argument callback is wrapped in a ResetAction with index 4
                    // and remembered; f(onAdd) forces a new wrapper whenever a different callback
                    // arrives.
                    N3.c_2 onAdd = (N3.c_2) obj;
                    boolean changedCallback = composer4.f(onAdd);
                    Object rememberedAdd = composer4.K();
                    if (changedCallback || rememberedAdd == empty) {
                        rememberedAdd = new ResetAction(4, onAdd);
                        composer4.e0(rememberedAdd);
                    }
                    N3.a_2 action4 = (N3.a_2) rememberedAdd;
                    composer4.p(false);
                    // The row gets the icon, a fixed accent color, a title and subtitle, the
                    // primary color, 0L, the remembered action and a cached lambda from
                    // MainLambdaCache.
                    AccountSettingsScreens.SettingRow(imageVector2, accentColor, "Hesap ekle", "QR kod okutarak ya da sunucu bilgileriyle", primaryColor, 0L, action4, MainLambdaCache.cachedLambda04, composer4, 12586368, 32);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                q.h0_2 buttonScope2 = (q.h0_2) scopeArg;
                H.p_2 composer5 = (H.p_2) composerArg;
                int flags5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$EHeader");
                if ((flags5 & 17) != 16 || !composer5.B()) {
                    // The captured N3.a_2 becomes the first argument of C0_2.c, with
                    // ComposableLambdas2.lambda1 as its content.
                    C0_2.c((N3.a_2) obj, null, false, null, null, ComposableLambdas2.lambda1, composer5, 196608, 30);
                } else {
                    composer5.P();
                }
                return unit;
            default:
                q.h0_2 buttonScope3 = (q.h0_2) scopeArg;
                H.p_2 composer6 = (H.p_2) composerArg;
                int flags6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((flags6 & 17) != 16 || !composer6.B()) {
                    // The label appends to a fixed prefix one AppPermission taken from the list by
                    // A3.n_2.t, whose title is first run through W3.f_2.E with ":".
                    // The list must hold AppPermission elements for the cast to succeed.
                    D2_2.b("Sıradaki izni ver: ".concat(W3.f_2.E(((AppPermission) A3.n_2.t((ArrayList) obj)).title, ":")), null, 0L, 0L, null, G0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131038);
                } else {
                    composer6.P();
                }
                return unit;
        }
    }
}
