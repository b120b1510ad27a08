/*
 * Draws three settings groups from one Function3, chosen by mode. Mode 0 edits a CrmConfig draft:
 * address, HTTP method, authentication and timeout. Mode 1 lists SIP accounts, each with a check
 * that puts it in or out of the CrmConfig account id list. Any other mode edits an UploadConfig
 * draft: address and authentication only. The fields change meaning with the mode. In modes 0 and
 * 2, $draft is the config being edited and $linesState the password visibility Boolean. In mode 1,
 * $draft holds the account list and $linesState the CrmConfig. All edits go through setter objects
 * bound to these states.
 */
package app.sip.ui;

import java.util.Iterator;
import java.util.List;

import app.account.ui.AccountSettingsScreens;
import app.account.ui.UploadScreens;
import app.account.ui.ContactIcons;
import app.account.ui.CrmIcons;
import app.account.ui.MethodIcons;
import app.account.ui.TimeoutIcons;
import app.call.screens.ToggleAction;
import app.call.screens.StateSetter;
import app.call.AuthType;
import app.call.CrmConfig;
import app.call.HttpMethod;
import app.call.SipAccount;
import app.call.UploadConfig;
import app.theme.night.DarkThemeUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContactLookupLambda implements Function3 {
    public final int mode;
    /**
     * Tint for icons and for accounts that are included. In mode 1, accounts that are not included
     * use the muted colour instead.
     */
    public final long $accent;
    public final H.c0_2 $draft;
    public final H.c0_2 $linesState;

    /**
     * Generic constructor, where the caller passes the mode explicitly.
     */
    public ContactLookupLambda(long color, H.c0_2 lookupState, H.c0_2 linesState, int mode) {
        this.mode = mode;
        $accent = color;
        $draft = lookupState;
        $linesState = linesState;
    }

    /**
     * Shortcut for mode 1. It takes the state and colour arguments in a different order from the
     * generic constructor.
     */
    public ContactLookupLambda(H.c0_2 lookupState, long color, H.c0_2 linesState) {
        this.mode = 1;
        $draft = lookupState;
        $accent = color;
        $linesState = linesState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0:
                {
                    q.v_2 groupScope = (q.v_2) p1;
                    H.p_2 composer = (H.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(groupScope, "$this$EGroup");
                    // When the masked flags equal 16 and composer.B() returns true, composer.P()
                    // runs and nothing in the group is drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        g0.f_2 addressIcon = CrmIcons.getIcon();
                        H.c0_2 draft = this.$draft;
                        // In this mode draft must hold a CrmConfig. Every field shown below is
                        // read from its current value on each draw.
                        String url = ((CrmConfig) draft.getValue()).url;
                        composer.U(752351227);
                        Object urlSetter = composer.K();
                        H.W_2 empty = H.l_2.a;
                        // The setters in this branch are checked only against H.l_2.a, with no
                        // inputs compared. Each is therefore built once and stays bound to the
                        // draft state it first received.
                        if (urlSetter == empty) {
                            urlSetter = new StateSetter(draft, 23);
                            composer.e0(urlSetter);
                        }
                        N3.c_2 onUrlChange = (N3.c_2) urlSetter;
                        composer.p(false);
                        AccountSettingsScreens.LabeledTextField(addressIcon, $accent, "Adres", url, "https://crm.sample.example/api/lookup?phone={number}", 5, true, false,
                                null, onUrlChange, composer, 807100800, 384);
                        AccountSettingsScreens.InsetDivider(0, composer);
                        g0.f_2 methodIcon = MethodIcons.getIcon();
                        // The hint depends only on whether the method is GET. Every other method
                        // shows the JSON body hint.
                        String methodHint = ((CrmConfig) draft.getValue()).method == HttpMethod.GET ? "Numara adreste / ?number="
                                : "JSON gövdesi gönderilir";
                        // The method picker and the timeout picker below are both built from draft
                        // through SettingsContent, each with a different second argument.
                        P.a_2 methodPicker = P.f_2.b(-1967126337, new SettingsContent(draft, 13), composer);
                        AccountSettingsScreens.SettingRow(methodIcon, $accent, "Yöntem", methodHint, 0L, 0L, null, methodPicker, composer, 12583296, 112);
                        AccountSettingsScreens.InsetDivider(0, composer);
                        AuthType authType = ((CrmConfig) draft.getValue()).authType;
                        String username = ((CrmConfig) draft.getValue()).username;
                        String password = ((CrmConfig) draft.getValue()).password;
                        H.c0_2 visibleState = this.$linesState;
                        // $linesState holds the Boolean passed to AuthFields as the visibility
                        // flag, and the same state is handed to the StateAction toggle below.
                        boolean visible = (Boolean) visibleState.getValue();
                        composer.U(752367212);
                        Object authSetter = composer.K();
                        if (authSetter == empty) {
                            authSetter = new StateSetter(draft, 24);
                            composer.e0(authSetter);
                        }
                        N3.c_2 onAuthChange = (N3.c_2) authSetter;
                        // The remaining setters are read through A.m_2.e, each with its own key.
                        // The result is handled like composer.K(): a match with H.l_2.a builds and
                        // stores a new setter.
                        Object usernameSetter = A.m_2.e(752378744, composer, false);
                        if (usernameSetter == empty) {
                            usernameSetter = new StateSetter(draft, 25);
                            composer.e0(usernameSetter);
                        }
                        N3.c_2 onUsernameChange = (N3.c_2) usernameSetter;
                        Object passwordSetter = A.m_2.e(752380055, composer, false);
                        if (passwordSetter == empty) {
                            passwordSetter = new StateSetter(draft, 26);
                            composer.e0(passwordSetter);
                        }
                        N3.c_2 onPasswordChange = (N3.c_2) passwordSetter;
                        Object visibilityToggle = A.m_2.e(752382168, composer, false);
                        if (visibilityToggle == empty) {
                            visibilityToggle = new ToggleAction(visibleState, 22);
                            composer.e0(visibilityToggle);
                        }
                        N3.a_2 onToggleVisible = (N3.a_2) visibilityToggle;
                        composer.p(false);
                        // AuthFields receives the current auth type, credentials and visibility
                        // flag together with all four callbacks built above.
                        UploadScreens.authSection(authType, username, password, visible, $accent, onAuthChange, onUsernameChange, onPasswordChange, onToggleVisible, composer, 115015680);
                        AccountSettingsScreens.InsetDivider(0, composer);
                        g0.f_2 timeoutIcon = TimeoutIcons.getIcon();
                        P.a_2 timeoutPicker = P.f_2.b(1792385128, new SettingsContent(draft, 14), composer);
                        AccountSettingsScreens.SettingRow(timeoutIcon, $accent, "Zaman aşımı", "Yanıt gecikirse kart gösterilmez",
                                0L, 0L, null, timeoutPicker, composer, 12586368, 112);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q.v_2 groupScope = (q.v_2) p1;
                    H.p_2 composer = (H.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(groupScope, "$this$EGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(752397815);
                        // In this mode $draft holds the list of SipAccount items.
                        H.W0_2 accounts = this.$draft;
                        // An empty list shows a single placeholder row, and the loop below then
                        // draws nothing.
                        if (((List) accounts.getValue()).isEmpty()) {
                            AccountSettingsScreens.SettingRow(ContactIcons.getIcon(), DarkThemeUtils.getMuted(), "Henüz hesap yok", null, 0L, 0L, null, MainLambdaCache.cachedLambda10, composer, 12583296,
                                    120);
                        }
                        composer.p(false);
                        Iterator iterator = ((List) accounts.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // A negative index appears only after wrapping past Integer.MAX_VALUE,
                            // and throwIndexOverflow reports that.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            SipAccount account = (SipAccount) item;
                            composer.U(752402929);
                            // Dividers go only between rows, so the first account has none above
                            // it.
                            if (index > 0) {
                                AccountSettingsScreens.InsetDivider(0, composer);
                            }
                            composer.p(false);
                            H.c0_2 config = this.$linesState;
                            // Accounts listed in the config are the ones used for lookups.
                            boolean contains = ((CrmConfig) config.getValue()).accountIds.contains(account.id);
                            composer.U(1406756717);
                            // The toggle is keyed on contains as well as on the account, because
                            // LineToggleAction keeps the membership it saw when it was built.
                            // Without this key, a later tap would reuse the old flag and repeat
                            // the same change.
                            boolean inputsChanged = composer.g(contains) | composer.f(account);
                            Object toggle = composer.K();
                            if (inputsChanged || toggle == H.l_2.a) {
                                toggle = new LineToggleAction(contains, account, config);
                                composer.e0(toggle);
                            }
                            N3.a_2 onToggle = (N3.a_2) toggle;
                            composer.p(false);
                            // Included accounts use $accent and all others the muted colour. The
                            // subtitle is username@domain, and both the row and its CheckTrailing
                            // run the same onToggle.
                            AccountSettingsScreens.SettingRow(ContactIcons.getIcon(), contains ? this.$accent : DarkThemeUtils.getMuted(), account.getDisplayLabel(), account.username + "@" + account.server, 0L, 0L, onToggle,
                                    P.f_2.b(775734682, new CheckTrailing(contains, onToggle), composer), composer, 12582912, 48);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q.v_2 groupScope = (q.v_2) p1;
                    H.p_2 composer = (H.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(groupScope, "$this$EGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        g0.f_2 addressIcon = CrmIcons.getIcon();
                        H.c0_2 draft = this.$draft;
                        // In this mode draft holds an UploadConfig, and the address and auth
                        // fields read from its current value.
                        String url = ((UploadConfig) draft.getValue()).url;
                        composer.U(450545586);
                        Object urlSetter = composer.K();
                        H.W_2 empty = H.l_2.a;
                        if (urlSetter == empty) {
                            // As in mode 0, the address, auth type, username and password setters
                            // are each built once and then reused, bound to this draft.
                            urlSetter = new StateSetterLambda(draft, 2);
                            composer.e0(urlSetter);
                        }
                        N3.c_2 onUrlChange = (N3.c_2) urlSetter;
                        composer.p(false);
                        AccountSettingsScreens.LabeledTextField(addressIcon, $accent, "Adres", url, "https://crm.sample.example/api/upload", 5, true, false, null, onUrlChange, composer,
                                807100800, 384);
                        AccountSettingsScreens.InsetDivider(0, composer);
                        AuthType authType = ((UploadConfig) draft.getValue()).authType;
                        String username = ((UploadConfig) draft.getValue()).username;
                        String password = ((UploadConfig) draft.getValue()).password;
                        H.c0_2 visibleState = this.$linesState;
                        boolean visible = (Boolean) visibleState.getValue();
                        composer.U(450552159);
                        Object authSetter = composer.K();
                        if (authSetter == empty) {
                            authSetter = new StateSetterLambda(draft, 3);
                            composer.e0(authSetter);
                        }
                        N3.c_2 onAuthChange = (N3.c_2) authSetter;
                        Object usernameSetter = A.m_2.e(450563691, composer, false);
                        if (usernameSetter == empty) {
                            usernameSetter = new StateSetterLambda(draft, 4);
                            composer.e0(usernameSetter);
                        }
                        N3.c_2 onUsernameChange = (N3.c_2) usernameSetter;
                        Object passwordSetter = A.m_2.e(450565002, composer, false);
                        if (passwordSetter == empty) {
                            passwordSetter = new StateSetterLambda(draft, 5);
                            composer.e0(passwordSetter);
                        }
                        N3.c_2 onPasswordChange = (N3.c_2) passwordSetter;
                        Object visibilityToggle = A.m_2.e(450567115, composer, false);
                        if (visibilityToggle == empty) {
                            // Unlike mode 0, no method or timeout rows follow, so the group ends
                            // after the auth fields.
                            visibilityToggle = new ToggleAction(visibleState, 29);
                            composer.e0(visibilityToggle);
                        }
                        N3.a_2 onToggleVisible = (N3.a_2) visibilityToggle;
                        composer.p(false);
                        UploadScreens.authSection(authType, username, password, visible, $accent, onAuthChange, onUsernameChange, onPasswordChange, onToggleVisible, composer, 115015680);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
