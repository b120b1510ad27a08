/*
 * Builds a three-step account setup wizard and turns what the user enters into a stored SIP
 * account. showWizard creates the field, step and test state holders and passes them both to
 * ConnectionTestScreen (the step body) and to the footer actions, so all of them read and write
 * the same values. The current step value picks the header text, the indicator segments and which
 * footer button is shown. buildAccount and resolvePort turn the field values into a SipAccount;
 * saveAccount merges it into AccountStore, starts the SIP service, shows a toast and calls onDone.
 * mapResponseStatus turns a RegTestResult code and reason into a status triple with a Turkish
 * message.
 */
package app.account.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.call.AccountStore;
import app.call.ParsedServer;
import app.call.SipAccount;
import app.call.SipEngineTask;
import app.call.TransportType;
import app.callnotify.SipServiceStarter;
import app.call.screens.ComposeWrapper;
import app.nav.NavigationActions;
import app.sip.RegTestResult;
import app.sip.ui.CacheResetJob;
import app.sip.ui.CallLogAction;
import app.sip.ui.ConnectionTestScreen;
import app.sip.ui.ComposableWrapper;
import app.sip.ui.DialogLambdaCache;
import app.sip.ui.LabeledButtonContent;
import app.sip.ui.LoadDataAction;
import app.sip.ui.RegisterAction;
import app.sip.ui.ResetStateAction;
import app.sip.ui.SaveAction;
import app.sip.ui.SettingsStates;
import app.sip.ui.ToggleComposable;
import app.sip.ui.TransportProbe;
import app.theme.night.DarkThemeUtils;

import com.evdelia.softphone.service.SipService;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Three-step account setup wizard (server, user, connection test).
 */
public abstract class AccountSetup {

