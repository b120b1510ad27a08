/*
 * The operator login (route etklogin): user name and password; "Giriş yap" starts SubmitAction,
 * whose LoadTokenLambda logs in on the provisioning server (Provisioner.login stores the session
 * and applies the lines it sends). A good login shows that the lines are set up; a refused one
 * shows the server's reason.
 */
package app.account.ui;

import E.D2_2;

import app.call.Provisioner;
import app.call.screens.StateSetter;
import app.call.screens.ToggleAction;
import app.sip.ui.SubmitAction;
import app.theme.night.DarkThemeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public abstract class OperatorLoginScreens {
    public static final void LoginScreen(N3.a_2 onBack, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(1218047436);
        // Each remembered state has its own constant key and starting value: empty texts, not
        // loading, no token and no failure.
        H.c0_2 user = CallScreens.remember(composer, 1218052104, "");
        H.c0_2 password = CallScreens.remember(composer, 1218053833, "");
        H.c0_2 loading = CallScreens.remember(composer, 1218055561, Boolean.FALSE);
        // A null token means no login has succeeded yet, and that selects the form branch below.
        H.c0_2 token = CallScreens.remember(composer, 1218057290, null);
        H.c0_2 failed = CallScreens.remember(composer, 1218059018, Boolean.FALSE);
        composer.U(1218060747);
        Object scopeSlot = composer.K();
        // On the first run the slot still holds H.l_2.a, so a holder is built and stored. Later
        // runs reuse it, so the same scope object reaches every SubmitAction.
        if (scopeSlot == H.l_2.a) {
            scopeSlot = new H.y_2(H.d_2.A(composer));
            composer.e0(scopeSlot);
        }
        c4.c_2 scope = ((H.y_2) scopeSlot).g;
        composer.p(false);
        // The server's reason is read on every run but shown only after a failure; when it is
        // null, only the plain failure text appears.
        String reason = (String) H.d_2.w(Provisioner.status, composer).getValue();
        CallScreens.open(composer, androidx.compose.foundation.layout.c_2.c, false);
        AccountSettingsScreens.TopBar("Operatör girişi", onBack, null, null, null, composer, 0, 28);
        // Once a token is set, only the success text is drawn and the fields and button are gone.
        if (token.getValue() != null) {
            D2_2.b("Giriş yapıldı, hatlar kuruldu", null, DarkThemeUtils.successColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            field("Kullanıcı adı", user, composer);
            field("Şifre", password, composer);
            // While loading is true the button is not drawn, so a second submit cannot start
            // before the first ends.
            if (CallScreens.readToggleFlag(loading)) {
                D2_2.b("Giriş yapılıyor…", null, DarkThemeUtils.tertiaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                if (CallScreens.readToggleFlag(failed)) {
                    D2_2.b("Giriş başarısız" + (reason != null ? ": " + reason : ""), null, DarkThemeUtils.errorColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // The button stays disabled if W3.f_2.s holds for either the user name or the
                // password.
                boolean ready = !W3.f_2.s((String) user.getValue()) && !W3.f_2.s((String) password.getValue());
                // A new SubmitAction is built on each run. It gets the scope, the three flags it
                // updates and both inputs; failed is passed through ToggleAction kind 1.
                SubmitAction submit = new SubmitAction(scope, loading, token, new ToggleAction(failed, 1), user, password);
                AccountSettingsScreens.PrimaryButton("Giriş yap", ready, submit::invoke, composer, 0);
            }
        }
        composer.p(true);
        H.s0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new Restart(onBack, changed);
        }
    }

    static void field(String label, H.c0_2 value, H.p_2 composer) {
        CallScreens.open(composer, androidx.compose.foundation.layout.b_2.i(T.n_2.a, 20, 6), false);
        D2_2.b(label, null, DarkThemeUtils.tertiaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The editor shows the state's current text, and StateSetter kind 0 writes each edit back
        // to the same state.
        E.I1_2.a((String) value.getValue(), new StateSetter(value, 0), null, true, false, null, null, null, null, null, composer, 0, 0, 0);
        composer.p(true);
    }

    static final class Restart implements N3.e_2 {
        final N3.a_2 onBack;
        final int changed;

        Restart(N3.a_2 onBack, int changed) {
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public final Object g(Object composer, Object changedArg) {
            // The screen is run again with the same onBack, and changed with its lowest bit set is
            // passed through H.d_2.Z.
            LoginScreen(onBack, (H.p_2) composer, H.d_2.Z(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
