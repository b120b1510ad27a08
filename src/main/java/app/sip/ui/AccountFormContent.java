/*
 * Draws four account form fields in fixed order: account name, SIP server, user and password. Each
 * field goes through AccountSettingsScreens.FormField, with FieldSpacer between fields. Each field
 * reads its current text from its holder and receives a change handler. The handler returned by
 * composer.K() is reused unless composer.f reports a captured holder changed or K returned the
 * H.l_2.a marker. In that case a new handler is built and given to composer.e0. The server field's
 * handler is an AddressFieldHandler of kind 0, so one typed address can also fill the port and
 * transport holders.
 */
package app.sip.ui;

import app.account.ui.AccountSettingsScreens;
import app.account.ui.UserIcon;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AccountFormContent implements N3.f_2 {
    public final long $accountId;
    public final H.c0_2 $hostState;
    public final H.c0_2 $nameState;
    public final H.c0_2 $passwordState;
    public final H.c0_2 $portState;
    public final H.c0_2 $showPasswordState;
    public final H.c0_2 $transportState;
    public final H.c0_2 $userState;

    public AccountFormContent(long j, H.c0_2 mutableState, H.c0_2 mutableState2, H.c0_2 mutableState3, H.c0_2 mutableState4, H.c0_2 mutableState5, H.c0_2 mutableState6, H.c0_2 mutableState7) {
        this.$accountId = j;
        this.$nameState = mutableState;
        this.$hostState = mutableState2;
        this.$portState = mutableState3;
        this.$transportState = mutableState4;
        this.$userState = mutableState5;
        this.$passwordState = mutableState6;
        this.$showPasswordState = mutableState7;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q.v_2 groupScope = (q.v_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(groupScope, "$this$EGroup");
        // When changedFlags & 17 equals 16 and composer.B() is true, no field is drawn and only
        // composer.P() runs. Every other flag combination draws all four fields.
        if ((changedFlags & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            g0.f_2 nameIcon = app.account.ui.NameIcon.get();
            long j = this.$accountId;
            H.c0_2 mutableState = this.$nameState;
            String str = (String) mutableState.getValue();
            // Each U call is closed by the p(false) after its handler lookup, so the four U/p
            // pairs must stay balanced when fields are added or removed.
            composer.U(-1661021469);
            boolean nameChanged = composer.f(mutableState);
            Object nameHandler = composer.K();
            H.W_2 empty = H.l_2.a;
            if (nameChanged || nameHandler == empty) {
                nameHandler = new app.call.screens.StateSetter(mutableState, 2);
                composer.e0(nameHandler);
            }
            N3.c_2 onNameChange = (N3.c_2) nameHandler;
            composer.p(false);
            AccountSettingsScreens.LabeledTextField(nameIcon, j, "Hesap adı", str, "İsteğe bağlı, ör. Ofis", 0, false, false, null, onNameChange, composer, 24960, 480);
            AccountSettingsScreens.InsetDivider(0, composer);
            g0.f_2 serverIcon = app.account.ui.ServerIcon.get();
            H.c0_2 mutableState2 = this.$hostState;
            String str2 = (String) mutableState2.getValue();
            composer.U(-1661015963);
            // The server handler writes to three holders, so it is rebuilt when any of them
            // changes. Checking only the host holder would let a cached handler keep writing into
            // old port or transport holders.
            boolean hostChanged = composer.f(mutableState2) | composer.f(this.$portState) | composer.f(this.$transportState);
            Object hostHandler = composer.K();
            if (hostChanged || hostHandler == empty) {
                // Kind 0 selects the address-parsing branch of AddressFieldHandler.
                hostHandler = new AddressFieldHandler(this.$hostState, this.$portState, this.$transportState, 0);
                composer.e0(hostHandler);
            }
            N3.c_2 onHostChange = (N3.c_2) hostHandler;
            composer.p(false);
            AccountSettingsScreens.LabeledTextField(serverIcon, this.$accountId, "SIP sunucusu", str2, "pbx.ornek.com", 5, true, false, null, onHostChange, composer, 1794432, 384);
            AccountSettingsScreens.InsetDivider(0, composer);
            g0.f_2 userIcon = UserIcon.get();
            H.c0_2 mutableState3 = this.$userState;
            String str3 = (String) mutableState3.getValue();
            composer.U(-1661001335);
            boolean userChanged = composer.f(mutableState3);
            Object userHandler = composer.K();
            if (userChanged || userHandler == empty) {
                userHandler = new app.call.screens.StateSetter(mutableState3, 3);
                composer.e0(userHandler);
            }
            N3.c_2 onUserChange = (N3.c_2) userHandler;
            composer.p(false);
            AccountSettingsScreens.LabeledTextField(userIcon, this.$accountId, "Kullanıcı / dahili", str3, "ör. 101", 0, true, false, null, onUserChange, composer, 1597824, 416);
            AccountSettingsScreens.InsetDivider(0, composer);
            g0.f_2 passwordIcon = app.account.ui.PasswordIcon.get();
            H.c0_2 mutableState4 = this.$passwordState;
            String str4 = (String) mutableState4.getValue();
            H.c0_2 mutableState5 = this.$showPasswordState;
            // The stored flag means "show", so it is negated before being passed to FormField. The
            // password is hidden while the flag is false.
            boolean hidePassword = !((Boolean) mutableState5.getValue()).booleanValue();
            // The toggle captures the same holder that decides hidePassword.
            P.a_2 visibilityToggle = P.f_2.b(-1305342172, new VisibilityToggle(mutableState5, 2), composer);
            composer.U(-1660984478);
            boolean passwordChanged = composer.f(mutableState4);
            Object passwordHandler = composer.K();
            if (passwordChanged || passwordHandler == empty) {
                passwordHandler = new app.call.screens.StateSetter(mutableState4, 4);
                composer.e0(passwordHandler);
            }
            N3.c_2 onPasswordChange = (N3.c_2) passwordHandler;
            composer.p(false);
            AccountSettingsScreens.LabeledTextField(passwordIcon, this.$accountId, "Şifre", str4, "SIP şifresi", 7, false, hidePassword, visibilityToggle, onPasswordChange, composer, 100884864, 64);
        }
        return Unit.INSTANCE;
    }
}