    /**
     * Draws the whole wizard: a header row with back button, title, step text and manual-entry
     * button, then the step indicator, then the step body keyed on the step number, then a footer
     * button chosen by step and test state. onDone and onManual are checked with Intrinsics.checkNotNullParameter;
     * onCancel reaches only ConnectionTestScreen.
     */
    public static final void showWizard(N3.a_2 onDone, N3.a_2 onManual, N3.a_2 onCancel, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onManual, "onManual");
        composer.W(-1529183017);
        // Each parameter owns a pair of bits in changed and dirty: onDone uses 2/4, onManual
        // 16/32, onCancel 128/256. When the caller left a pair at zero, it is filled from the
        // composer.h result for that parameter, 4, 32 or 256 when true and 2, 16 or 128 when
        // false.
        int dirty = (changed & 6) == 0 ? (composer.h(onDone) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onManual) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onCancel) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128, so this branch runs only when every parameter got
        // its "false" bit (2, 16, 128), bit 1 is clear and composer.B() returns true. If any pair
        // holds 4, 32 or 256, the body is built again.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            H.W_2 empty = H.l_2.a;
            // The Context is read once here and captured by the step body and by every footer
            // action that saves, tests or registers.
            Context context2 = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Reuses the H.y_2 wrapper when composer.K() returns something other than the H.l_2.a
            // sentinel; otherwise a new one is built around H.d_2.A(composer) and handed to
            // composer.e0.
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                c4.c_2 coroutineScope2 = H.d_2.A(composer);
                H.y_2 wrapper2 = new H.y_2(coroutineScope2);
                composer.e0(wrapper2);
                scopeHolder = wrapper2;
            }
            ((H.y_2) scopeHolder).getClass();

            // Each of the following field states follows the same pattern: a SipEngineTask
            // initializer is reused unless composer.K() returns the sentinel, and is then passed
            // with no keys to v2.w5.b. The composer.U / composer.p(false) pair around each block
            // must stay balanced and in this order.
            Object[] stateArr = new Object[0];
            composer.U(-697194418);
            Object value = composer.K();
            if (value == empty) {
                value = new SipEngineTask(7);
                composer.e0(value);
            }
            N3.a_2 init = (N3.a_2) value;
            composer.p(false);
            H.c0_2 stepState = (H.c0_2) v2.w5.b(stateArr, null, init, composer, 3072, 6);
            Object[] stateArr2 = new Object[0];
            composer.U(-697192433);
            Object value2 = composer.K();
            if (value2 == empty) {
                value2 = new SipEngineTask(8);
                composer.e0(value2);
            }
            N3.a_2 init2 = (N3.a_2) value2;
            composer.p(false);
            H.c0_2 serverState = (H.c0_2) v2.w5.b(stateArr2, null, init2, composer, 3072, 6);
            Object[] stateArr3 = new Object[0];
            composer.U(-697187345);
            Object value3 = composer.K();
            if (value3 == empty) {
                value3 = new SipEngineTask(9);
                composer.e0(value3);
            }
            N3.a_2 init3 = (N3.a_2) value3;
            composer.p(false);
            H.c0_2 portState = (H.c0_2) v2.w5.b(stateArr3, null, init3, composer, 3072, 6);
            Object[] stateArr4 = new Object[0];
            composer.U(-697181393);
            Object value4 = composer.K();
            if (value4 == empty) {
                value4 = new SipEngineTask(10);
                composer.e0(value4);
            }
            N3.a_2 init4 = (N3.a_2) value4;
            composer.p(false);
            H.c0_2 labelState = (H.c0_2) v2.w5.b(stateArr4, null, init4, composer, 3072, 6);
            Object[] stateArr5 = new Object[0];
            composer.U(-697179601);
            Object value5 = composer.K();
            if (value5 == empty) {
                value5 = new SipEngineTask(11);
                composer.e0(value5);
            }
            N3.a_2 init5 = (N3.a_2) value5;
            composer.p(false);
            H.c0_2 userState = (H.c0_2) v2.w5.b(stateArr5, null, init5, composer, 3072, 6);
            Object[] stateArr6 = new Object[0];
            composer.U(-697177809);
            Object value6 = composer.K();
            if (value6 == empty) {
                value6 = new SipEngineTask(12);
                composer.e0(value6);
            }
            N3.a_2 init6 = (N3.a_2) value6;
            composer.p(false);
            H.c0_2 passwordState = (H.c0_2) v2.w5.b(stateArr6, null, init6, composer, 3072, 6);
            Object[] stateArr7 = new Object[0];
            composer.U(-697175921);
            Object value7 = composer.K();
            if (value7 == empty) {
                value7 = new SipEngineTask(13);
                composer.e0(value7);
            }
            N3.a_2 init7 = (N3.a_2) value7;
            composer.p(false);
            H.c0_2 displayNameState = (H.c0_2) v2.w5.b(stateArr7, null, init7, composer, 3072, 6);
            Object[] stateArr8 = new Object[0];
            composer.U(-697173105);
            Object value8 = composer.K();
            if (value8 == empty) {
                value8 = new SipEngineTask(14);
                composer.e0(value8);
            }
            N3.a_2 init8 = (N3.a_2) value8;
            composer.p(false);
            H.c0_2 proxyState = (H.c0_2) v2.w5.b(stateArr8, null, init8, composer, 3072, 6);
            Object[] stateArr9 = new Object[0];
            composer.U(-697171185);
            Object value9 = composer.K();
            if (value9 == empty) {
                value9 = new SipEngineTask(15);
                composer.e0(value9);
            }
            N3.a_2 init9 = (N3.a_2) value9;
            composer.p(false);
            H.c0_2 authUserState = (H.c0_2) v2.w5.b(stateArr9, null, init9, composer, 3072, 6);
            Object[] stateArr10 = new Object[0];
            composer.U(-697169390);
            Object value10 = composer.K();
            if (value10 == empty) {
                value10 = new SipEngineTask(6);
                composer.e0(value10);
            }
            N3.a_2 init10 = (N3.a_2) value10;
            composer.p(false);
            H.c0_2 pushState = (H.c0_2) v2.w5.b(stateArr10, null, init10, composer, 3072, 6);
            Object[] stateArr11 = new Object[0];
            composer.U(-697167430);
            Object value11 = composer.K();
            if (value11 == empty) {
                value11 = new SipEngineTask(16);
                composer.e0(value11);
            }
            N3.a_2 init11 = (N3.a_2) value11;
            composer.p(false);
            H.c0_2 statusTextState = (H.c0_2) v2.w5.b(stateArr11, null, init11, composer, 3072, 6);
            // showPasswordState is built directly by H.d_2.N with FALSE instead of going through
            // v2.w5.b like the other states. It is only passed to ConnectionTestScreen.
            composer.U(-697165701);
            Object value12 = composer.K();
            if (value12 == empty) {
                value12 = H.d_2.N(Boolean.FALSE, H.W_2.l);
                composer.e0(value12);
            }
            H.c0_2 showPasswordState = (H.c0_2) value12;
            composer.p(false);

            String server = (String) serverState.getValue();
            composer.U(-697163978);
            // The server text is parsed again only when composer.f(server) is true or nothing has
            // been stored yet, so the same ParsedServer object is kept across passes while the
            // server field does not change.
            boolean serverChanged = composer.f(server);
            Object parsed = composer.K();
            if (serverChanged || parsed == empty) {
                parsed = SipUriParser.parseSipUri((String) serverState.getValue());
                composer.e0(parsed);
            }
            ParsedServer parsedServer = (ParsedServer) parsed;
            composer.p(false);

            // the host must be present and free of spaces before the wizard can continue
            boolean canResolveAddress = !W3.f_2.s(parsedServer.host) && !W3.f_2.n(parsedServer.host, ' ');

            // These four come from static fields of SettingsStates rather than being created here,
            // so every call of showWizard sees the same log, testing flag, found transport and
            // error objects.
            R.t_2 testLog = SettingsStates.testLog;
            H.j0_2 testingState = SettingsStates.testingState;
            H.j0_2 foundTransport = SettingsStates.foundTransport;
            H.j0_2 errorState = SettingsStates.errorState;
            kotlin.Unit unit = Unit.INSTANCE;
            // The CacheResetJob is rebuilt when composer.f(stepState) is true, and is passed to
            // H.d_2.f with the constant Unit.INSTANCE as its key value.
            composer.U(-697150114);
            boolean stepChanged = composer.f(stepState);
            Object value14 = composer.K();
            if (stepChanged || value14 == empty) {
                value14 = new CacheResetJob(stepState, null);
                composer.e0(value14);
            }
            N3.e_2 resetEffect = (N3.e_2) value14;
            composer.p(false);
            H.d_2.f(composer, resetEffect, unit);
            long color = DarkThemeUtils.backgroundColor();
            long color2 = DarkThemeUtils.textColor();
            // Step labels indexed by the step value: server, user, connection test. The step value
            // must stay within 0..2 or steps.get throws.
            List steps = A3.o_2.g(new String[]{"Sunucu", "Kullanıcı", "Bağlantı testi"});

            T.n_2 modifierCompanion = T.n_2.a;
            // Outer column: the modifier chain from q.c_2 on
            // androidx.compose.foundation.layout.c_2.c, top arrangement and start alignment. Each
            // layout node below repeats the same sequence: measure policy, composer.Y(), then
            // composer.l(factory) or composer.h0() depending on composer.O, then policy, locals,
            // hash and modifier, in that order.
            T.q_2 modifierC = q.c_2.h(q.c_2.j(q.c_2.k(androidx.compose.foundation.layout.c_2.c)));
            q.d_2 arrangementTop = q.j_2.c;
            T.g_2 alignStart = T.b_2.s;
            q.u_2 measure = q.s_2.a(arrangementTop, alignStart, composer, 0);
            int compositionHash = composer.P_3;
            H.n0_2 composition = composer.m();
            T.q_2 modifier = T.a_2.d(composer, modifierC);
            s0.k_2.d.getClass();
            s0.i_2 factory = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.V(composer, setMeasurePolicy, measure);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.V(composer, setLocals, composition);
            s0.h_2 setHash = s0.j_2.g;
            // The composition hash is written only when composer.O is set or the stored value
            // differs from compositionHash, as compared by Intrinsics.areEqual.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositionHash)) {
                A.m_2.q(compositionHash, composer, compositionHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V(composer, setModifier, modifier);

            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Header row: full width, 60 high, 8 of padding at the start and end, with children
            // centred vertically.
            T.q_2 headerHeight = androidx.compose.foundation.layout.c_2.f(fillWidth, 60);
            float horizontalPadding = 8;
            T.q_2 headerModifier = androidx.compose.foundation.layout.b_2.l(headerHeight, horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10);
            T.h_2 centerVertically = T.b_2.q;
            q.g0_2 headerPolicy = q.f0_2.b(q.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P_3;
            H.n0_2 headerLocals = composer.m();
            T.q_2 modifier3 = T.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setMeasurePolicy, headerPolicy);
            H.d_2.V(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                A.m_2.q(headerHash, composer, headerHash, setHash);
            }
            H.d_2.V(composer, setModifier, modifier3);
            q.i0_2 rows = q.i0_2.a;
            composer.U(568154616);
            // The back action is rebuilt when stepState or testingState checks report true, or when
            // onDone's bit pair equals 4. CallLogAction receives onDone, stepState and testingState
            // with selector 0.
            boolean z11 = composer.f(stepState) | composer.f(testingState);
            int onDoneBits = dirty & 14;
            boolean backChanged = z11 | onDoneBits == 4;
            Object rowAlign2 = composer.K();
            if (backChanged || rowAlign2 == empty) {
                rowAlign2 = new CallLogAction(onDone, stepState, testingState, 0);
                composer.e0(rowAlign2);
            }
            N3.a_2 onBack = (N3.a_2) rowAlign2;
            composer.p(false);
            E.C0_2.c(onBack, null, false, null, null, app.sip.ui.DialogLambdaCache.cachedLambda01, composer, 196608, 30);

            T.q_2 titleWeight = rows.a(modifierCompanion, true);
            q.u_2 titlePolicy = q.s_2.a(arrangementTop, alignStart, composer, 0);
            int titleHash = composer.P_3;
            H.n0_2 titleLocals = composer.m();
            T.q_2 titleModifier = T.a_2.d(composer, titleWeight);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setMeasurePolicy, titlePolicy);
            H.d_2.V(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleHash)) {
                A.m_2.q(titleHash, composer, titleHash, setHash);
            }
            H.d_2.V(composer, setModifier, titleModifier);
            B0.K_2 style = ((E.J2_2) composer.k(E.K2_2.a)).g;
            // The title uses the theme style taken from E.K2_2.a and the same G0.k_2.k value that
            // getDefaultTextStyle returns.
            E.D2_2.b("Hesap ekle", null, 0L, 0L, null, G0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 196614, 0, 65502);

            // For step 0 this gives "Adım 1/3 · Sunucu"; for step 2 it gives "Adım 3/3 · Bağlantı
            // testi".
            String stepText = "Adım " + (getStep(stepState) + 1) + "/3 · "
                    + steps.get(((Number) stepState.getValue()).intValue());
            long stepSize = v2.q5.b(12);
            E.D2_2.b(stepText, null, DarkThemeUtils.mutedTextColor(), stepSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Matches the composer.Y() of the title column; the composer.p(true) after the manual
            // button matches the header row.
            composer.p(true);

            // dirty >> 3 & 14 moves onManual's pair (16/32) down to the first-parameter slot
            // (2/4). For example, 32 shifted right by 3 gives 4.
            E.C0_2.f(onManual, null, false, null, null, null, null, null, null, app.sip.ui.DialogLambdaCache.cachedLambda10, composer,
                    dirty >> 3 & 14 | 0x30000000, 510);
            composer.p(true);
            showStepIndicator(((Number) stepState.getValue()).intValue(), composer, 0);

            // The step body is keyed on the step Integer with the "wizard" label and the cached
            // NavigationActions(15) function, so a step change swaps the content passed in below.
            int step = ((Number) stepState.getValue()).intValue();
            T.q_2 stepModifier = q.v_2.b();
            Integer stepKey = step;
            composer.U(-1337966897);
            Object wizardContent = composer.K();
            if (wizardContent == empty) {
                wizardContent = new NavigationActions(15);
                composer.e0(wizardContent);
            }
            N3.c_2 wizardFunc = (N3.c_2) wizardContent;
            composer.p(false);

            // ConnectionTestScreen receives every field state together with the shared
            // SettingsStates values, the step state, onCancel and both theme colours, so edits
            // made in the body are the same values the footer actions later read.
            v2.h3_2.a(stepKey, stepModifier, wizardFunc, null, "wizard", null,
                    P.f_2.b(1787430295,
                            new ConnectionTestScreen(parsedServer, testLog, context2, serverState, labelState,
                                    userState, passwordState, displayNameState, proxyState, authUserState,
                                    pushState, statusTextState, stepState, foundTransport, errorState, testingState,
                                    portState, onCancel, color, showPasswordState, color2),
                            composer), composer, 1597824);

            // Footer box: full width, 16 horizontal and 10 vertical padding, content aligned by
            // T.b_2.g.
            T.q_2 footerModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 16, 10);
            q0.F_2 footerPolicy = q.n_2.e(T.b_2.g, false);
            int footerHash = composer.P_3;
            H.n0_2 footerLocals = composer.m();
            T.q_2 modifier5 = T.a_2.d(composer, footerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setMeasurePolicy, footerPolicy);
            H.d_2.V(composer, setLocals, footerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), footerHash)) {
                A.m_2.q(footerHash, composer, footerHash, setHash);
            }
            H.d_2.V(composer, setModifier, modifier5);
            int currentStep = ((Number) stepState.getValue()).intValue();
            // Footer choice: step 0 shows "Devam"; step 1 shows a test button; any other step
            // checks, in this order, a running test, a found transport, an empty test log, and
            // otherwise the save button from SetupLambdas.
            if (currentStep != 0) {
                if (currentStep != 1) {
                    composer.U(568375563);
                    // While a test runs, a disabled "Test ediliyor…" button with the cached
                    // SipEngineTask(17) action is shown. This check comes first, so no other
                    // action can start during a test.
                    if ((Boolean) testingState.getValue()) {
                        composer.U(568376220);
                        composer.U(568377305);
                        Object idleAction = composer.K();
                        if (idleAction == empty) {
                            idleAction = new SipEngineTask(17);
                            composer.e0(idleAction);
                        }
                        N3.a_2 noAction = (N3.a_2) idleAction;
                        composer.p(false);

                        showButton("Test ediliyor…", false, noAction, composer, 438);
                        composer.p(false);
                    } else if ((TransportType) foundTransport.getValue() != null) {
                        composer.U(568378840);
                        composer.U(568379925);
                        boolean z13 = composer.f(serverState) | composer.f(labelState) | composer.f(portState)
                                | composer.f(userState) | composer.f(passwordState) | composer.f(displayNameState)
                                | composer.f(proxyState) | composer.f(authUserState) | composer.f(pushState)
                                | composer.h(context2) | onDoneBits == 4 | composer.f(foundTransport);
                        Object saveAction = composer.K();
                        if (z13 || saveAction == empty) {
                            saveAction = new LoadDataAction(foundTransport, context2, onDone, serverState, labelState,
                                    portState, userState, passwordState, displayNameState, proxyState,
                                    authUserState, pushState);
                            composer.e0(saveAction);
                        }
                        N3.a_2 onSave = (N3.a_2) saveAction;
                        composer.p(false);

                        showButton("Kaydet ve bitir", true, onSave, composer, 54);
                        composer.p(false);
                    } else if (testLog.isEmpty()) {
                        composer.U(568382199);
                        boolean z14 = !W3.f_2.s((String) userState.getValue());
                        composer.U(568383780);
                        boolean z15 = composer.f(testLog) | composer.f(foundTransport) | composer.f(errorState)
                                | composer.f(testingState) | composer.h(context2) | composer.f(serverState)
                                | composer.f(portState) | composer.f(labelState) | composer.f(userState)
                                | composer.f(passwordState) | composer.f(displayNameState) | composer.f(proxyState)
                                | composer.f(authUserState) | composer.f(pushState);
                        Object testAction = composer.K();
                        if (z15 || testAction == empty) {
                            // SaveAction receives the log, found transport, error and testing states
                            // plus every field state, with selector 0.
                            testAction = new SaveAction(testLog, foundTransport, errorState, testingState, context2,
                                    serverState, portState, labelState, userState, passwordState, displayNameState,
                                    proxyState, authUserState, pushState, 0);
                            composer.e0(testAction);
                        }
                        N3.a_2 onTest = (N3.a_2) testAction;
                        composer.p(false);

                        showButton("Bağlantıyı test et", z14, onTest, composer, 6);
                        composer.p(false);
                    } else {
                        // Reached when the log has entries but no transport was found. The
                        // full-width app.sip.ui.TooltipLambdaCache.cachedLambda05 then runs RegisterAction with the
                        // current fields and onDone.
                        composer.U(568385372);
                        composer.U(568385909);
                        boolean z16 = composer.f(serverState) | composer.f(labelState) | composer.f(portState)
                                | composer.f(userState) | composer.f(passwordState) | composer.f(displayNameState)
                                | composer.f(proxyState) | composer.f(authUserState) | composer.f(pushState)
                                | composer.h(context2) | onDoneBits == 4;
                        Object rowView2 = composer.K();
                        if (z16 || rowView2 == empty) {
                            rowView2 = new RegisterAction(serverState, context2, onDone, labelState, portState,
                                    userState, passwordState, displayNameState, proxyState, authUserState,
                                    pushState);
                            composer.e0(rowView2);
                        }
                        N3.a_2 onRegister = (N3.a_2) rowView2;
                        composer.p(false);

                        E.C0_2.f(onRegister, fillWidth, false, null, null, null, null, null, null,
                                app.sip.ui.TooltipLambdaCache.cachedLambda05, composer, 805306416, 508);
                        composer.p(false);
                    }

                    composer.p(false);
                } else {
                    composer.U(568371873);
                    // The button below is enabled only when this is false. ResetStateAction
                    // receives stepState as well, which the step 2 test action does not.
                    boolean needsUser = W3.f_2.s((String) userState.getValue());
                    composer.U(568373454);
                    boolean z17 = composer.f(stepState) | composer.f(testLog) | composer.f(foundTransport)
                            | composer.f(errorState) | composer.f(testingState) | composer.h(context2)
                            | composer.f(serverState) | composer.f(portState) | composer.f(labelState)
                            | composer.f(userState) | composer.f(passwordState) | composer.f(displayNameState)
                            | composer.f(proxyState) | composer.f(authUserState);
                    boolean z18 = !needsUser;
                    boolean z19 = z17 | composer.f(pushState);
                    Object dotLarge = composer.K();
                    if (z19 || dotLarge == empty) {
                        dotLarge = new ResetStateAction(stepState, testLog, foundTransport, errorState, testingState,
                                context2, serverState, portState, labelState, userState, passwordState,
                                displayNameState, proxyState, authUserState, pushState);
                        composer.e0(dotLarge);
                    }
                    N3.a_2 checkCredentials = (N3.a_2) dotLarge;
                    composer.p(false);

                    showButton("Bağlantıyı test et", z18, checkCredentials, composer, 6);
                    composer.p(false);
                }
            } else {
                // The continue action captures parsedServer, userState and stepState with
                // selector 1. It is rebuilt when any of the three checks reports true.
                composer.U(568366507);
                composer.U(568367406);
                boolean z20 = composer.f(userState) | composer.f(parsedServer) | composer.f(stepState);
                Object floatState = composer.K();
                if (z20 || floatState == empty) {
                    floatState = new CallLogAction(parsedServer, userState, stepState, 1);
                    composer.e0(floatState);
                }
                N3.a_2 onContinue = (N3.a_2) floatState;
                composer.p(false);

                // Enabled only by the host check above; the user field does not affect step 0.
                showButton("Devam", canResolveAddress, onContinue, composer, 6);
                composer.p(false);
            }
            // Matches the composer.Y() of the footer box; the next composer.p(true) matches the
            // outer column.
            composer.p(true);
            composer.p(true);
        }
        // When composer.t() returns a scope, its d field receives a ComposeWrapper holding the
        // three callbacks and the original changed value, not dirty.
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapper(onDone, onManual, onCancel, changed);
        }
    }

    /**
     * Reads every state once and builds a new SipAccount. The host always comes from parsing the
     * serverState value. The labelState, userState and displayNameState values go through W3.f_2.H
     * and toString; the passwordState, proxyState and authUserState values are passed as stored.
     */
    public static final SipAccount buildAccount(MutableState serverState, MutableState labelState, MutableState portState,
            MutableState userState, MutableState passwordState, MutableState displayNameState, MutableState proxyState,
            MutableState authUserState, MutableState pushState, TransportType transport) {
        // Parsed again here with no caching, so the account reflects the server text at the moment
        // of the call.
        ParsedServer parsed = SipUriParser.parseSipUri((String) serverState.getValue());
        String label = W3.f_2.H((String) labelState.getValue()).toString();
        // 5061 is chosen only for TLS when the server text had no port and W3.f_2.s is true for
        // the port field. For example, a TLS server with no port and a blank field gives 5061,
        // while UDP with the same input goes to resolvePort and gets 5060.
        int port = transport == TransportType.TLS && parsed.port == null && W3.f_2.s((String) portState.getValue())
                ? 5061 : resolvePort(portState, parsed);
        String username = W3.f_2.H((String) userState.getValue()).toString();
        String password = (String) passwordState.getValue();
        String displayName = W3.f_2.H((String) displayNameState.getValue()).toString();
        String proxy = (String) proxyState.getValue();
        String authUsername = (String) authUserState.getValue();
        boolean pushEnabled = (Boolean) pushState.getValue();
        return new SipAccount(null, label, parsed.host, port, username, password, authUsername, displayName, proxy,
                transport, pushEnabled, 125953);
    }

    /**
     * A port in the server text wins and is returned without a range check. Otherwise the value
     * W3.m_2.l derives from the port field is used when it lies between 1 and 65535.
     */
    public static final int resolvePort(MutableState portState, ParsedServer parsed) {
        Integer num = parsed.port;
        if (num == null) {
            Integer l = W3.m_2.l((String) portState.getValue());
            num = null;
            if (l != null) {
                int intValue = l.intValue();
                // For example, 5080 is kept, while 0 or 70000 becomes null and falls through to
                // 5060.
                num = 1 > intValue || intValue >= 65536 ? null : l;
            }
            if (num == null)
                return 5060; // sip default user agent port
        }
        return num;
    }

    /**
     * Returns the raw step value; the callers expect 0..2.
     */
    public static final int getStep(H.c0_2 stepState) {
        return ((Number) stepState.getValue()).intValue();
    }

    /**
     * Starts a transport probe from a cleared state. None of the callers in this file invoke it.
     */
    public static final void resetWizard(
            R.t_2 log,
            H.c0_2 foundTransport,
            H.c0_2 errorState,
            H.c0_2 testingState,
            Context context,
            H.c0_2 serverState,
            H.c0_2 portState,
            H.c0_2 labelState,
            H.c0_2 userState,
            H.c0_2 passwordState,
            H.c0_2 displayNameState,
            H.c0_2 proxyState,
            H.c0_2 authUserState,
            H.c0_2 pushState) {
        // The log, transport and error are cleared and the testing flag is set before the probe is
        // launched, so the probe starts from empty values and the UI sees a running test at once.
        log.clear();
        foundTransport.setValue(null);
        errorState.setValue(null);
        testingState.setValue(Boolean.TRUE);
        // Launched on the shared SettingsStates.scope rather than a composition scope. The
        // TransportProbe gets the transport, error and testing states so it can report back into
        // them.
        X3.w_2.s(SettingsStates.scope, null, null,
                new TransportProbe(context, log, serverState, portState, labelState, userState, passwordState,
                        displayNameState, proxyState, authUserState, pushState, foundTransport, errorState, testingState,
                        null), 3);
    }

    /**
     * Builds an account from the fields, replaces a matching stored account or adds a new one,
     * starts the SIP service, shows a toast, then calls onDone, in that order.
     */
    public static final void saveAccount(
            Context context2,
            N3.a_2 onDone,
            H.c0_2 serverState,
            H.c0_2 labelState,
            H.c0_2 portState,
            H.c0_2 userState,
            H.c0_2 passwordState,
            H.c0_2 displayNameState,
            H.c0_2 proxyState,
            H.c0_2 authUserState,
            H.c0_2 pushState,
            TransportType transport) {

        SipAccount candidate = buildAccount(
                serverState,
                labelState,
                portState,
                userState,
                passwordState,
                displayNameState,
                proxyState,
                authUserState,
                pushState,
                transport
        );

        // Iterates a single snapshot of the current value of AccountStore.accountsState.flow;
        // changes made later in this method are not seen by the loop.
        Iterator it = ((Iterable) ((a4.S_2) AccountStore.accountsState.flow).getValue()).iterator();
        Object existing4 = null;
        // an account with the same user, host (case-insensitive) and port is updated instead of added
        while (true) {
            // The first match ends the search. existing4 stays null when the list is empty or
            // nothing matches.
            if (!it.hasNext()) break;
            Object next = it.next();
            SipAccount candidate2 = (SipAccount) next;
            String candidate3 = candidate2.username;
            String existing2 = candidate.username;
            if (Intrinsics.areEqual(candidate3, existing2)) {
                String str2 = candidate2.server;
                String str3 = candidate.server;
                if (W3.m_2.f(str2, str3, true)) {
                    int i = candidate2.port;
                    int i2 = candidate.port;
                    if (i == i2) {
                        existing4 = next;
                        break;
                    }
                }
            }
        }
        SipAccount existingAccount = (SipAccount) existing4;

        Context c = AccountStore.appContext;
        String str5 = candidate.displayName;
        SipAccount account = candidate;
        // On a match, copy keeps the stored account's id in place of the new one, so the
        // upsert replaces that entry instead of adding a second one.
        if (existingAccount != null) {
            // keep the stored name when the new one is blank
            String label = W3.f_2.s(str5) ? existingAccount.displayName : str5;
            account = SipAccount.copy(
                    candidate,
                    existingAccount.id,
                    label,
                    null,
                    0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    0,
                    false,
                    0,
                    null,
                    null,
                    false,
                    131068);
        }

        // The account is stored before the service starts, so startSipService runs with the
        // account already upserted.
        AccountStore.upsertAccount(account);
        SipService service = SipService.instance;
        SipServiceStarter.startSipService(context2, null);
        // The toast names the entered display name, or user@host when W3.f_2.s is true for it,
        // followed by "updated" or "added successfully". It uses the candidate's name, not the
        // merged label.
        Toast.makeText(context2,
                A.m_2.i("✓ ", W3.f_2.s(str5) ? candidate.username + "@" + candidate.server : str5,
                        existingAccount != null ? " güncellendi" : " başarıyla eklendi"),
                Toast.LENGTH_LONG).show();

        // Called last, after the store, the service start and the toast.
        onDone.a();
    }

    /**
     * Shows a muted hint line with the theme style taken from the n field of E.K2_2.a.
     */
    public static final void showHint(String message, H.p_2 composer, int changed) {
        composer.W(-29388356);
        // A single parameter uses one pair of bits: 4 or 2 from composer.f(message). Skipping
        // needs dirty & 3 to equal 2 and composer.B() to return true.
        int dirty = (changed & 6) == 0 ? (composer.f(message) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            B0.K_2 themeStyles = ((E.J2_2) composer.k(E.K2_2.a)).n;
            long color = DarkThemeUtils.mutedTextColor();
            T.n_2 modifier = T.n_2.a;
            float horizontal = 28;
            // Padding is 28 at the start and end and 8 at the top; only the message's own bit pair
            // (dirty & 14) is passed on.
            E.D2_2.b(message, androidx.compose.foundation.layout.b_2.l(modifier, horizontal, 8, horizontal, 0.0f, 8),
                    color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeStyles, composer,
                    dirty & 14, 0, 65528);
        }

        H.s0_2 scope = composer.t();
        if (scope != null) {
            // StatusTextContent receives the original changed value, selector 1 and the message.
            scope.d = new app.sip.ui.StatusTextContent(changed, 1, message);
        }
    }

    /**
     * Draws three equal-width bars 4 high in a full-width row, with 20 horizontal and 4 vertical
     * padding.
     */
    public static final void showStepIndicator(int step, H.p_2 composer, int changed) {
        composer.W(1865754485);
        // The step's bit pair comes from composer.d(step), 4 or 2, and feeds the same skip test
        // used by showHint.
        int dirty = (changed & 6) == 0 ? (composer.d(step) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float dp2 = 4;
            T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 20, dp2);
            q.b_2 center = q.j_2.a;
            // Children are spaced by q.g_2(6) and aligned by T.b_2.p.
            q.g0_2 rowPolicy = q.f0_2.b(new q.g_2(6), T.b_2.p, composer, 6);
            int rowHash = composer.P_3;
            H.n0_2 rowLocals = composer.m();
            T.q_2 containerModifier = T.a_2.d(composer, rowModifier);
            s0.k_2.d.getClass();
            s0.i_2 factory = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, s0.j_2.f, rowPolicy);
            H.d_2.V(composer, s0.j_2.e, rowLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A.m_2.q(rowHash, composer, rowHash, setHash);
            }
            H.d_2.V(composer, s0.j_2.d, containerModifier);
            q.i0_2 rowScope = q.i0_2.a;
            composer.U(1554259207);
            // one segment per step; reached steps use the brand colour
            for (int i = 0; i < 3; i++) {
                // Each bar gets weight from rowScope.a with fill true, so the three share the
                // width equally. Each is clipped with v.e_2.a before the background is drawn.
                T.q_2 segmentModifier = p2.a_2.a(
                        androidx.compose.foundation.layout.c_2.f(rowScope.a(T.n_2.a, true), dp2), v.e_2.a);
                long primaryColor;
                // With step 1, bars 0 and 1 take the fixed colour and bar 2 takes inactiveColor. A
                // step of 2 or more fills all three, and a negative step fills none.
                if (i <= step) {
                    H.j0_2 darkMode = DarkThemeUtils.darkMode;
                    primaryColor = a0.M_2.d(4281298896L);
                } else {
                    primaryColor = DarkThemeUtils.inactiveColor();
                }
                q.n_2.a(androidx.compose.foundation.a_2.b(segmentModifier, primaryColor, a0.M_2.a), composer, 0);
            }

            composer.p(false);
            composer.p(true);
        }

        H.s0_2 scope = composer.t();
        if (scope != null) {
            // ComposableWrapper receives the step and the original changed value.
            scope.d = new ComposableWrapper(step, changed);
        }
    }

    /**
     * Draws a full-width button 52 high with corner shape v.e_2.b(16) and the label supplied by
     * LabeledButtonContent(2, label).
     */
    public static final void showButton(String label, boolean enabled, N3.a_2 onClick, H.p_2 composer, int changed) {
        int dirty;
        composer.W(1417236672);
        // Bit pairs: the label uses 2/4, enabled 16/32 and onClick 128/256. The skip test reuses
        // the 147/146 check used in showWizard.
        if ((changed & 6) == 0)
            dirty = (composer.f(label) ? 4 : 2) | changed;
        else
            dirty = changed;
        if ((changed & 48) == 0)
            dirty |= composer.g(enabled) ? 32 : 16;
        if ((changed & 384) == 0)
            dirty |= composer.h(onClick) ? 256 : 128;
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            T.q_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 52);
            v.d_2 shape = v.e_2.b(16);
            q.b0_2 buttonDefaults = E.x_2.a;
            H.j0_2 darkMode = DarkThemeUtils.darkMode;
            // The container colour is fixed; the other colour arguments are 0L.
            E.w_2 buttonColors = E.x_2.a(a0.M_2.d(4281298896L), 0L, 0L, 0L, composer, 14);

            P.f_2 text = P.f_2.b(-737297232, new LabeledButtonContent(2, label), composer);
            // (dirty >> 6) & 14 moves onClick's 128/256 down to 2/4 for the first argument, and
            // (dirty << 3) & 0x380 moves enabled's 16/32 up to 128/256 for the third. For example,
            // 32 shifted left by 3 gives 256.
            E.C0_2.b(
                    onClick,
                    modifier,
                    enabled,
                    shape,
                    buttonColors,
                    null,
                    null,
                    null,
                    null,
                    text,
                    composer,
                    (dirty >> 6) & 14 | 0x30000030 | (dirty << 3) & 0x380,
                    480
            );
        }
        // ToggleComposable receives the label, the enabled flag, onClick, the original changed
        // value and selector 1.
        H.s0_2 scope = composer.t();
        if (scope != null)
            scope.d = new ToggleComposable(label, enabled, onClick, changed, 1);
    }

    /**
     * Checks run in a fixed order and the first match wins. The first value is true only for 2xx
     * codes; the third is true for the credential, 403, 404, DNS and INVALIDURI cases and for code
     * 0 fallthrough, and false for the rest.
     */
    public static final kotlin.Triple mapResponseStatus(RegTestResult r) {
        Intrinsics.checkNotNullParameter(r, "r");
        int i = r.code;
        String str = r.reason;
        // For example, code 200 with reason "OK" gives (true, "bağlandı (200 OK)", false).
        if (200 <= i && i < 300) {
            return new kotlin.Triple(true, "bağlandı (" + i + " " + str + ")", false);
        } else if (i == 401 || i == 407) {
            return new kotlin.Triple(false, A.m_2.g(i, "Kullanıcı adı veya şifre hatalı (", ")"), true);
        } else if (i == 403) {
            return new kotlin.Triple(false, "Santral girişi reddetti (403): şifre hatalı ya da IP/hesap engelli olabilir", true);
        } else if (i == 404) {
            return new kotlin.Triple(false, "Bu kullanıcı santralde bulunamadı (404). Dahili numarasını ve alan adını kontrol edin.", true);
        } else if (i == 408 || (i == 0 && W3.f_2.m(str, "yanıt", true))) {
            return new kotlin.Triple(false, "Sunucu yanıt vermedi. Adres/port yanlış olabilir ya da bu taşıma kapalı.", false);
        } else if (i == 502 || (i == 503 && W3.f_2.m(str, "resolve", true)) || W3.f_2.m(str, "resolv", true)) {
            return new kotlin.Triple(false, "Sunucu adresi çözülemedi (DNS). Adresi kontrol edin.", true);
        } else if (i == 503) {
            return new kotlin.Triple(false, A.m_2.i("Sunucuya ulaşılamadı (", str, ")"), false);
        } else if (i == 0 && W3.f_2.m(str, "INVALIDURI", true)) {
            return new kotlin.Triple(false, "Adres geçersiz: sunucu, kullanıcı adı veya proxy alanında hatalı karakter var.", true);
        } else {
            // Code 0 with no earlier match keeps the reason text. Non-zero codes not matched above
            // return "code reason", for example "486 Busy Here", with the third value false.
            if (i == 0) {
                String str2 = str;
                // prefer the text after the first line mentioning "Description"
                W3.d_2 lines = new W3.d_2(str);
                Object found;
                do {
                    if (!lines.hasNext()) {
                        found = null;
                        break;
                    }
                    found = lines.next();
                } while (!W3.f_2.m((String) found, "Description", false));
                String str3 = (String) found;
                // When no line matches "Description", found stays null and the full reason string
                // is returned unchanged.
                if (str3 != null) {
                    String collapsed = W3.f_2.H(W3.f_2.z(str3, ':', str3)).toString();
                    if (collapsed != null) str2 = collapsed;
                }
                return new kotlin.Triple(false, str2, true);
            } else {
                return new kotlin.Triple(false, i + " " + str, false);
            }
        }
    }

    /**
     * Returns the same G0.k_2.k value that showWizard passes for the title text.
     */
    public static G0.k_2 getDefaultTextStyle() {
        return G0.k_2.k;
    }
}
