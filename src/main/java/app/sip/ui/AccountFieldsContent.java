/*
 * Renders the text-field part of an account form inside a group. f dispatches on caseIndex to one
 * of two bodies. Each body reads the current text from the shared H.c0_2 states, fetches or builds
 * a cached change handler for every field, and passes both to
 * AccountSettingsScreens.LabeledTextField, with an InsetDivider between rows. lockedState is
 * shared by the password row in both bodies: it controls whether that field is enabled and is also
 * captured by the trailing SettingsContent slot.
 */
package app.sip.ui;

import app.account.ui.AccountSettingsScreens;
import app.account.ui.DisplayIcons;
import app.account.ui.IconCatalog;
import app.account.ui.LockIcons;
import app.call.screens.StateSetter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Account field group bodies. Variant 0 shows user/extension, password and
 * display name fields; any other variant shows username and password fields.
 */
public final class AccountFieldsContent implements
        N3.f_2 {
    public final long labelColor;
    public final H.c0_2 usernameState;
    public final H.c0_2 passwordState;
    public final H.c0_2 displayNameState;
    public final H.c0_2 lockedState;
    /**
     * Chooses the body in f. 0 picks the three-field layout, and every other value picks the
     * two-field one.
     */
    public final int caseIndex;

    public AccountFieldsContent(
            long labelColor,
            H.c0_2 usernameState,
            H.c0_2 passwordState,
            H.c0_2 displayNameState,
            H.c0_2 lockedState,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.labelColor = labelColor;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.displayNameState = displayNameState;
        this.lockedState = lockedState;
    }

    @Override
    public final Object f(Object groupBox, Object composer, Object changed) {
        switch (caseIndex) {
            case 0: return invokeVariantA(groupBox, composer, changed);
            default: return invokeVariantB(groupBox, composer, changed);
        }
    }

    private Object invokeVariantA(Object groupBox, Object composer, Object changed) {
        q.v_2 scope = (q.v_2) groupBox;
        H.p_2 composerInterface = (H.p_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$EGroup");
        // The 0x11 bits of the changed flags equal 0x10 only when the caller reported no change.
        // Even then, the rows are skipped with P() only if B() also returns true. For example,
        // flags 0x12 give 0x10 and may skip, while flags 0x13 give 0x11 and always re-render.
        if ((flags & 0x11) != 0x10 || !composerInterface.B()) {
            g0.f_2 icon$iv = IconCatalog.personIcon();
            H.c0_2 usernameState = this.usernameState;
            String value$iv = (String) usernameState.getValue();
            // The U(...) call and p(false) bracket one cached slot. K() returns what the slot
            // holds, and e0 stores a new value. The StateSetter is therefore built only when the
            // slot is still empty or when f(usernameState) returns true.
            composerInterface.U(1439133257);
            boolean invalidChange = composerInterface.f(usernameState);
            Object cached$iv = composerInterface.K();
            // H.l_2.a is the marker K() returns for a slot that was never written. Comparing it by
            // identity detects the first composition.
            H.W_2 empty = H.l_2.a;
            if (invalidChange || cached$iv == empty) {
                cached$iv = new StateSetter(
                    usernameState,
                    17);
                composerInterface.e0(cached$iv);
            }
            N3.c_2 onValueChange$iv = (N3.c_2) cached$iv;
            composerInterface.p(false);
            AccountSettingsScreens.LabeledTextField(icon$iv, labelColor, "Kullanıcı / dahili", value$iv, "ör. 103", 2, true, false, null, onValueChange$iv, composerInterface, 1794432, 384);
            AccountSettingsScreens.InsetDivider(0, composerInterface);
            g0.f_2 icon = LockIcons.lockIcon();
            H.c0_2 passwordState = this.passwordState;
            String value = (String) passwordState.getValue();
            H.c0_2 lockedState = this.lockedState;
            // The password field is enabled only while lockedState holds false. The same
            // lockedState is captured by the SettingsContent placed in the trailing slot.
            boolean enabled = !((Boolean) lockedState.getValue());
            // The trailing slot is wrapped by P.f_2.b under the fixed key 62653767. Keeping that
            // key unchanged keeps the slot's identity stable between compositions.
            P.a_2 trailingIcon = P.f_2.b(62653767, new SettingsContent(lockedState, 10), composerInterface);
            composerInterface.U(1439153186);
            boolean invalidPassword = composerInterface.f(passwordState);
            Object cachedPassword = composerInterface.K();
            if (invalidPassword || cachedPassword == empty) {
                cachedPassword = new StateSetter(
                    passwordState,
                    18);
                composerInterface.e0(cachedPassword);
            }
            N3.c_2 onValueChange = (N3.c_2) cachedPassword;
            composerInterface.p(false);
            AccountSettingsScreens.LabeledTextField(icon, labelColor, "Şifre", value, "SIP şifresi", 7, false, enabled, trailingIcon, onValueChange, composerInterface, 100884864, 64);
            AccountSettingsScreens.InsetDivider(0, composerInterface);
            g0.f_2 icon2 = DisplayIcons.displayNameIcon();
            H.c0_2 displayNameState = this.displayNameState;
            String value2 = (String) displayNameState.getValue();
            composerInterface.U(1439158117);
            boolean invalidDisplayName = composerInterface.f(displayNameState);
            Object cachedDisplayName = composerInterface.K();
            if (invalidDisplayName || cachedDisplayName == empty) {
                cachedDisplayName = new StateSetter(
                    displayNameState,
                    19);
                composerInterface.e0(cachedDisplayName);
            }
            N3.c_2 onValueChange2 = (N3.c_2) cachedDisplayName;
            composerInterface.p(false);
            // The display-name row passes no trailing slot and false for both booleans, so unlike
            // the password row it doesn't read lockedState.
            AccountSettingsScreens.LabeledTextField(icon2, labelColor, "Görünen ad", value2, "İsteğe bağlı", 0, false, false, null, onValueChange2, composerInterface, 24960, 480);
        } else {
            composerInterface.P();
        }
        return Unit.INSTANCE;
    }

    /**
     * Two-field layout. Both change handlers are FormEventHandler objects, and each one captures
     * two states at once instead of a single StateSetter.
     */
    private Object invokeVariantB(Object groupBox, Object composer, Object changed) {
        q.v_2 scope = (q.v_2) groupBox;
        H.p_2 composerInterface = (H.p_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$EGroup");
        if ((flags & 0x11) != 0x10 || !composerInterface.B()) {
            g0.f_2 icon$iv = IconCatalog.personIcon();
            H.c0_2 usernameState = this.usernameState;
            String value$iv = (String) usernameState.getValue();
            composerInterface.U(-312792165);
            boolean invalidChange = composerInterface.f(usernameState);
            Object cached$iv = composerInterface.K();
            H.W_2 empty = H.l_2.a;
            H.c0_2 passwordState = this.passwordState;
            // Only a true result from f(usernameState) rebuilds this handler. passwordState is
            // captured as it stood when the handler was created.
            if (invalidChange || cached$iv == empty) {
                cached$iv = new FormEventHandler(
                    usernameState,
                    passwordState,
                    2);
                composerInterface.e0(cached$iv);
            }
            N3.c_2 onValueChange$iv = (N3.c_2) cached$iv;
            composerInterface.p(false);
            AccountSettingsScreens.LabeledTextField(icon$iv, labelColor, "Kullanıcı adı", value$iv, "Telefon, e-posta ya da müşteri no", 6, false, false, null, onValueChange$iv, composerInterface, 221568, 448);
            AccountSettingsScreens.InsetDivider(0, composerInterface);
            g0.f_2 icon = LockIcons.lockIcon();
            // In this layout the row labelled as the password reads and edits displayNameState.
            // Enabling still follows lockedState, as in the other layout.
            H.c0_2 displayNameState = this.displayNameState;
            String value = (String) displayNameState.getValue();
            H.c0_2 lockedState = this.lockedState;
            boolean enabled = !((Boolean) lockedState.getValue());
            P.a_2 trailingIcon = P.f_2.b(748512730, new SettingsContent(lockedState, 17), composerInterface);
            composerInterface.U(-312775302);
            Object cachedPassword = composerInterface.K();
            // No f() check guards this slot. The FormEventHandler with variant 3 is created on
            // first composition only and reused for as long as the slot lives.
            if (cachedPassword == empty) {
                cachedPassword = new FormEventHandler(
                    displayNameState,
                    passwordState,
                    3);
                composerInterface.e0(cachedPassword);
            }
            N3.c_2 onValueChange = (N3.c_2) cachedPassword;
            composerInterface.p(false);
            AccountSettingsScreens.LabeledTextField(icon, labelColor, "Şifre", value, "Vexanet'in verdiği şifre", 7, false, enabled, trailingIcon, onValueChange, composerInterface, 906191232, 64);
        } else {
            composerInterface.P();
        }
        return Unit.INSTANCE;
    }
}
