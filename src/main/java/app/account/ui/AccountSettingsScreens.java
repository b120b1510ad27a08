package app.account.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.call.screens.CallComponents;
import app.call.screens.ComposeWrapper;
import common.FocusUpdater;
import common.ListRestart;
import app.call.screens.SupportContent;
import app.call.screens.ToggleAction;
import app.call.AccountStore;
import app.call.AppPrefs;
import app.call.Provisioner;
import app.call.SessionInfo;
import app.call.SipAccount;
import app.call.SipEngineTask;
import app.call.TransportType;
import settings.LinesSectionContent;
import app.sip.AccountTask;
import app.sip.RegState;
import app.sip.RegStatus;
import app.sip.SipEngine;
import app.theme.night.DarkThemeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and made only of static members, so it holds no state of its own; everything a screen
 * keeps between passes lives in holders created inside each call.
 */
public abstract class AccountSettingsScreens {

    /**
     * Edits the account whose id is accountId, or a new one when accountId is null. onDone is used
     * by the back button and is also handed to SaveAction and the delete button (PushScreenContent kind 0). accountId's
     * change bits sit in 0x6 and onDone's in 0x30. When the caller leaves a slot at 0, the
     * composer is asked, giving 4 or 32 for a changed argument and 2 or 16 otherwise.
     */
    public static final void AccountEditScreen(String accountId, N3.a_2 onDone, H.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        $composer.W(752081483);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(accountId) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onDone) ? 32 : 16;
        }
        // Skips drawing only when the masked bits equal 18: accountId reported 2 rather than 4,
        // onDone reported 16 rather than 32, bit 0 of $changed is clear, and B() is true. For
        // example, $dirty 0x12 can skip while 0x14 always redraws, because 0x14 & 0x13 is 0x10.
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            Context ctx = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.U(-944514208);
            // True when accountId's slot reads 4, meaning the id differs from the previous pass;
            // it forces AccountStore to be searched again instead of reusing the SipAccount
            // returned by K().
            boolean accountIdChanged = ($dirty & 0xe) == 4;
            Object existing = $composer.K();
            H.W_2 empty = H.l_2.a;
            if (accountIdChanged || existing == empty) {
                SipAccount loaded;
                // A null id and an id that AccountStore.find cannot match both fall back to a new
                // SipAccount built from the argument list below, so the form always has an account
                // to read, and that same object is later handed to SaveAction.
                if (accountId == null || (loaded = AccountStore.findAccount(accountId)) == null) {
                    loaded = new SipAccount(null, null, null, 0, null, null, null, null, null, null, false, 131071);
                }
                existing = loaded;
                $composer.e0(existing);
            }
            // acc is the single account object that every field factory, section, dialog and the
            // save action receive in this pass.
            SipAccount acc = (SipAccount) existing;
            $composer.p(false);

            // Every field holder down to localPort has this shape. An AccountTask built from acc
            // and a selector number is kept in the slot and rebuilt whenever f(acc) reports a
            // different account. w5.b then turns that factory into an H.c0_2 holder, using an
            // empty inputs array. The selector (11, 2, 3 … 16) is the only thing that tells these
            // factories apart. The local names follow the fields, but each holder's starting value
            // comes from AccountTask.
            Object[] nameInputs = new Object[0];
            $composer.U(-944498919);
            boolean nameInvalid = $composer.f(acc);
            Object nameInit = $composer.K();
            if (nameInvalid || nameInit == empty) {
                nameInit = new AccountTask(acc, 11);
                $composer.e0(nameInit);
            }
            N3.a_2 nameFactory = (N3.a_2) nameInit;
            $composer.p(false);
            // name$delegate is later given both to AccountSectionContent and to SaveAction;
            // because they share one holder, a value typed in the section is the value saved.
            H.c0_2 name$delegate = (H.c0_2) w5.b(nameInputs, null, nameFactory, $composer, 0, 6);

            Object[] serverInputs = new Object[0];
            $composer.U(-944496710);
            boolean serverInvalid = $composer.f(acc);
            Object serverInit = $composer.K();
            if (serverInvalid || serverInit == empty) {
                serverInit = new AccountTask(acc, 2);
                $composer.e0(serverInit);
            }
            N3.a_2 serverFactory = (N3.a_2) serverInit;
            $composer.p(false);
            H.c0_2 server$delegate = (H.c0_2) w5.b(serverInputs, null, serverFactory, $composer, 0, 6);

            Object[] serverPortInputs = new Object[0];
            $composer.U(-944494525);
            boolean serverPortInvalid = $composer.f(acc);
            Object serverPortInit = $composer.K();
            if (serverPortInvalid || serverPortInit == empty) {
                serverPortInit = new AccountTask(acc, 3);
                $composer.e0(serverPortInit);
            }
            N3.a_2 serverPortFactory = (N3.a_2) serverPortInit;
            $composer.p(false);
            H.c0_2 serverPort$delegate = (H.c0_2) w5.b(serverPortInputs, null, serverPortFactory, $composer, 0, 6);

            Object[] usernameInputs = new Object[0];
            $composer.U(-944492068);
            boolean usernameInvalid = $composer.f(acc);
            Object usernameInit = $composer.K();
            if (usernameInvalid || usernameInit == empty) {
                usernameInit = new AccountTask(acc, 4);
                $composer.e0(usernameInit);
            }
            N3.a_2 usernameFactory = (N3.a_2) usernameInit;
            $composer.p(false);
            H.c0_2 username$delegate = (H.c0_2) w5.b(usernameInputs, null, usernameFactory, $composer, 0, 6);

            Object[] passwordInputs = new Object[0];
            $composer.U(-944489828);
            boolean passwordInvalid = $composer.f(acc);
            Object passwordInit = $composer.K();
            if (passwordInvalid || passwordInit == empty) {
                passwordInit = new AccountTask(acc, 5);
                $composer.e0(passwordInit);
            }
            N3.a_2 passwordFactory = (N3.a_2) passwordInit;
            $composer.p(false);
            H.c0_2 password$delegate = (H.c0_2) w5.b(passwordInputs, null, passwordFactory, $composer, 0, 6);

            Object[] authUserInputs = new Object[0];
            $composer.U(-944487456);
            boolean authUserInvalid = $composer.f(acc);
            Object authUserInit = $composer.K();
            if (authUserInvalid || authUserInit == empty) {
                authUserInit = new AccountTask(acc, 6);
                $composer.e0(authUserInit);
            }
            N3.a_2 authUserFactory = (N3.a_2) authUserInit;
            $composer.p(false);
            H.c0_2 authUser$delegate = (H.c0_2) w5.b(authUserInputs, null, authUserFactory, $composer, 0, 6);

            Object[] portInputs = new Object[0];
            $composer.U(-944484993);
            boolean portInvalid = $composer.f(acc);
            Object portInit = $composer.K();
            if (portInvalid || portInit == empty) {
                portInit = new AccountTask(acc, 7);
                $composer.e0(portInit);
            }
            N3.a_2 portFactory = (N3.a_2) portInit;
            $composer.p(false);
            H.c0_2 port$delegate = (H.c0_2) w5.b(portInputs, null, portFactory, $composer, 0, 6);

            Object[] proxyInputs = new Object[0];
            $composer.U(-944482631);
            boolean proxyInvalid = $composer.f(acc);
            Object proxyInit = $composer.K();
            if (proxyInvalid || proxyInit == empty) {
                proxyInit = new AccountTask(acc, 8);
                $composer.e0(proxyInit);
            }
            N3.a_2 proxyFactory = (N3.a_2) proxyInit;
            $composer.p(false);
            H.c0_2 proxy$delegate = (H.c0_2) w5.b(proxyInputs, null, proxyFactory, $composer, 0, 6);

            Object[] pushEnabledInputs = new Object[0];
            $composer.U(-944480323);
            boolean pushEnabledInvalid = $composer.f(acc);
            Object pushEnabledInit = $composer.K();
            if (pushEnabledInvalid || pushEnabledInit == empty) {
                pushEnabledInit = new AccountTask(acc, 9);
                $composer.e0(pushEnabledInit);
            }
            N3.a_2 pushEnabledFactory = (N3.a_2) pushEnabledInit;
            $composer.p(false);
            H.c0_2 pushEnabled$delegate = (H.c0_2) w5.b(pushEnabledInputs, null, pushEnabledFactory, $composer, 0, 6);

            Object[] pushProviderInputs = new Object[0];
            $composer.U(-944477973);
            boolean pushProviderInvalid = $composer.f(acc);
            Object pushProviderInit = $composer.K();
            if (pushProviderInvalid || pushProviderInit == empty) {
                pushProviderInit = new AccountTask(acc, 10);
                $composer.e0(pushProviderInit);
            }
            N3.a_2 pushProviderFactory = (N3.a_2) pushProviderInit;
            $composer.p(false);
            H.c0_2 pushProvider$delegate = (H.c0_2) w5.b(pushProviderInputs, null, pushProviderFactory, $composer, 0, 6);

            Object[] sessionExpInputs = new Object[0];
            $composer.U(-944475265);
            boolean sessionExpInvalid = $composer.f(acc);
            Object sessionExpInit = $composer.K();
            if (sessionExpInvalid || sessionExpInit == empty) {
                sessionExpInit = new AccountTask(acc, 12);
                $composer.e0(sessionExpInit);
            }
            N3.a_2 sessionExpFactory = (N3.a_2) sessionExpInit;
            $composer.p(false);
            H.c0_2 sessionExp$delegate = (H.c0_2) w5.b(sessionExpInputs, null, sessionExpFactory, $composer, 0, 6);

            Object[] remoteSessionInputs = new Object[0];
            $composer.U(-944472936);
            boolean remoteSessionInvalid = $composer.f(acc);
            Object remoteSessionInit = $composer.K();
            if (remoteSessionInvalid || remoteSessionInit == empty) {
                remoteSessionInit = new AccountTask(acc, 13);
                $composer.e0(remoteSessionInit);
            }
            N3.a_2 remoteSessionFactory = (N3.a_2) remoteSessionInit;
            $composer.p(false);
            H.c0_2 remoteSession$delegate = (H.c0_2) w5.b(remoteSessionInputs, null, remoteSessionFactory, $composer, 0, 6);

            Object[] autoProvisionInputs = new Object[0];
            $composer.U(-944470692);
            boolean autoProvisionInvalid = $composer.f(acc);
            Object autoProvisionInit = $composer.K();
            if (autoProvisionInvalid || autoProvisionInit == empty) {
                autoProvisionInit = new AccountTask(acc, 14);
                $composer.e0(autoProvisionInit);
            }
            N3.a_2 autoProvisionFactory = (N3.a_2) autoProvisionInit;
            $composer.p(false);
            H.c0_2 autoProvision$delegate = (H.c0_2) w5.b(autoProvisionInputs, null, autoProvisionFactory, $composer, 0, 6);

            Object[] registerMinsInputs = new Object[0];
            $composer.U(-944468159);
            boolean registerMinsInvalid = $composer.f(acc);
            Object registerMinsInit = $composer.K();
            if (registerMinsInvalid || registerMinsInit == empty) {
                registerMinsInit = new AccountTask(acc, 15);
                $composer.e0(registerMinsInit);
            }
            N3.a_2 registerMinsFactory = (N3.a_2) registerMinsInit;
            $composer.p(false);
            H.c0_2 registerMins$delegate = (H.c0_2) w5.b(registerMinsInputs, null, registerMinsFactory, $composer, 0, 6);

            Object[] localPortInputs = new Object[0];
            $composer.U(-944465557);
            boolean localPortInvalid = $composer.f(acc);
            Object localPortInit = $composer.K();
            if (localPortInvalid || localPortInit == empty) {
                localPortInit = new AccountTask(acc, 16);
                $composer.e0(localPortInit);
            }
            N3.a_2 localPortFactory = (N3.a_2) localPortInit;
            $composer.p(false);
            H.c0_2 localPort$delegate = (H.c0_2) w5.b(localPortInputs, null, localPortFactory, $composer, 0, 6);

            // altHostsState starts at FALSE and, unlike the field holders, is created only when
            // its slot is empty and never checked against acc, so switching to another account
            // keeps its current value.
            $composer.U(-944462278);
            Object altHostsInit = $composer.K();
            H.W_2 policy = H.W_2.l;
            if (altHostsInit == empty) {
                altHostsInit = H.d_2.N(Boolean.FALSE, policy);
                $composer.e0(altHostsInit);
            }
            H.c0_2 altHostsState = (H.c0_2) altHostsInit;
            $composer.p(false);
            // The local-address holder also ignores acc: its SipEngineTask(5) factory is built
            // only when the slot is empty, and w5.b is called with 3072 instead of the 0 used for
            // the account fields.
            Object[] localIpsInputs = new Object[0];
            $composer.U(-944459983);
            Object localIpsInit = $composer.K();
            if (localIpsInit == empty) {
                localIpsInit = new SipEngineTask(5);
                $composer.e0(localIpsInit);
            }
            N3.a_2 localIpsFactory = (N3.a_2) localIpsInit;
            $composer.p(false);
            H.c0_2 localIps$delegate = (H.c0_2) w5.b(localIpsInputs, null, localIpsFactory, $composer, 3072, 6);
            $composer.U(-944458470);
            Object deleteDialogInit = $composer.K();
            if (deleteDialogInit == empty) {
                deleteDialogInit = H.d_2.N(Boolean.FALSE, policy);
                $composer.e0(deleteDialogInit);
            }
            // deleteDialog is the flag read just below; the same holder goes to ToggleAction,
            // the dismiss button (SettingsContent kind 0), the delete button and, at the bottom of the form,
            // DeleteSectionContent.
            H.c0_2 deleteDialog = (H.c0_2) deleteDialogInit;
            $composer.p(false);
            $composer.U(-944456116);
            // The confirmation dialog needs both the flag and a stored account id, so for a new
            // account (accountId null) it is never drawn even if the flag were true.
            if ((Boolean) deleteDialog.getValue() && accountId != null) {
                $composer.U(-944453939);
                Object dismissInit = $composer.K();
                if (dismissInit == empty) {
                    dismissInit = new ToggleAction(deleteDialog, 8);
                    $composer.e0(dismissInit);
                }
                N3.a_2 dismiss = (N3.a_2) dismissInit;
                $composer.p(false);
                // The delete button (PushScreenContent kind 0) is the only dialog content given accountId, ctx and onDone,
                // so it is the only part of this dialog that can reach onDone; the dismiss paths
                // receive just deleteDialog, and SupportContent receives acc.
                E.C0_2.a(dismiss,
                        P.f_2.b(1884433304, new app.sip.ui.PushScreenContent(accountId, acc, ctx, onDone, deleteDialog), $composer),
                        null, P.f_2.b(1339560730, new app.sip.ui.SettingsContent(deleteDialog, 0), $composer),
                        app.sip.ui.MainLambdaCache.cachedLambda13, app.sip.ui.MainLambdaCache.cachedLambda08,
                        P.f_2.b(522251869, new SupportContent(2, acc), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1797174, 0, 16260);
            }
            $composer.p(false);
            // Server and username must be filled, the server port numeric, and a local port, if given, in 1024..65535
            boolean valid;
            if (!W3.f_2.s((String) server$delegate.getValue()) && !W3.f_2.s((String) username$delegate.getValue())
                    && W3.m_2.l((String) serverPort$delegate.getValue()) != null) {
                // An empty local port counts as valid; a non-empty one must parse into the range.
                // Examples: "" is valid, "5060" is valid, "80" fails the lower bound, and "65536"
                // fails the upper one. Text for which W3.m_2.l returns null becomes 0 and so fails
                // as well.
                if (((String) localPort$delegate.getValue()).length() != 0) {
                    Integer parsedPort = W3.m_2.l((String) localPort$delegate.getValue());
                    int localPort;
                    if (parsedPort != null) {
                        localPort = parsedPort;
                    } else {
                        localPort = 0;
                    }
                    if (1024 > localPort || localPort >= 65536) {
                        valid = false;
                    } else {
                        valid = true;
                    }
                } else {
                    valid = true;
                }
            } else {
                valid = false;
            }
            // manual starts at FALSE and, like registrations and scope below, is handed only to
            // ConnectionSectionContent.
            $composer.U(-944411590);
            Object manualInit = $composer.K();
            if (manualInit == empty) {
                manualInit = H.d_2.N(Boolean.FALSE, policy);
                $composer.e0(manualInit);
            }
            H.c0_2 manual = (H.c0_2) manualInit;
            // registrations starts from A3.w_2.g, is created once, and is passed only to
            // ConnectionSectionContent alongside manual.
            Object registrationsInit = A.m_2.e(-944409794, $composer, false);
            if (registrationsInit == empty) {
                registrationsInit = H.d_2.N(A3.w_2.g, policy);
                $composer.e0(registrationsInit);
            }
            H.c0_2 registrations = (H.c0_2) registrationsInit;
            $composer.p(false);
            // The H.y_2 wrapper is stored only when the slot is empty, so scope, read from its g
            // field, stays the same object across passes; ConnectionSectionContent receives it.
            Object scopeInit = $composer.K();
            if (scopeInit == empty) {
                c4.c_2 createdScope = H.d_2.A($composer);
                H.y_2 wrapper = new H.y_2(createdScope);
                $composer.e0(wrapper);
                scopeInit = wrapper;
            }
            c4.c_2 scope = ((H.y_2) scopeInit).g;
            SipEngine engine = SipEngine.INSTANCE;
            // liveRegs is read as a Map from account id to RegState; it drives the status dot and
            // label in the header row.
            H.W0_2 liveRegs = H.d_2.w(SipEngine.registrations, $composer);
            // These colours are picked once per pass and handed to sections: fieldColor to the
            // account and incoming sections, dim to connection, accent to call, and labelColor to
            // advanced.
            long fieldColor = DarkThemeUtils.accent();
            long dim = DarkThemeUtils.accentSecondary();
            long accent = a0.M_2.d(4287331574L);
            long labelColor = DarkThemeUtils.muted();
            T.n_2 modifierRoot = T.n_2.a;
            // The outer column contains, in order, the top bar row, the scrolling form and the
            // save-button box.
            T.q_2 screenModifier = q.c_2.h(q.c_2.j(q.c_2.k(androidx.compose.foundation.layout.c_2.c)));
            q.d_2 verticalTop = q.j_2.c;
            T.g_2 alignStart = T.b_2.s;
            q.u_2 screenPolicy = q.s_2.a(verticalTop, alignStart, $composer, 0);
            int screenHash = $composer.P_3;
            H.n0_2 screenLocals = $composer.m();
            T.q_2 screenMaterialized = T.a_2.d($composer, screenModifier);
            s0.k_2.d.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            // Opens the outer column node. The same sequence repeats for every node below and in
            // the other functions: Y(), then l(nodeFactory) when O is set or h0() otherwise, then
            // H.d_2.V for policy, locals and modifier. The compound hash is written only when O is
            // set or K() differs from it.
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.V($composer, setMeasurePolicy, screenPolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            H.d_2.V($composer, setLocalMap, screenLocals);
            s0.h_2 setCompoundKeyHash = s0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), screenHash)) {
                A.m_2.q(screenHash, $composer, screenHash, setCompoundKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V($composer, setModifier, screenMaterialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The bar is 60 tall with 8 on each side, the same numbers TopBar uses, so this header
            // lines up with screens that use TopBar.
            T.q_2 barHeight = androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 60);
            float barPaddingStart;
            float barPaddingEnd = barPaddingStart = 8;
            T.q_2 barModifier = androidx.compose.foundation.layout.b_2.l(barHeight, barPaddingStart, 0.0F, barPaddingEnd,
                    0.0F, 10);
            T.h_2 centerVertically = T.b_2.q;
            q.b_2 horizontalStart = q.j_2.a;
            q.g0_2 barPolicy = q.f0_2.b(horizontalStart, centerVertically, $composer, 48);
            int barHash = $composer.P_3;
            H.n0_2 barLocals = $composer.m();
            T.q_2 barMaterialized = T.a_2.d($composer, barModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            H.d_2.V($composer, setMeasurePolicy, barPolicy);
            H.d_2.V($composer, setLocalMap, barLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), barHash)) {
                A.m_2.q(barHash, $composer, barHash, setCompoundKeyHash);
            }
            H.d_2.V($composer, setModifier, barMaterialized);
            q.i0_2 barScope = q.i0_2.a;
            // The back button calls onDone directly; $dirty >> 3 & 0xe moves onDone's bits from
            // 0x30 into the first slot, so 32 becomes 4.
            E.C0_2.c(onDone, null, false, null, null, app.sip.ui.MainLambdaCache.cachedLambda09, $composer,
                    $dirty >> 3 & 0xe | 0x30000, 30);
            T.q_2 titleColumnModifier = barScope.a(modifierRoot, true);
            q.u_2 titleColumnPolicy = q.s_2.a(verticalTop, alignStart, $composer, 0);
            int titleColumnHash = $composer.P_3;
            H.n0_2 titleColumnLocals = $composer.m();
            T.q_2 titleColumnMaterialized = T.a_2.d($composer, titleColumnModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            H.d_2.V($composer, setMeasurePolicy, titleColumnPolicy);
            H.d_2.V($composer, setLocalMap, titleColumnLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), titleColumnHash)) {
                A.m_2.q(titleColumnHash, $composer, titleColumnHash, setCompoundKeyHash);
            }
            H.d_2.V($composer, setModifier, titleColumnMaterialized);
            // The title depends only on whether accountId is null, not on whether AccountStore
            // found it, so an id that matched nothing still shows the edit title over an empty
            // form.
            String str = accountId == null ? "Yeni hesap" : "Hesabı düzenle";
            B0.K_2 titleStyle = ((E.J2_2) $composer.k(E.K2_2.a)).g;
            E.D2_2.b(str, null, 0L, 0L, null, G0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer, 196608, 0, 65502);
            $composer.U(-1661057999);
            // The status row exists only for a stored id. state may be null when liveRegs has no
            // entry for that id, and it is passed on as is.
            if (accountId != null) {
                RegState state = (RegState) ((Map) liveRegs.getValue()).get(accountId);
                q.g0_2 statusRowPolicy = q.f0_2.b(horizontalStart, centerVertically, $composer, 48);
                int statusRowHash = $composer.P_3;
                H.n0_2 statusRowLocals = $composer.m();
                T.q_2 statusRowMaterialized = T.a_2.d($composer, modifierRoot);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                H.d_2.V($composer, setMeasurePolicy, statusRowPolicy);
                H.d_2.V($composer, setLocalMap, statusRowLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.K(), statusRowHash)) {
                    A.m_2.q(statusRowHash, $composer, statusRowHash, setCompoundKeyHash);
                }
                H.d_2.V($composer, setModifier, statusRowMaterialized);
                // A disabled account passes null to StatusDot and shows a fixed label, hiding
                // whatever live state the map still holds for it.
                CallComponents.StatusDot(acc.enabled ? state : null, 7, $composer, 48);
                q.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifierRoot, 6));
                String statusText = acc.enabled ? CallComponents.statusText(state) : "Devre dışı";
                long statusSize = q5.b(12);
                E.D2_2.b(statusText, null, DarkThemeUtils.muted(), statusSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 3072, 0, 131058);
                $composer.p(true);
            }
            // Closes, in order, the U(-1661057999) group, the title column and the bar row; the
            // status row was closed just above inside the branch.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
            // The scrolling column opened here holds every section and the bottom gap, and it is
            // closed before the button box, so the save button is not part of the scrolled
            // content.
            T.q_2 scrollModifier = t3_2.c(q.v_2.b(), t3_2.b($composer));
            q.u_2 scrollPolicy = q.s_2.a(verticalTop, alignStart, $composer, 0);
            int scrollHash = $composer.P_3;
            H.n0_2 scrollLocals = $composer.m();
            T.q_2 scrollMaterialized = T.a_2.d($composer, scrollModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            H.d_2.V($composer, setMeasurePolicy, scrollPolicy);
            H.d_2.V($composer, setLocalMap, scrollLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), scrollHash)) {
                A.m_2.q(scrollHash, $composer, scrollHash, setCompoundKeyHash);
            }
            H.d_2.V($composer, setModifier, scrollMaterialized);
            $composer.U(1754454214);
            if (accountId != null) {
                Context providerContext = Provisioner.appContext;
                // Only a stored account that Provisioner.isManaged reports gets the caption, drawn
                // with an explicit accent colour and $default 0 rather than CaptionText's default
                // muted colour.
                if (Provisioner.isManaged(accountId)) {
                    CaptionText("Bu hat voxaro panelinden yönetiliyor: sunucu, kullanıcı, şifre, taşıma, push ve gelişmiş ayarlar (otomatik geçiş, kayıt süresi, yerel port, numara biçimi) panelden gelir; burada değiştirirseniz bir sonraki eşitlemede geri alınır.",
                            DarkThemeUtils.accent(), $composer, 6, 0);
                }
            }
            $composer.p(false);
            // Each section's content is wrapped by P.f_2.b with a fixed key around an object
            // holding the holders it needs. 54 is 6 | 48: both of SettingsSection's slots are
            // non-zero, so it does not ask the composer, and 54 & 0x13 = 18, so it can skip when
            // B() is true.
            SettingsSection("Hesap", P.f_2.b(1897828647, new app.sip.ui.AccountFormContent(fieldColor, name$delegate,
                    server$delegate, serverPort$delegate, pushEnabled$delegate, username$delegate, password$delegate,
                    altHostsState), $composer), $composer, 54);
            // ConnectionSectionContent receives valid together with most field holders, scope, ctx
            // and acc, so the result of the check above is shared with this section as well as
            // with the save button.
            SettingsSection("Bağlantı",
                    P.f_2.b(-1113584944,
                    new app.sip.ui.TransportSettingsLambda(dim, registerMins$delegate, serverPort$delegate, valid, scope, ctx,
                    server$delegate, username$delegate, password$delegate, authUser$delegate, proxy$delegate,
                    port$delegate, acc, pushEnabled$delegate, registrations, manual), $composer), $composer, 54);
            // Besides ConnectionSectionContent, CallSectionContent is the only section object that
            // receives acc itself rather than only holders.
            SettingsSection("Arama", P.f_2.b(597065903, new app.sip.ui.SipAccountContent(acc, accent, pushEnabled$delegate,
                    remoteSession$delegate, autoProvision$delegate), $composer), $composer, 54);
            SettingsSection("Çağrı alma", P.f_2.b(-1987250546,
                    new app.sip.ui.ComposableSectionLambda(fieldColor, sessionExp$delegate, 0), $composer), $composer, 54);
            SettingsSection("Gelişmiş", P.f_2.b(-276599699, new app.sip.ui.AdvancedSettingsScreen(labelColor, localIps$delegate,
                    authUser$delegate, port$delegate, proxy$delegate, pushProvider$delegate, localPort$delegate),
                    $composer), $composer, 54);
            $composer.U(1754733129);
            if (accountId != null) {
                // The empty title makes SettingsSection draw an 18-tall gap instead of a header,
                // so the delete card stands apart without a label; it is added only for a stored
                // id.
                SettingsSection("", P.f_2.b(-574134379, new app.sip.ui.SettingsSectionContent(deleteDialog, 0), $composer),
                        $composer, 54);
            }
            $composer.p(false);
            float bottomPadding = 16;
            // Bottom gap of 16 at the end of the scrolling column; the same value is reused for
            // the button box padding and for v.e_2.b in the button shape.
            q.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierRoot, bottomPadding));
            $composer.p(true);
            T.q_2 buttonBoxModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, bottomPadding, 10);
            q0.F_2 buttonBoxPolicy = q.n_2.e(T.b_2.g, false);
            int buttonBoxHash = $composer.P_3;
            H.n0_2 buttonBoxLocals = $composer.m();
            T.q_2 buttonBoxMaterialized = T.a_2.d($composer, buttonBoxModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            H.d_2.V($composer, setMeasurePolicy, buttonBoxPolicy);
            H.d_2.V($composer, setLocalMap, buttonBoxLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), buttonBoxHash)) {
                A.m_2.q(buttonBoxHash, $composer, buttonBoxHash, setCompoundKeyHash);
            }
            H.d_2.V($composer, setModifier, buttonBoxMaterialized);
            q.b0_2 buttonDefaults = E.x_2.a;
            E.w_2 buttonColors = E.x_2.a(a0.M_2.d(4281298896L), 0L, 0L, 0L, $composer, 14);
            v.d_2 buttonShape = v.e_2.b(bottomPadding);
            T.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 52);
            $composer.U(1754748506);
            // saveInvalid combines onDone's slot reading 32 with f checks on acc and on every
            // holder SaveAction receives, plus h(ctx). Non-short-circuit | means every check runs
            // on every pass. localIps, altHostsState and manual are left out, matching the holders
            // not passed to SaveAction.
            boolean saveInvalid = ($dirty & 0x70) == 32 | ($composer.f(acc) | $composer.f(name$delegate)
                    | $composer.f(server$delegate) | $composer.f(serverPort$delegate) | $composer.f(username$delegate)
                    | $composer.f(password$delegate) | $composer.f(authUser$delegate) | $composer.f(port$delegate)
                    | $composer.f(proxy$delegate) | $composer.f(pushEnabled$delegate)
                    | $composer.f(pushProvider$delegate) | $composer.f(sessionExp$delegate)
                    | $composer.f(localPort$delegate) | $composer.f(remoteSession$delegate)
                    | $composer.f(autoProvision$delegate) | $composer.f(registerMins$delegate) | $composer.h(ctx));
            Object saveInit = $composer.K();
            if (saveInvalid || saveInit == empty) {
                $composer.e0(saveInit = new app.sip.ui.SipApplyAction(acc, ctx, onDone, name$delegate, server$delegate,
                        serverPort$delegate, username$delegate, password$delegate, authUser$delegate, port$delegate,
                        proxy$delegate, pushEnabled$delegate, pushProvider$delegate, sessionExp$delegate,
                        localPort$delegate, remoteSession$delegate, autoProvision$delegate, registerMins$delegate));
            }
            N3.a_2 saveAccount = (N3.a_2) saveInit;
            $composer.p(false);
            // valid sits where PrimaryButton passes its enabled argument, so the button's enabled
            // state follows the check above. ButtonLabel gets selector 0 and accountId, which is
            // all it has to choose its text.
            E.C0_2.b(saveAccount, buttonModifier, valid, buttonShape, buttonColors, null, null, null, null,
                    P.f_2.b(181276255, new app.sip.ui.LabeledButtonContent(0, accountId), $composer), $composer, 805306416, 480);
            $composer.p(true);
            $composer.p(true);
        }
        H.s0_2 $composer$updateScope = $composer.t();
        if ($composer$updateScope != null) {
            // The restart records accountId, onDone and the original $changed, not $dirty.
            $composer$updateScope.d = new app.call.screens.SectionContent(accountId, onDone, $changed, 1);
        }
    }

    /**
     * Draws one account line: an icon badge with a status dot, the name and a detail line, a star
     * for the default line and an enable switch. onClick covers the whole row, onSetDefault goes
     * through SystemBarsAction together with isDefault, and onToggle goes straight to the switch.
     * The eight argument slots are three bits wide, from 0x6 up to 0xc00000.
     */
    public static final void AccountRow(SipAccount account, RegState state, boolean isDefault, boolean showPortMapping,
            TransportType activeTransport, N3.a_2 onClick, N3.a_2 onSetDefault, N3.c_2 onToggle, H.p_2 $composer,
            int $changed) {
        $composer.W(-1109586150);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(account) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(isDefault) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(showPortMapping) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(activeTransport) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.h(onSetDefault) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.h(onToggle) ? 8388608 : 4194304;
        }
        // Skips only when every slot reports its unchanged value. 0x492493 keeps bit 0 and the
        // lower bit of each slot, and 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 =
        // 4793490 is that mask without bit 0.
        if ((0x492493 & $dirty) == 4793490 && $composer.B()) {
            $composer.P();
        } else {
            boolean enabled = account.enabled;
            // A disabled account uses the muted colour for its badge and for the status part of
            // the detail text; an enabled one takes CallComponents.statusColor(state), where state
            // may be null.
            long tint = enabled ? CallComponents.statusColor(state) : DarkThemeUtils.muted();
            T.n_2 modifierRoot = T.n_2.a;
            // The full-width row itself carries onClick, so a tap anywhere outside the star and
            // switch reaches it.
            T.q_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false,
                    null, onClick, 7);
            float horizontalPadding = 14;
            float verticalPadding = 10;
            T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(clickableModifier, horizontalPadding,
                    verticalPadding, 8, verticalPadding);
            T.h_2 centerVertically = T.b_2.q;
            q.g0_2 rowPolicy = q.f0_2.b(q.j_2.a, centerVertically, $composer, 48);
            int rowHash = $composer.P_3;
            H.n0_2 rowLocals = $composer.m();
            T.q_2 rowMaterialized = T.a_2.d($composer, rowModifier);
            s0.k_2.d.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.V($composer, setMeasurePolicy, rowPolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            H.d_2.V($composer, setLocalMap, rowLocals);
            s0.h_2 setCompoundKeyHash = s0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowHash)) {
                A.m_2.q(rowHash, $composer, rowHash, setCompoundKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V($composer, setModifier, rowMaterialized);
            q.i0_2 rowScope = q.i0_2.a;
            T.i_2 topStart = T.b_2.g;
            q0.F_2 badgeBoxPolicy = q.n_2.e(topStart, false);
            int badgeBoxHash = $composer.P_3;
            H.n0_2 badgeBoxLocals = $composer.m();
            T.q_2 badgeBoxMaterialized = T.a_2.d($composer, modifierRoot);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            H.d_2.V($composer, setMeasurePolicy, badgeBoxPolicy);
            H.d_2.V($composer, setLocalMap, badgeBoxLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), badgeBoxHash)) {
                A.m_2.q(badgeBoxHash, $composer, badgeBoxHash, setCompoundKeyHash);
            }
            H.d_2.V($composer, setModifier, badgeBoxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            IconBadge(e3_2.b(), tint, $composer, 0);
            // The dot box is a child of the badge box, added after IconBadge, aligned with T.b_2.i
            // and padded by 3.
            T.q_2 dotModifier = androidx.compose.foundation.layout.b_2.h(boxScope.a(modifierRoot, T.b_2.i), 3);
            q0.F_2 dotBoxPolicy = q.n_2.e(topStart, false);
            int dotBoxHash = $composer.P_3;
            H.n0_2 dotBoxLocals = $composer.m();
            T.q_2 dotBoxMaterialized = T.a_2.d($composer, dotModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            H.d_2.V($composer, setMeasurePolicy, dotBoxPolicy);
            H.d_2.V($composer, setLocalMap, dotBoxLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), dotBoxHash)) {
                A.m_2.q(dotBoxHash, $composer, dotBoxHash, setCompoundKeyHash);
            }
            H.d_2.V($composer, setModifier, dotBoxMaterialized);
            // Same enabled rule as the tint: a disabled account passes null to StatusDot whatever
            // state holds.
            CallComponents.StatusDot(enabled ? state : null, 7, $composer, 48);
            // These two p(true) calls close the dot box and then the badge box.
            $composer.p(true);
            $composer.p(true);
            q.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifierRoot, horizontalPadding));
            T.q_2 textColumnModifier = rowScope.a(modifierRoot, true);
            q.u_2 textColumnPolicy = q.s_2.a(q.j_2.c, T.b_2.s, $composer, 0);
            int textColumnHash = $composer.P_3;
            H.n0_2 textColumnLocals = $composer.m();
            T.q_2 textColumnMaterialized = T.a_2.d($composer, textColumnModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            H.d_2.V($composer, setMeasurePolicy, textColumnPolicy);
            H.d_2.V($composer, setLocalMap, textColumnLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), textColumnHash)) {
                A.m_2.q(textColumnHash, $composer, textColumnHash, setCompoundKeyHash);
            }
            H.d_2.V($composer, setModifier, textColumnMaterialized);
            // A disabled account's name is drawn in the muted colour instead of a0.v_2.g.
            String displayName = account.getDisplayLabel();
            H.X0_2 typography = E.K2_2.a;
            B0.K_2 nameStyle = ((E.J2_2) $composer.k(typography)).j;
            G0.k_2 nameWeight = G0.k_2.j;
            E.D2_2.b(displayName, null, enabled ? a0.v_2.g : DarkThemeUtils.muted(), 0L, null, nameWeight, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, nameStyle, $composer, 196608, 3120, 55258);
            // tags collects the detail parts in display order: a managed marker, the transport, a
            // push marker, then the port mapping.
            B3.c_2 tags = A3.o_2.c();
            Context providerContext = Provisioner.appContext;
            if (Provisioner.isManaged(account.id)) {
                tags.add("voxaro");
            }
            TransportType transport = account.transport;
            String transportName = transport.name();
            // With activeTransport set, the configured name, an arrow and the active name are
            // shown; no comparison is made, so an equal pair still appears twice. With
            // activeTransport null, only the configured name appears.
            tags.add(activeTransport != null ? transportName + "→" + activeTransport.name() : transportName);
            if (account.pushEnabled) {
                tags.add("Push");
            }
            if (showPortMapping) {
                SipEngine engine = SipEngine.INSTANCE;
                int localPort;
                // TLS always reports port 0. Other transports use account.localPort, falling back
                // to AppPrefs.getFixedSipPort() when it is 0 or below. For example, with localPort
                // 0, a default of 5060 and AppPrefs.getOrCreateSipPort() giving 40000, the tag reads "port
                // 5060→40000".
                if (transport == TransportType.TLS) {
                    localPort = 0;
                } else {
                    localPort = account.localPort;
                    if (localPort <= 0) {
                        localPort = AppPrefs.getFixedSipPort();
                    }
                }
                SharedPreferences prefs = AppPrefs.prefs;
                tags.add("port " + localPort + "→" + AppPrefs.getOrCreateSipPort());
            }
            String details = A3.n_2.z(A3.o_2.b(tags), " · ", null, null, null, 62);
            // The detail line is assembled by hand in a B0.d_2. A range carrying statusSpan (built
            // from tint and G0.k_2.k) is recorded at the current text length, and the status label
            // is appended. The range is then taken off styleStack and its end c set to the new
            // length. Only the label gets that style; the separator and details appended
            // afterwards do not. With a 1-character label, the range runs from 0 to 1.
            B0.d_2 builder = new B0.d_2();
            B0.D_2 statusSpan = new B0.D_2(tint, 0L, G0.k_2.k, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65530);
            StringBuilder text;
            B0.c_2 statusRange = new B0.c_2(statusSpan, (text = builder.a).length(), 0, 12);
            ArrayList styleStack = builder.e;
            styleStack.add(statusRange);
            builder.b.add(statusRange);
            styleStack.size();
            text.append(enabled ? CallComponents.statusText(state) : "Kapalı");
            // styleStack cannot be empty at this point, because statusRange was added to it a few
            // lines above.
            if (styleStack.isEmpty()) {
                throw new IllegalStateException("Nothing to pop.");
            }
            ((B0.c_2) styleStack.remove(styleStack.size() - 1)).c = text.length();
            text.append("  ·  " + details);
            B0.g_2 annotated = builder.c();
            B0.K_2 detailsStyle = ((E.J2_2) $composer.k(typography)).n;
            E.D2_2.c(annotated, null, DarkThemeUtils.muted(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, detailsStyle, $composer, 0, 3120);
            $composer.p(true);
            $composer.U(-316730378);
            // The star action is rebuilt when onSetDefault's slot reads 1048576 or isDefault's
            // slot reads 256, the two inputs SystemBarsAction holds.
            boolean starInvalid = (0x380000 & $dirty) == 1048576 | ($dirty & 0x380) == 256;
            Object starInit = $composer.K();
            if (starInvalid || starInit == H.l_2.a) {
                starInit = new app.sip.ui.SystemBarsAction(isDefault, onSetDefault);
                $composer.e0(starInit);
            }
            N3.a_2 starClick = (N3.a_2) starInit;
            $composer.p(false);
            E.C0_2.c(starClick, androidx.compose.foundation.layout.c_2.l(modifierRoot, 40), false, null, null,
                    P.f_2.b(-1053092453, new app.sip.ui.IconToggleContent(0, isDefault), $composer), $composer, 196656, 28);
            E.u2_2 switchColors = E.C0_2.g(a0.M_2.d(4281298896L), $composer);
            // $dirty >> 18 & 0x70 moves onToggle's bits from 0xc00000 into the switch's second
            // slot, for example 8388608 >> 18 = 32.
            androidx.compose.material3.a_2.a(account.enabled, onToggle, null, null, false, switchColors, null,
                    $composer, $dirty >> 18 & 0x70, 92);
            $composer.p(true);
        }
        H.s0_2 $composer$updateScope = $composer.t();
        if ($composer$updateScope != null) {
            $composer$updateScope.d = new app.sip.ui.SipStackContent(account, state, isDefault, showPortMapping,
                    activeTransport, onClick, onSetDefault, onToggle, $changed);
        }
    }

    /**
     * Lists every account from AccountStore.accounts under a summary title, then the provider
     * section, the add-account section (ScreenContent kind 3), and a hint caption. onEdit reaches
     * both LinesSectionContent and that section, onHeaderAction goes to the header, and onOpenProvider
     * goes to ProviderSection.
     */
    public static final void AccountList(N3.c_2 onEdit, N3.a_2 onHeaderAction, N3.a_2 onOpenProvider,
            H.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        $composer.W(654531588);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(onEdit) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onHeaderAction) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onOpenProvider) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            Context ctx = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // Five observed values feed the list: accounts, verifyResults, registrations (a Map
            // from id to RegState), liveTauto and liveErrors. All five go to LinesSectionContent,
            // and registrations also goes to HeaderActions.
            H.c0_2 accounts$delegate = H.d_2.w(AccountStore.accountsState, $composer);
            H.c0_2 verifyResults$delegate = H.d_2.w(AccountStore.verifyResults, $composer);
            H.c0_2 liveRegs = H.d_2.w(SipEngine.registrations, $composer);
            H.c0_2 liveTauto$delegate = H.d_2.w(SipEngine.liveTauto, $composer);
            H.c0_2 liveErrors$delegate = H.d_2.w(SipEngine.liveErrors, $composer);
            T.q_2 columnModifier = t3_2.c(q.c_2.k(androidx.compose.foundation.layout.c_2.c), t3_2.b($composer));
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.s, $composer, 0);
            int compoundKeyHash = $composer.P_3;
            H.n0_2 localMap = $composer.m();
            T.q_2 materialized = T.a_2.d($composer, columnModifier);
            s0.k_2.d.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            H.d_2.V($composer, s0.j_2.f, columnPolicy);
            H.d_2.V($composer, s0.j_2.e, localMap);
            s0.h_2 setCompoundKeyHash = s0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                A.m_2.q(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            H.d_2.V($composer, s0.j_2.d, materialized);
            CallComponents.ActionButton("Hesaplar",
                    P.f_2.b(-52974372, new app.call.screens.ContentLambda(onHeaderAction, ctx, liveRegs), $composer), $composer, 54, 0);
            // With no accounts, the lines section is replaced by
            // app.sip.ui.MainLambdaCache.cachedLambda03 and the hint caption at the bottom is left
            // out.
            if (((List) accounts$delegate.getValue()).isEmpty()) {
                $composer.U(-1136586842);
                SettingsSection("", app.sip.ui.MainLambdaCache.cachedLambda03, $composer, 54);
                $composer.p(false);
            } else {
                $composer.U(-1136330751);
                Iterable allAccounts = (List) accounts$delegate.getValue();
                // Both counts look only at enabled accounts, so a disabled account is neither
                // counted online nor included in the total shown after the slash.
                ArrayList enabledAccounts = new ArrayList<>();
                for (Object element : allAccounts) {
                    if (((SipAccount) element).enabled) {
                        enabledAccounts.add(element);
                    }
                }
                int online;
                if (enabledAccounts.isEmpty()) {
                    online = 0;
                } else {
                    online = 0;
                    for (SipAccount account : (ArrayList<SipAccount>) enabledAccounts) {
                        RegState state = (RegState) ((Map) liveRegs.getValue()).get(account.id);
                        // A missing RegState counts as not registered. The ++online < 0 branch
                        // runs only if the count wrapped past Integer.MAX_VALUE, and it then calls
                        // A3.o_2.j() and throws.
                        if ((state != null ? state.status : null) == RegStatus.REGISTERED && ++online < 0) {
                            A3.o_2.j();
                            throw null;
                        }
                    }
                }
                int push;
                if (enabledAccounts.isEmpty()) {
                    push = 0;
                } else {
                    push = 0;
                    for (SipAccount account : (ArrayList<SipAccount>) enabledAccounts) {
                        if (account.pushEnabled && ++push < 0) {
                            A3.o_2.j();
                            throw null;
                        }
                    }
                }
                // Example: three enabled accounts, two REGISTERED and one with push on, give a
                // title starting "Hatlar · 2/3 çevrimiçi", followed by what A.m_2.g builds for 1;
                // with no push accounts, nothing follows. Passing 48 leaves the title slot at 0,
                // so SettingsSection asks the composer whether this changing text differs.
                SettingsSection("Hatlar · " + online + "/" + enabledAccounts.size() + " çevrimiçi"
                        + (push > 0 ? A.m_2.g(push, " · ", " push") : ""),
                        P.f_2.b(683178482, new LinesSectionContent(accounts$delegate, onEdit, ctx, liveRegs,
                        verifyResults$delegate, liveTauto$delegate, liveErrors$delegate), $composer), $composer, 48);
                $composer.p(false);
            }
            // $dirty >> 6 & 0xe moves onOpenProvider's bits from 0x180 into ProviderSection's
            // first slot, so 256 becomes 4.
            ProviderSection(onOpenProvider, $composer, $dirty >> 6 & 0xe);
            SettingsSection("", P.f_2.b(845218582, new app.call.screens.ScreenContent(3, onEdit), $composer), $composer, 54);
            $composer.U(-313706721);
            // The hint is drawn only when at least one account exists, with padding values 28, 8,
            // 28 and 24 around it.
            if (!((List) accounts$delegate.getValue()).isEmpty()) {
                B0.K_2 captionStyle = ((E.J2_2) $composer.k(E.K2_2.a)).n;
                long muted = DarkThemeUtils.muted();
                T.n_2 modifierRoot = T.n_2.a;
                float horizontalPadding = 28;
                E.D2_2.b("Yıldız varsayılan hattı seçer; anahtar hattı açıp kapatır. Ayrıntılar için hatta dokunun.",
                        androidx.compose.foundation.layout.b_2.k(modifierRoot, horizontalPadding, 8, horizontalPadding,
                        24), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        $composer, 6, 0, 65528);
            }
            $composer.p(false);
            $composer.p(true);
        }
        H.s0_2 $composer$updateScope = $composer.t();
        if ($composer$updateScope != null) {
            $composer$updateScope.d = new ListRestart(onEdit, onHeaderAction, onOpenProvider, $changed, 1);
        }
    }

    /**
     * Full-width button of height 52 inside a box padded by 16, using the same colour value and
     * shape size as the editor's save button. The title reaches ButtonLabel with selector 1,
     * whereas the editor uses selector 0 with the account id.
     */
    public static final void PrimaryButton(String title, boolean enabled, N3.a_2 onClick, H.p_2 $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.W(-1726917528);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(title) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(enabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            T.q_2 boxModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, padding, 10);
            q0.F_2 boxPolicy = q.n_2.e(T.b_2.g, false);
            int compoundKeyHash = $composer.P_3;
            H.n0_2 localMap = $composer.m();
            T.q_2 materialized = T.a_2.d($composer, boxModifier);
            s0.k_2.d.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            H.d_2.V($composer, s0.j_2.f, boxPolicy);
            H.d_2.V($composer, s0.j_2.e, localMap);
            s0.h_2 setCompoundKeyHash = s0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                A.m_2.q(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            H.d_2.V($composer, s0.j_2.d, materialized);
            q.b0_2 buttonDefaults = E.x_2.a;
            H.j0_2 themeColors = DarkThemeUtils.localColors;
            E.w_2 buttonColors = E.x_2.a(a0.M_2.d(4281298896L), 0L, 0L, 0L, $composer, 14);
            v.d_2 buttonShape = v.e_2.b(padding);
            // Flag mapping: $dirty >> 6 & 0xe moves onClick from 0x380 into the first slot (256
            // becomes 4), and $dirty << 3 & 0x380 moves enabled from 0x70 into the third slot (32
            // becomes 256). 0x30000030 adds fixed bits for the remaining arguments.
            E.C0_2.b(onClick, androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 52), enabled, buttonShape,
                    buttonColors, null, null, null, null, P.f_2.b(2121924146, new app.sip.ui.LabeledButtonContent(1, title), $composer),
                    $composer, $dirty >> 6 & 0xe | 0x30000030 | $dirty << 3 & 0x380, 480);
            $composer.p(true);
        }
        H.s0_2 $composer$updateScope = $composer.t();
        if ($composer$updateScope != null) {
            $composer$updateScope.d = new app.sip.ui.ToggleComposable(title, enabled, onClick, $changed, 0);
        }
    }

    /**
     * Draws the q_2.b() icon tinted with a0.v_2.b(0.6F, muted). Having no parameters, it can skip
     * whenever $changed is 0 and B() is true.
     */
    public static final void TrailingIcon(int $changed, H.p_2 $composer) {
        $composer.W(-2093151201);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            E.p0.a(q_2.b(), null, null, a0.v_2.b(0.6F, DarkThemeUtils.muted()), $composer, 48, 4);
        }
        H.s0_2 $composer$updateScope = $composer.t();
        if ($composer$updateScope != null) {
            $composer$updateScope.d = new app.call.screens.ScreenDispatchLambda($changed, 2);
        }
    }

    /**
     * Draws a 1-tall, full-width strip in the divider colour, starting 64 in from the edge;
     * SectionSpacer draws the same strip with a 16 inset.
     */
    public static final void InsetDivider(int $changed, H.p_2 $composer) {
        $composer.W(-207547647);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            q.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.b_2.l(T.n_2.a, 64, 0.0F, 0.0F, 0.0F, 14)
                    .j(androidx.compose.foundation.layout.c_2.a), 1), DarkThemeUtils.divider(), a0.M_2.a),
                    $composer, 0);
        }
        H.s0_2 $composer$updateScope = $composer.t();
        if ($composer$updateScope != null) {
            $composer$updateScope.d = new app.call.screens.ScreenDispatchLambda($changed, 3);
        }
    }

    /**
     * Text field row: an icon badge, then a column with the label and a box holding the hint and
     * the editable text, then trailing content. $default bits mark arguments left out: 0x20
     * keyboardType, 0x40 monospace, 0x80 password and 0x100 trailing. value, hint and onChange
     * must be non-null.
     */
    public static final void LabeledTextField(g0.f_2 icon, long tint, String label, String value, String hint,
            int keyboardType, boolean monospace, boolean password, N3.e_2 trailing, N3.c_2 onChange, H.p_2 $composer,
            int $changed, int $default) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        $composer.W(1094619967);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(icon) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(tint) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(label) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(value) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(hint) ? 16384 : 8192;
        }
        // A defaulted argument gets both bits of its slot (0x30000 for keyboardType) instead of a
        // composer check; the lower of the two is the bit the skip test below looks for.
        int keyboardTypeDefault = $default & 0x20;
        if (keyboardTypeDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.d(keyboardType) ? 131072 : 65536;
        }
        int monospaceDefault = $default & 0x40;
        if (monospaceDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.g(monospace) ? 1048576 : 524288;
        }
        int passwordDefault = $default & 0x80;
        if (passwordDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.g(password) ? 8388608 : 4194304;
        }
        int trailingDefault = $default & 0x100;
        if (trailingDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.h(trailing) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.h(onChange) ? 536870912 : 268435456;
        }
        N3.e_2 trailingContent;
        // Skip test over ten slots: 0x12492493 keeps bit 0 and the lower bit of every slot, and
        // 306783378 is that mask without bit 0. On a skip, trailingContent keeps the raw argument,
        // so the restart gets exactly what was passed.
        if (($dirty & 0x12492493) == 306783378 && $composer.B()) {
            $composer.P();
            trailingContent = trailing;
        } else {
            // Defaults applied on a real draw: keyboard type 1, no monospace, no password mask,
            // and app.sip.ui.MainLambdaCache.cachedLambda10 as trailing content.
            int resolvedKeyboardType = keyboardTypeDefault != 0 ? 1 : keyboardType;
            if (monospaceDefault != 0) {
                monospace = false;
            }
            if (passwordDefault != 0) {
                password = false;
            }
            if (trailingDefault != 0) {
                trailingContent = app.sip.ui.MainLambdaCache.cachedLambda10;
            } else {
                trailingContent = trailing;
            }
            $composer.U(751802690);
            // focused starts at FALSE, is created once per field, and is updated by the
            // FocusUpdater below; within this function it is read only to colour the label.
            Object focusedInit = $composer.K();
            H.W_2 empty = H.l_2.a;
            if (focusedInit == empty) {
                focusedInit = H.d_2.N(Boolean.FALSE, H.W_2.l);
                $composer.e0(focusedInit);
            }
            H.c0_2 focused = (H.c0_2) focusedInit;
            $composer.p(false);
            T.n_2 modifierRoot = T.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float iconGap = 14;
            float verticalPadding = 10;
            T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(fillMaxWidth, iconGap, verticalPadding, 6,
                    verticalPadding);
            T.h_2 centerVertically = T.b_2.q;
            q.g0_2 rowPolicy = q.f0_2.b(q.j_2.a, centerVertically, $composer, 48);
            int rowHash = $composer.P_3;
            H.n0_2 rowLocals = $composer.m();
            T.q_2 rowMaterialized = T.a_2.d($composer, rowModifier);
            s0.k_2.d.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.V($composer, setMeasurePolicy, rowPolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            H.d_2.V($composer, setLocalMap, rowLocals);
            s0.h_2 setCompoundKeyHash = s0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowHash)) {
                A.m_2.q(rowHash, $composer, rowHash, setCompoundKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V($composer, setModifier, rowMaterialized);
            q.i0_2 rowScope = q.i0_2.a;
            IconBadge(icon, tint, $composer, $dirty & 0x7e);
            q.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifierRoot, iconGap));
            T.q_2 columnModifier = rowScope.a(modifierRoot, true);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.s, $composer, 0);
            int columnHash = $composer.P_3;
            H.n0_2 columnLocals = $composer.m();
            T.q_2 columnMaterialized = T.a_2.d($composer, columnModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            H.d_2.V($composer, setMeasurePolicy, columnPolicy);
            H.d_2.V($composer, setLocalMap, columnLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnHash)) {
                A.m_2.q(columnHash, $composer, columnHash, setCompoundKeyHash);
            }
            H.d_2.V($composer, setModifier, columnMaterialized);
            long labelSize = q5.b(12);
            // The label switches to the accent colour while focused holds true and is muted
            // otherwise; $dirty >> 6 & 0xe moves label's bits from 0x180 into the first slot.
            E.D2_2.b(label, null, ((Boolean) focused.getValue()).booleanValue() ? DarkThemeUtils.accent()
                    : DarkThemeUtils.muted(), labelSize, null, G0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, $dirty >> 6 & 0xe | 0x30c00, 0, 131026);
            q0.F_2 boxPolicy = q.n_2.e(T.b_2.g, false);
            int boxHash = $composer.P_3;
            H.n0_2 boxLocals = $composer.m();
            T.q_2 boxMaterialized = T.a_2.d($composer, modifierRoot);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            H.d_2.V($composer, setMeasurePolicy, boxPolicy);
            H.d_2.V($composer, setLocalMap, boxLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), boxHash)) {
                A.m_2.q(boxHash, $composer, boxHash, setCompoundKeyHash);
            }
            H.d_2.V($composer, setModifier, boxMaterialized);
            $composer.U(-1732835800);
            // The hint is drawn in the same box as the field and before it, and only while value
            // is empty, so a single typed character removes it.
            if (value.length() == 0) {
                B0.K_2 hintStyle = ((E.J2_2) $composer.k(E.K2_2.a)).j;
                E.D2_2.b(hint, null, a0.v_2.b(0.5F, DarkThemeUtils.muted()), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 1, 0, null, hintStyle, $composer, $dirty >> 12 & 0xe, 3072, 57338);
            }
            $composer.p(false);
            // monospace puts G0.r_2.c into the text style, the same value InfoRow uses for its
            // values; otherwise null is passed there.
            B0.K_2 textStyle = B0.K_2.a(((E.J2_2) $composer.k(E.K2_2.a)).j, DarkThemeUtils.textPrimary(), 0L, null,
                    monospace ? G0.r_2.c : null, 0L, 0L, null, null, 16777182);
            // password selects a new H0.t_2 on every pass; otherwise the shared H0.H_2.g is used.
            H0.I_2 visualTransformation = password ? new H0.t_2() : H0.H_2.g;
            // The resolved keyboard type, 1 when defaulted, goes into app.call2.W_2 together with
            // 0 and 123.
            app.call2.W_2 keyboardOptions = new app.call2.W_2(resolvedKeyboardType, 0, 123);
            a0.U_2 cursorBrush = new a0.U_2(DarkThemeUtils.accent());
            T.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, 0.0F, 2, 0.0F, 0.0F, 13);
            $composer.U(-1732807209);
            // FocusUpdater is built once and bound to focused; it is the callback attached to the
            // field's modifier through androidx.compose.ui.focus.a_2.b.
            Object focusInit = $composer.K();
            if (focusInit == empty) {
                focusInit = new FocusUpdater(focused, 1);
                $composer.e0(focusInit);
            }
            N3.c_2 onFocusChanged = (N3.c_2) focusInit;
            $composer.p(false);
            T.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged);
            // trailingBits = $dirty >> 24 serves two mappings. & 0x70 moves onChange from
            // 0x30000000 into the field's second slot (0x20000000 becomes 0x20), and & 0xe moves
            // trailing from 0x6000000 into the first slot of trailingContent.g (0x4000000 becomes
            // 4). Separately, $dirty >> 9 & 0xe moves value from 0xc00 into the first slot.
            int trailingBits = $dirty >> 24;
            w.i_2.a(value, onChange, focusModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0,
                    visualTransformation, null, null, cursorBrush, null, $composer,
                    $dirty >> 9 & 0xe | 0x6000000 | trailingBits & 0x70, 0, 46744);
            $composer.p(true);
            $composer.p(true);
            // Trailing content is drawn after the text column closes, so it follows the field in
            // the row, and an 8-wide gap comes after it.
            trailingContent.g($composer, trailingBits & 0xe);
            q.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifierRoot, 8));
            $composer.p(true);
            // keyboardType is overwritten with the resolved value, so when it was defaulted the
            // restart records 1 rather than the ignored argument; monospace and password were
            // reset above for the same reason.
            keyboardType = resolvedKeyboardType;
        }
        H.s0_2 $composer$updateScope = $composer.t();
        if ($composer$updateScope != null) {
            $composer$updateScope.d = new app.sip.ui.ContentLambda(icon, tint, label, value, hint, keyboardType, monospace,
                    password, trailingContent, onChange, $changed, $default);
        }
    }

    /**
     * Draws a header, or an 18-tall gap when title is empty, and then a card. The card is full
     * width with 16 padding, clipped with corner size 20, filled with the surface colour, and
     * given p3_2.a with 1 and the divider colour. content runs inside the card's column with
     * q.v_2.a as its receiver.
     */
    public static final void SettingsSection(String title, P.a_2 content, H.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        $composer.W(1789254860);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(title) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(content) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            // Only the title's length decides between header and gap, so a title of spaces still
            // gets a header.
            int length = title.length();
            T.n_2 modifierRoot = T.n_2.a;
            if (length > 0) {
                $composer.U(-1030778605);
                B0.K_2 headerStyle = ((E.J2_2) $composer.k(E.K2_2.a)).n;
                long muted = DarkThemeUtils.muted();
                G0.k_2 headerWeight = G0.k_2.k;
                E.D2_2.b(title, androidx.compose.foundation.layout.b_2.l(modifierRoot, 28, 18, 0.0F, 8, 4), muted, 0L,
                        null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, $composer,
                        $dirty & 0xe | 0x30030, 0, 65496);
                $composer.p(false);
            } else {
                $composer.U(1906418339);
                q.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierRoot, 18));
                $composer.p(false);
            }
            T.q_2 cardPadding = androidx.compose.foundation.layout.b_2.j(modifierRoot, 16, 0.0F, 2)
                    .j(androidx.compose.foundation.layout.c_2.a);
            float cornerRadius = 20;
            T.q_2 cardModifier = p3_2.a(androidx.compose.foundation.a_2.b(p2.a_2.a(cardPadding,
                    v.e_2.b(cornerRadius)), DarkThemeUtils.surface(), a0.M_2.a), 1, DarkThemeUtils.divider(),
                    v.e_2.b(cornerRadius));
            // contentBits = $dirty << 6 & 0x1c00, later read back with >> 6 & 0x70, round-trips
            // content's bits to 0x70 (32 → 2048 → 32); content therefore receives its own change
            // bits plus 6 in the first slot.
            int contentBits = $dirty << 6 & 0x1c00;
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.s, $composer, 0);
            int compoundKeyHash = $composer.P_3;
            H.n0_2 localMap = $composer.m();
            T.q_2 materialized = T.a_2.d($composer, cardModifier);
            s0.k_2.d.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            H.d_2.V($composer, s0.j_2.f, columnPolicy);
            H.d_2.V($composer, s0.j_2.e, localMap);
            s0.h_2 setCompoundKeyHash = s0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                A.m_2.q(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            H.d_2.V($composer, s0.j_2.d, materialized);
            content.f(q.v_2.a, $composer, contentBits >> 6 & 0x70 | 6);
            $composer.p(true);
        }
        H.s0_2 $composer$updateScope = $composer.t();
        if ($composer$updateScope != null) {
            $composer$updateScope.d = new app.sip.ui.ContentWrapper(title, content, $changed, 0);
        }
    }

    /**
     * The same 60-tall bar as the editor header, with onBack on the back button, the title, an
     * optional subtitle row, and actions drawn in the row scope. $default bit 0x10 marks actions
     * as left out; it is then replaced by app.sip.ui.MainLambdaCache.cachedLambda11.
     */
    public static final void TopBar(String title, N3.a_2 onBack, String subtitle, style.Colors dotColor, N3.f_2 actions,
            H.p_2 $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.W(1370634830);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(title) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(subtitle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(dotColor) ? 2048 : 1024;
        }
        int actionsDefault = $default & 0x10;
        N3.f_2 actionsContent;
        if (actionsDefault != 0) {
            $dirty |= 0x6000;
            actionsContent = actions;
        } else if (($changed & 0x6000) == 0) {
            actionsContent = actions;
            $dirty |= $composer.h(actions) ? 16384 : 8192;
        } else {
            actionsContent = actions;
        }
        // Skip test for five slots: 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value of
        // each slot.
        if (($dirty & 0x2493) == 9362 && $composer.B()) {
            $composer.P();
        } else {
            // The replacement happens only on a real draw; on a skip, actionsContent stays the raw
            // argument for the restart.
            actionsContent = actionsDefault != 0 ? app.sip.ui.MainLambdaCache.cachedLambda11 : actionsContent;
            T.n_2 modifierRoot = T.n_2.a;
            T.q_2 barHeight = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 60);
            float paddingStart;
            float paddingEnd = paddingStart = 8;
            T.q_2 barModifier = androidx.compose.foundation.layout.b_2.l(barHeight, paddingStart, 0.0F, paddingEnd,
                    0.0F, 10);
            T.h_2 centerVertically = T.b_2.q;
            q.b_2 horizontalStart = q.j_2.a;
            q.g0_2 rowPolicy = q.f0_2.b(horizontalStart, centerVertically, $composer, 48);
            int rowHash = $composer.P_3;
            H.n0_2 rowLocals = $composer.m();
            T.q_2 rowMaterialized = T.a_2.d($composer, barModifier);
            s0.k_2.d.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.V($composer, setMeasurePolicy, rowPolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            H.d_2.V($composer, setLocalMap, rowLocals);
            s0.h_2 setCompoundKeyHash = s0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowHash)) {
                A.m_2.q(rowHash, $composer, rowHash, setCompoundKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V($composer, setModifier, rowMaterialized);
            q.i0_2 rowScope = q.i0_2.a;
            E.C0_2.c(onBack, null, false, null, null, app.sip.ui.MainLambdaCache.cachedLambda14, $composer,
                    $dirty >> 3 & 0xe | 0x30000, 30);
            T.q_2 titleColumnModifier = rowScope.a(modifierRoot, true);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.s, $composer, 0);
            int columnHash = $composer.P_3;
            H.n0_2 columnLocals = $composer.m();
            T.q_2 columnMaterialized = T.a_2.d($composer, titleColumnModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            H.d_2.V($composer, setMeasurePolicy, columnPolicy);
            H.d_2.V($composer, setLocalMap, columnLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnHash)) {
                A.m_2.q(columnHash, $composer, columnHash, setCompoundKeyHash);
            }
            H.d_2.V($composer, setModifier, columnMaterialized);
            B0.K_2 titleStyle = ((E.J2_2) $composer.k(E.K2_2.a)).g;
            E.D2_2.b(title, null, 0L, 0L, null, G0.k_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle,
                    $composer, $dirty & 0xe | 0x30000, 3072, 57310);
            $composer.U(-242194157);
            // The subtitle row exists only when subtitle is non-null. Inside it, the 7-sized dot
            // and its 6-wide gap appear only when dotColor is also non-null, filled with
            // dotColor.a.
            if (subtitle != null) {
                q.g0_2 subtitleRowPolicy = q.f0_2.b(horizontalStart, centerVertically, $composer, 48);
                int subtitleRowHash = $composer.P_3;
                H.n0_2 subtitleRowLocals = $composer.m();
                T.q_2 subtitleRowMaterialized = T.a_2.d($composer, modifierRoot);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                H.d_2.V($composer, setMeasurePolicy, subtitleRowPolicy);
                H.d_2.V($composer, setLocalMap, subtitleRowLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.K(), subtitleRowHash)) {
                    A.m_2.q(subtitleRowHash, $composer, subtitleRowHash, setCompoundKeyHash);
                }
                H.d_2.V($composer, setModifier, subtitleRowMaterialized);
                $composer.U(1986074036);
                if (dotColor != null) {
                    T.q_2 dotModifier = p2.a_2.a(androidx.compose.foundation.layout.c_2.l(modifierRoot, 7), v.e_2.a);
                    g3.a_2 rectangle = a0.M_2.a;
                    q.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor.a, rectangle), $composer, 0);
                    q.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifierRoot, 6));
                }
                $composer.p(false);
                long subtitleSize = q5.b(12);
                E.D2_2.b(subtitle, null, DarkThemeUtils.muted(), subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, $composer, $dirty >> 6 & 0xe | 0xc00, 3072, 122866);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
            // actions receives rowScope; $dirty >> 9 & 0x70 moves its bits from 0xe000 into the
            // second slot, for example 16384 becomes 32.
            actionsContent.f(rowScope, $composer, $dirty >> 9 & 0x70 | 6);
            $composer.p(true);
        }
        H.s0_2 $composer$updateScope = $composer.t();
        if ($composer$updateScope != null) {
            $composer$updateScope.d = new app.sip.ui.SettingsHeaderComposable(title, onBack, subtitle, dotColor, actionsContent, $changed,
                    $default);
        }
    }

    /**
     * Draws image at size 20 with tint, on a 36 square clipped with v.e_2.b(11) and filled with
     * a0.v_2.b(0.14F, tint), so badge and icon share the same colour input.
     */
    public static final void IconBadge(g0.f_2 image, long tint, H.p_2 $composer, int $changed) {
        $composer.W(1291003416);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(image) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(tint) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            T.n_2 modifierRoot = T.n_2.a;
            T.q_2 badgeModifier = androidx.compose.foundation.a_2.b(p2.a_2.a(
                    androidx.compose.foundation.layout.c_2.l(modifierRoot, 36), v.e_2.b(11)),
                    a0.v_2.b(0.14F, tint), a0.M_2.a);
            q0.F_2 boxPolicy = q.n_2.e(T.b_2.k, false);
            int compoundKeyHash = $composer.P_3;
            H.n0_2 localMap = $composer.m();
            T.q_2 materialized = T.a_2.d($composer, badgeModifier);
            s0.k_2.d.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            H.d_2.V($composer, s0.j_2.f, boxPolicy);
            H.d_2.V($composer, s0.j_2.e, localMap);
            s0.h_2 setCompoundKeyHash = s0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                A.m_2.q(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            H.d_2.V($composer, s0.j_2.d, materialized);
            // $dirty << 6 & 0x1c00 moves tint from 0x70 into the fourth slot (32 becomes 2048),
            // matching tint's position as the fourth argument; 0x1b0 adds fixed bits for the null
            // and modifier slots.
            E.p0.a(image, null, androidx.compose.foundation.layout.c_2.l(modifierRoot, 20), tint, $composer,
                    $dirty & 0xe | 0x1b0 | $dirty << 6 & 0x1c00, 0);
            $composer.p(true);
        }
        H.s0_2 $composer$updateScope = $composer.t();
        if ($composer$updateScope != null) {
            $composer$updateScope.d = new app.sip.ui.ServiceActionContent(image, tint, $changed, 0);
        }
    }

    /**
     * Shows a label and a value side by side: title in a 118-wide muted text, and v taking the
     * rest of the row in G0.r_2.c at size 13. $default bit 4 marks valueColor as left out, and it
     * then becomes DarkThemeUtils.textPrimary(). Only v is required to be non-null.
     */
    public static final void InfoRow(String title, String v, long valueColor, H.p_2 $composer, int $changed,
            int $default) {
        Intrinsics.checkNotNullParameter(v, "v");
        $composer.W(1596188408);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(title) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(v) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // A defaulted valueColor is reported as 128 without a composer check, since the colour
            // actually used then comes from textPrimary, not from the argument.
            $dirty |= ($default & 4) == 0 && $composer.e(valueColor) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            // When bit 0 of $changed is set and z() is false, P() is called and the argument
            // valueColor is kept; otherwise a defaulted valueColor is replaced. In both paths a
            // default clears the 0x380 slot, so the flag mapping below passes no bits for it.
            $composer.R();
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.P();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                valueColor = DarkThemeUtils.textPrimary();
                $dirty &= ~0x380;
            }
            $composer.q();
            T.n_2 modifierRoot = T.n_2.a;
            T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16,
                    9);
            T.h_2 centerVertically = T.b_2.q;
            q.g0_2 rowPolicy = q.f0_2.b(q.j_2.a, centerVertically, $composer, 48);
            int compoundKeyHash = $composer.P_3;
            H.n0_2 localMap = $composer.m();
            T.q_2 materialized = T.a_2.d($composer, rowModifier);
            s0.k_2.d.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            H.d_2.V($composer, s0.j_2.f, rowPolicy);
            H.d_2.V($composer, s0.j_2.e, localMap);
            s0.h_2 setCompoundKeyHash = s0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                A.m_2.q(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            H.d_2.V($composer, s0.j_2.d, materialized);
            q.i0_2 rowScope = q.i0_2.a;
            B0.K_2 titleStyle = ((E.J2_2) $composer.k(E.K2_2.a)).k;
            long muted = DarkThemeUtils.muted();
            E.D2_2.b(title, androidx.compose.foundation.layout.c_2.p(modifierRoot, 118), muted, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, $dirty & 0xe | 0x30, 0, 65528);
            G0.m_2 valueFont = G0.r_2.c;
            long valueSize = q5.b(13);
            // $dirty >> 3 & 0xe moves v from 0x70 into the first slot, and $dirty & 0x380 passes
            // valueColor's bits unchanged into the third slot, its argument position.
            E.D2_2.b(v, rowScope.a(modifierRoot, true), valueColor, valueSize, null, null, valueFont, 0L, null,
                    new M0.i_2(6), 0L, 2, false, 1, 0, null, null, $composer,
                    $dirty >> 3 & 0xe | 0xc00 | $dirty & 0x380, 3120, 120240);
            $composer.p(true);
        }
        H.s0_2 $composer$updateScope = $composer.t();
        if ($composer$updateScope != null) {
            $composer$updateScope.d = new app.sip.ui.SipRegisterAction(title, v, valueColor, $changed, $default);
        }
    }

    /**
     * Draws the same 1-tall, full-width divider-coloured strip as InsetDivider, but starting only
     * 16 in from the edge.
     */
    public static final void SectionSpacer(int $changed, H.p_2 $composer) {
        $composer.W(-1760278580);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            q.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.b_2.l(T.n_2.a, 16, 0.0F, 0.0F, 0.0F, 14)
                    .j(androidx.compose.foundation.layout.c_2.a), 1), DarkThemeUtils.divider(), a0.M_2.a),
                    $composer, 0);
        }
        H.s0_2 $composer$updateScope = $composer.t();
        if ($composer$updateScope != null) {
            $composer$updateScope.d = new app.call.screens.ScreenDispatchLambda($changed, 4);
        }
    }

    /**
     * Draws text in the caption style with padding values 28, 8 and 28 before the 0.0F. $default
     * bit 2 means color was left out, and it then becomes DarkThemeUtils.muted(); the editor's
     * managed caption passes $default 0 with the accent colour.
     */
    public static final void CaptionText(String text, long color, H.p_2 $composer, int $changed, int $default) {
        $composer.W(481134338);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(text) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ($default & 2) == 0 && $composer.e(color) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            $composer.R();
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.P();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
            } else if (($default & 2) != 0) {
                color = DarkThemeUtils.muted();
                $dirty &= ~0x70;
            }
            $composer.q();
            B0.K_2 captionStyle = ((E.J2_2) $composer.k(E.K2_2.a)).n;
            T.n_2 modifierRoot = T.n_2.a;
            float horizontalPadding = 28;
            // $dirty << 3 & 0x380 moves color's bits from 0x70 into the third slot, its position
            // in the text call.
            E.D2_2.b(text, androidx.compose.foundation.layout.b_2.l(modifierRoot, horizontalPadding, 8,
                    horizontalPadding, 0.0F, 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, $composer, $dirty & 0xe | $dirty << 3 & 0x380, 0, 65528);
        }
        H.s0_2 $composer$updateScope = $composer.t();
        if ($composer$updateScope != null) {
            $composer$updateScope.d = new app.sip.ui.LabelUpdater($changed, $default, color, text);
        }
    }

    /**
     * Row with an icon badge, a title, an optional subtitle and trailing content; it is clickable
     * only when a click action remains after defaults. $default bits are 8 subtitle, 0x10
     * titleColor, 0x20 subtitleColor and 0x40 onClick. title and trailing must be non-null.
     */
    public static final void SettingRow(g0.f_2 icon, long tint, String title, String subtitle, long titleColor,
            long subtitleColor, N3.a_2 onClick, N3.e_2 trailing, H.p_2 $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(trailing, "trailing");
        $composer.W(-1741130236);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(icon) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(tint) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(title) ? 256 : 128;
        }
        int subtitleDefault = $default & 8;
        if (subtitleDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(subtitle) ? 2048 : 1024;
        }
        int titleColorDefault = $default & 0x10;
        if (titleColorDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.e(titleColor) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= ($default & 0x20) == 0 && $composer.e(subtitleColor) ? 131072 : 65536;
        }
        int onClickDefault = $default & 0x40;
        N3.a_2 clickAction;
        if (onClickDefault != 0) {
            $dirty |= 0x180000;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            if (($changed & 0x180000) == 0) {
                $dirty |= $composer.h(onClick) ? 1048576 : 524288;
            }
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.h(trailing) ? 8388608 : 4194304;
        }
        String subtitleText;
        if (($dirty & 0x492493) == 4793490 && $composer.B()) {
            $composer.P();
            subtitleText = subtitle;
        } else {
            $composer.R();
            // Same z() branch as InfoRow. On the P() path the arguments stand, and only
            // subtitleColor's slot is cleared if it was defaulted. Otherwise the defaults apply:
            // subtitle null, titleColor a0.v_2.g, subtitleColor muted and onClick null.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.P();
                subtitleText = subtitle;
                $dirty = ($default & 0x20) != 0 ? $dirty & ~0x70000 : $dirty;
            } else {
                if (subtitleDefault != 0) {
                    subtitleText = null;
                } else {
                    subtitleText = subtitle;
                }
                if (titleColorDefault != 0) {
                    titleColor = a0.v_2.g;
                }
                if (($default & 0x20) != 0) {
                    subtitleColor = DarkThemeUtils.muted();
                    $dirty &= ~0x70000;
                }
                if (onClickDefault != 0) {
                    clickAction = null;
                }
            }
            $composer.q();
            T.n_2 modifierRoot = T.n_2.a;
            T.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Without a click action the row gets no click modifier at all, rather than a handler
            // that does nothing.
            T.q_2 baseModifier = clickAction != null
                    ? androidx.compose.foundation.a_2.f(fillMaxWidth, false, null, clickAction, 7) : fillMaxWidth;
            float horizontalPadding = 14;
            T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, horizontalPadding, 12);
            T.h_2 centerVertically = T.b_2.q;
            q.g0_2 rowPolicy = q.f0_2.b(q.j_2.a, centerVertically, $composer, 48);
            int rowHash = $composer.P_3;
            H.n0_2 rowLocals = $composer.m();
            T.q_2 rowMaterialized = T.a_2.d($composer, rowModifier);
            s0.k_2.d.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.V($composer, setMeasurePolicy, rowPolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            H.d_2.V($composer, setLocalMap, rowLocals);
            s0.h_2 setCompoundKeyHash = s0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowHash)) {
                A.m_2.q(rowHash, $composer, rowHash, setCompoundKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V($composer, setModifier, rowMaterialized);
            q.i0_2 rowScope = q.i0_2.a;
            IconBadge(icon, tint, $composer, $dirty & 0x7e);
            q.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifierRoot, horizontalPadding));
            T.q_2 columnModifier = rowScope.a(modifierRoot, true);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.s, $composer, 0);
            int columnHash = $composer.P_3;
            H.n0_2 columnLocals = $composer.m();
            T.q_2 columnMaterialized = T.a_2.d($composer, columnModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            H.d_2.V($composer, setMeasurePolicy, columnPolicy);
            H.d_2.V($composer, setLocalMap, columnLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnHash)) {
                A.m_2.q(columnHash, $composer, columnHash, setCompoundKeyHash);
            }
            H.d_2.V($composer, setModifier, columnMaterialized);
            H.X0_2 typography = E.K2_2.a;
            B0.K_2 titleStyle = ((E.J2_2) $composer.k(typography)).j;
            G0.k_2 titleWeight = G0.k_2.j;
            // titleBits = $dirty >> 6: & 0xe moves title from 0x180 into the first slot, and &
            // 0x380 moves titleColor from 0xe000 into the third slot.
            int titleBits = $dirty >> 6;
            E.D2_2.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, titleBits & 0xe | 0x30000 | titleBits & 0x380, 0, 65498);
            $composer.U(1882737696);
            // A null subtitle, or one for which W3.f_2.s is true (the test the editor applies to
            // server and username), draws nothing instead of an empty line.
            if (subtitleText != null && !W3.f_2.s(subtitleText)) {
                E.D2_2.b(subtitleText, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, ((E.J2_2) $composer.k(typography)).n, $composer, $dirty >> 9 & 0x38e, 3120, 55290);
            }
            $composer.p(false);
            $composer.p(true);
            q.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifierRoot, 8));
            // $dirty >> 21 & 0xe moves trailing's bits from 0xc00000 into its first slot; the
            // 8-wide gap before it keeps it apart from the text column.
            trailing.g($composer, $dirty >> 21 & 0xe);
            $composer.p(true);
        }
        H.s0_2 $composer$updateScope = $composer.t();
        if ($composer$updateScope != null) {
            $composer$updateScope.d = new app.sip.ui.ForwardingComposable2((graphics.ImageVector) icon, tint, title, subtitleText, titleColor, subtitleColor,
                    clickAction, trailing, $changed, $default);
        }
    }

    /**
     * Row of selectable chips built from options, a list of z3.g_2 pairs whose g is the key and h
     * the label. The chip whose key matches selected by Intrinsics.areEqual gets a0.v_2.c text on the same
     * a0.M_2.d colour the buttons use; the others are muted on a0.v_2.f. fillWidth, false when
     * $default bit 4 is set, makes the row full width and gives each chip a weight.
     */
    public static final void ChoiceList(List options, Object selected, boolean fillWidth, N3.c_2 onSelect,
            H.p_2 $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        $composer.W(732302171);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(options) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 of $changed decides whether selected is compared with h or with f.
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(selected) : $composer.h(selected)) ? 32 : 16;
        }
        int fillWidthDefault = $default & 4;
        if (fillWidthDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(fillWidth) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onSelect) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            if (fillWidthDefault != 0) {
                fillWidth = false;
            }
            T.n_2 modifierRoot = T.n_2.a;
            // Without fillWidth the row wraps its chips; in both cases it is clipped with
            // v.e_2.b(12), filled with a0.v_2.b(0.6F, surfaceVariant) and padded by 3.
            T.q_2 clipped = p2.a_2.a(fillWidth ? androidx.compose.foundation.layout.c_2.a : modifierRoot,
                    v.e_2.b(12));
            long background = a0.v_2.b(0.6F, DarkThemeUtils.surfaceVariant());
            g3.a_2 rectangle = a0.M_2.a;
            T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(clipped,
                    background, rectangle), 3);
            q.b_2 horizontalStart = q.j_2.a;
            q.g0_2 rowPolicy = q.f0_2.b(new q.g_2(2), T.b_2.p, $composer, 6);
            int compoundKeyHash = $composer.P_3;
            H.n0_2 localMap = $composer.m();
            T.q_2 materialized = T.a_2.d($composer, rowModifier);
            s0.k_2.d.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            H.d_2.V($composer, s0.j_2.f, rowPolicy);
            H.d_2.V($composer, s0.j_2.e, localMap);
            s0.h_2 setCompoundKeyHash = s0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                A.m_2.q(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            H.d_2.V($composer, s0.j_2.d, materialized);
            q.i0_2 rowScope = q.i0_2.a;
            $composer.U(-661382842);
            // Labels are cast to String, so every option's h must be a String or the cast throws.
            for (z3.g_2 option : (List<z3.g_2>) options) {
                Object key = option.g;
                String optionLabel = (String) option.h;
                // Selection is decided per chip, so several chips with keys matching selected
                // would all be drawn as selected.
                boolean isSelected = Intrinsics.areEqual(key, selected);
                B0.K_2 optionStyle = ((E.J2_2) $composer.k(E.K2_2.a)).n;
                long textColor = isSelected ? a0.v_2.c : DarkThemeUtils.muted();
                G0.k_2 optionWeight = G0.k_2.k;
                T.q_2 chipClip = p2.a_2.a(fillWidth ? rowScope.a(modifierRoot, true) : modifierRoot, v.e_2.b(9));
                long chipColor;
                if (isSelected) {
                    H.j0_2 themeColors = DarkThemeUtils.localColors;
                    chipColor = a0.M_2.d(4281298896L);
                } else {
                    chipColor = a0.v_2.f;
                }
                T.q_2 chipModifier = androidx.compose.foundation.a_2.b(chipClip, chipColor, rectangle);
                $composer.U(1151279143);
                // Each chip's BoundInvokeAction is rebuilt when h(key) reports a change or onSelect's
                // slot reads 2048; otherwise the stored one is reused, and each loop pass opens
                // and closes its own U(1151279143) group.
                boolean onSelectChanged = ($dirty & 0x1c00) == 2048;
                boolean clickInvalid = $composer.h(key) | onSelectChanged;
                Object clickInit = $composer.K();
                if (clickInvalid || clickInit == H.l_2.a) {
                    clickInit = new app.sip.ui.BoundInvokeAction(onSelect, key, 0);
                    $composer.e0(clickInit);
                }
                N3.a_2 click = (N3.a_2) clickInit;
                $composer.p(false);
                E.D2_2.b(optionLabel,
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(chipModifier, false,
                        null, click, 7), 10, 6), textColor, 0L, null, optionWeight, null, 0L, null, new M0.i_2(3), 0L,
                        0, false, 1, 0, null, optionStyle, $composer, 196608, 3072, 56792);
            }
            $composer.p(false);
            $composer.p(true);
        }
        H.s0_2 $composer$updateScope = $composer.t();
        if ($composer$updateScope != null) {
            $composer$updateScope.d = new app.sip.ui.ListUpdater(options, selected, fillWidth, onSelect, $changed,
                    $default);
        }
    }

    /**
     * Wraps the material switch with the shared button colour from a0.M_2.d.
     */
    public static final void ToggleSwitch(boolean checked, boolean enabled, N3.c_2 onChange, H.p_2 $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        $composer.W(-321504561);
        // The enabled slot is seeded with 0x30 rather than checked with the composer; $dirty >> 3
        // & 0x70 later moves onChange from 0x380 into the switch's second slot.
        int $dirty = (($changed & 6) == 0 ? ($composer.g(checked) ? 4 : 2) | $changed : $changed) | 0x30;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onChange) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            H.j0_2 themeColors = DarkThemeUtils.localColors;
            E.u2_2 switchColors = E.C0_2.g(a0.M_2.d(4281298896L), $composer);
            enabled = true;
            androidx.compose.material3.a_2.a(checked, onChange, null, null, true, switchColors, null, $composer,
                    $dirty & 0xe | $dirty >> 3 & 0x70 | $dirty << 9 & 0xe000, 76);
        }
        H.s0_2 $composer$updateScope = $composer.t();
        if ($composer$updateScope != null) {
            $composer$updateScope.d = new app.call.screens.DialerFieldLambda(checked, enabled, onChange, $changed);
        }
    }

    /**
     * Shows the provider card built from Provisioner.session, status and busy, plus a setup dialog
     * that is open while setup holds true. ProviderSectionContent receives setup, the same flag
     * the dialog reads, together with pscope, busy, status and openProvider.
     */
    public static final void ProviderSection(N3.a_2 openProvider, H.p_2 $composer, int $changed) {
        $composer.W(-229765124);
        // openProvider's change bits are computed inline and only tested with & 3 == 2; no $dirty
        // is kept, so the restart receives $changed.
        if (((($changed & 6) == 0 ? ($composer.h(openProvider) ? 4 : 2) | $changed : $changed) & 3) == 2
                && $composer.B()) {
            $composer.P();
        } else {
            H.W0_2 session$delegate = H.d_2.w(Provisioner.session, $composer);
            H.c0_2 status$delegate = H.d_2.w(Provisioner.status, $composer);
            H.c0_2 busy$delegate = H.d_2.w(Provisioner.busy, $composer);
            Object scopeInit = $composer.K();
            H.W_2 empty = H.l_2.a;
            if (scopeInit == empty) {
                c4.c_2 createdScope = H.d_2.A($composer);
                H.y_2 wrapper = new H.y_2(createdScope);
                $composer.e0(wrapper);
                scopeInit = wrapper;
            }
            // pscope is stored once in an H.y_2 wrapper and shared by the section content and the
            // dialog's ComposeWrapper.
            c4.c_2 pscope = ((H.y_2) scopeInit).g;
            $composer.U(1272307152);
            Object setupInit = $composer.K();
            if (setupInit == empty) {
                setupInit = H.d_2.N(Boolean.FALSE, H.W_2.l);
                $composer.e0(setupInit);
            }
            H.c0_2 setup = (H.c0_2) setupInit;
            $composer.p(false);
            SessionInfo session = (SessionInfo) session$delegate.getValue();
            SettingsSection("voxaro", P.f_2.b(-1040112828, new app.sip.ui.LinesScreenLambda(session, openProvider, pscope,
                    status$delegate, busy$delegate, setup), $composer), $composer, 54);
            // The dialog is composed only while setup is true; ToggleAction(setup, 7),
            // SettingsContent(setup, 8) and AppContent(pscope, 3, setup) each hold the flag.
            if ((Boolean) setup.getValue()) {
                $composer.U(1272353763);
                Object dismissInit = $composer.K();
                if (dismissInit == empty) {
                    dismissInit = new ToggleAction(setup, 7);
                    $composer.e0(dismissInit);
                }
                N3.a_2 dismiss = (N3.a_2) dismissInit;
                $composer.p(false);
                E.C0_2.a(dismiss, P.f_2.b(-282420407, new app.call.screens.AppContent(pscope, 3, setup), $composer), null,
                        P.f_2.b(1646511819, new app.sip.ui.SettingsContent(setup, 8), $composer), null,
                        app.sip.ui.MainLambdaCache.cachedLambda19, app.sip.ui.MainLambdaCache.cachedLambda20, null, 0L,
                        0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0, 16276);
            }
        }
        H.s0_2 $composer$updateScope = $composer.t();
        if ($composer$updateScope != null) {
            $composer$updateScope.d = new app.sip.ui.ScreenRestartLambda($changed, 1, openProvider);
        }
    }

    /**
     * The line picker: one row per enabled account, and a tap hands that account to onSelect; the
     * "Hat ekle" row runs onAdd and the button below closes the picker through onClose. It is
     * re-run through ComposeWrapper kind 1.
     */
    public static final void accountForm(functions.DrawFunction1 onSelect, functions.Action onAdd,
            functions.Action onClose, runtime.Composer $composer, int $changed) {
        $composer.W(1169021453);
        List accounts = (List) H.d_2.w(AccountStore.accountsState, $composer).getValue();
        for (Object item : accounts) {
            SipAccount account = (SipAccount) item;
            if (account.enabled) {
                N3.a_2 pick = () -> onSelect.invoke(account);
                SettingRow(e3_2.b(), a0.M_2.d(4281298896L), account.getDisplayLabel(),
                        account.username + "@" + account.server, 0L, 0L, pick, app.sip.ui.MainLambdaCache.cachedLambda10,
                        $composer, 0, 48);
            }
        }
        SettingRow(IconArt.of("Add", 0xFF43A047L, IconArt.CIRCLE), a0.M_2.d(0xFF43A047L), "Hat ekle", null, 0L, 0L,
                onAdd, app.sip.ui.MainLambdaCache.cachedLambda10, $composer, 0, 56);
        PrimaryButton("Kapat", true, onClose, $composer, 0);
        H.s0_2 $composer$updateScope = $composer.t();
        if ($composer$updateScope != null) {
            $composer$updateScope.d = new ComposeWrapper(onSelect, onAdd, onClose, $changed, 1);
        }
    }

    /**
     * Builds a G0.e_2 from a new j3.a_2 and a G0.a_2 that carries a weight adjustment.
     */
    public static final G0.e_2 createFontFamilyResolver(Context context) {
        j3.a_2 typefaceAdapter = new j3.a_2();
        context.getApplicationContext();
        // The weight adjustment comes from G0.l_2.a.a(context) on API level 31 and above; on older
        // versions it is 0.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? G0.l_2.a.a(context) : 0;
        G0.a_2 platformResolve = new G0.a_2(weightAdjustment);
        return new G0.e_2(typefaceAdapter, platformResolve);
    }
}
