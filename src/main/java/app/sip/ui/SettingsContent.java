/*
 * Draws one of many settings-row pieces from a single N3.e_2 callback: caseIndex picks a switch
 * branch and settingsState supplies the value it shows or changes. Each branch casts the composer
 * and either calls composer.P() when the change bits and composer.B() allow, or draws. To draw, it
 * reads the state, takes a callback from composer.K() or builds one and passes it to composer.e0
 * when K returns `empty`, then hands both to a widget call. Cases 2, 10 and 17 nest a fresh
 * instance for cases 1, 9 and 16 on the same state. Callers must pair each index with a state of
 * the type that branch casts to.
 */
package app.sip.ui;


import java.util.ArrayList;
import java.util.List;

import app.call.screens.StateSetter;
import app.call.screens.ToggleAction;
import app.account.ui.AccountJsonParser;
import app.account.ui.AccountSettingsScreens;
import app.account.ui.AppUtils;
import components.DeleteIcon;
import app.account.ui.TelecomHelper;
import components.ToggleOffIcon;
import components.ToggleOnIcon;
import app.account.ui.UploadScreens;
import push.PushManager;
import app.call.CrmConfig;
import app.call.DialFormat;
import app.call.HttpMethod;
import app.call.UploadConfig;
import app.theme.night.DarkThemeUtils;
import kotlin.Unit;

/**
 * Composable content for the settings rows; {@code caseIndex} selects which row is drawn.
 */
public final class SettingsContent implements N3.e_2 {
    /**
     * Fixed at construction. Values 0 to 28 select their own case; anything else, negative or 29
     * and up, goes to the default branch, so no index makes g throw by itself.
     */
    public final int caseIndex;
    /**
     * One state object shared with every callback and nested instance built in g. Its value type
     * must match the case: Boolean for 1, 3, 5, 6, 7, 9, 16, 22, 23; DialFormat for 4; String for
     * 11; CrmConfig for 12 to 14; List for 15; UploadConfig for 18 to 21. Any other type throws
     * ClassCastException when that case reads it; the remaining cases never read the value in g.
     */
    public final H.c0_2 settingsState;

    public SettingsContent(H.c0_2 mutableState, int i) {
        this.caseIndex = i;
        this.settingsState = mutableState;
    }

    /**
     * Expects the composer as the first argument and a Number of change flags as the second; other
     * types throw ClassCastException. Every branch, drawn or skipped, returns Unit.INSTANCE.
     */
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // Compared by identity with what composer.K() returns; only that exact reference leads to
        // building a new callback.
        H.W_2 empty = H.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        H.c0_2 mutableState = this.settingsState;
        switch (this.caseIndex) {
            case 0: {
                H.p_2 composer = (H.p_2) composerObj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    // The low two bits must equal 2: flags 2 or 6 can reach this call, while 0, 1
                    // or 3 always draw, and composer.B() is then not even called.
                    composer.P();
                } else {
                    // No composer.f(mutableState) test here: the ToggleAction is built only when
                    // composer.K() returns `empty`, whatever state object this instance holds,
                    // unlike cases 3, 4, 5 and 11. The same holds for cases 2, 8, 10, 12 to 14, 17
                    // to 21, 24 to 28 and default.
                    composer.U(-1561640916);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        // Id 9 is what distinguishes this action; ToggleAction is also built with
                        // ids 10, 16, 17, 19 and 26 in other cases.
                        remembered = new ToggleAction(mutableState, 9);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    // Only the action and MainLambdaCache.cachedLambda15 are supplied; every other
                    // optional argument is null or false.
                    E.C0_2.f((N3.a_2) remembered, null, false, null, null, null, null, null, null, MainLambdaCache.cachedLambda15, composer, 805306374, 510);
                }
                return unit;
            }
            case 1: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // True shows AppUtils.visibilityOffIcon() with the label "Gizle", false shows
                    // TelecomHelper.visibilityIcon() with "Göster". No callback is involved, so
                    // this case only reflects the state. Cases 9 and 16 draw the same way.
                    E.p0.a(((Boolean) mutableState.getValue()).booleanValue() ? AppUtils.visibilityOffIcon() : TelecomHelper.visibilityIcon(), ((Boolean) mutableState.getValue()).booleanValue() ? "Gizle" : "Göster", null, DarkThemeUtils.contentColor(), composer, 0, 4);
                }
                return unit;
            }
            case 2: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(837184236);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new ToggleAction(mutableState, 10);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    // The content is a fresh SettingsContent(mutableState, 1) wrapped by P.f_2.b
                    // on each run, so the icon inside reads the same state object that
                    // ToggleAction 10 was given.
                    E.C0_2.c((N3.a_2) remembered, null, false, null, null, P.f_2.b(-1298153817, new SettingsContent(mutableState, 1), composer), composer, 196614, 30);
                }
                return unit;
            }
            case 3: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.U(837235978);
                    // A true result from composer.f(mutableState) forces a new StateSetter even
                    // when composer.K() returns a stored one; cases 4, 5 and 11 use the same test.
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new StateSetter(mutableState, 6);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    // The switch gets the Boolean read above as its state and StateSetter 6 as its
                    // N3.c_2 argument.
                    AccountSettingsScreens.ToggleSwitch(checked, false, (N3.c_2) remembered, composer, 0);
                }
                return unit;
            }
            case 4: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Options are rebuilt on every run as two z3.g_2 entries: DialFormat.NATIONAL
                    // labelled "+90→0" and DialFormat.KEEP labelled "+". The current DialFormat
                    // value is the selection and StateSetter 8 the N3.c_2 argument.
                    List options = A3.o_2.g(new z3.g_2[]{new z3.g_2(DialFormat.NATIONAL, "+90→0"), new z3.g_2(DialFormat.KEEP, "+")});
                    DialFormat dialFormat = (DialFormat) mutableState.getValue();
                    composer.U(837325989);
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new StateSetter(mutableState, 8);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    AccountSettingsScreens.ChoiceList(options, dialFormat, false, (N3.c_2) remembered, composer, 6, 4);
                }
                return unit;
            }
            case 5: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                    // Read fresh on every run rather than kept through the composer, and passed as
                    // the fifth argument of the switch call next to the Boolean state.
                    boolean available = PushManager.isConfigured();
                    H.j0_2 themeState = DarkThemeUtils.themeState;
                    // E.C0_2.g builds switchColors from a0.M_2.d of a fixed constant on every run;
                    // case 7 passes the same constant straight to E.Q1_2.a.
                    E.u2_2 switchColors = E.C0_2.g(a0.M_2.d(4281298896L), composer);
                    composer.U(837345121);
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        // StateSetter 9 is the switch's N3.c_2 argument, rebuilt under the same
                        // composer.f test as case 3.
                        remembered = new StateSetter(mutableState, 9);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    androidx.compose.material3.a_2.a(checked, (N3.c_2) remembered, null, null, available, switchColors, null, composer, 0, 76);
                }
                return unit;
            }
            case 6: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // True picks ToggleOnIcon, false ToggleOffIcon; no label is passed, and the
                    // tint is DarkThemeUtils.contentColor() run through a0.v_2.b with 0.7f.
                    E.p0.a(((Boolean) mutableState.getValue()).booleanValue() ? ToggleOnIcon.get() : ToggleOffIcon.get(), null, null, a0.v_2.b(0.7f, DarkThemeUtils.contentColor()), composer, 48, 4);
                }
                return unit;
            }
            case 7: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer.U(-213228932);
                    // True branch: E.Q1_2.a is drawn on a modifier from c_2.l(T.n_2.a, 20), using
                    // the same fixed constant as case 5 and no callback.
                    T.q_2 modifier = androidx.compose.foundation.layout.c_2.l(T.n_2.a, 20);
                    H.j0_2 themeState = DarkThemeUtils.themeState;
                    E.Q1_2.a(modifier, a0.M_2.d(4281298896L), 2, 0L, 0, composer, 390);
                    composer.p(false);
                } else {
                    composer.U(-1392348108);
                    // False branch: the refresh icon with the label "Şimdi eşitle" and the plain
                    // content colour.
                    E.p0.a(AccountJsonParser.buildRefreshIcon(), "Şimdi eşitle", null, DarkThemeUtils.contentColor(), composer, 48, 4);
                    composer.p(false);
                }
                return unit;
            }
            case 8: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Same shape as case 0, with ToggleAction 16 and MainLambdaCache.cachedLambda15.
                    composer.U(-1594615326);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new ToggleAction(mutableState, 16);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    E.C0_2.f((N3.a_2) remembered, null, false, null, null, null, null, null, null, MainLambdaCache.cachedLambda15, composer, 805306374, 510);
                }
                return unit;
            }
            case 9: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Identical to case 1; case 10 builds it as its nested content.
                    E.p0.a(((Boolean) mutableState.getValue()).booleanValue() ? AppUtils.visibilityOffIcon() : TelecomHelper.visibilityIcon(), ((Boolean) mutableState.getValue()).booleanValue() ? "Gizle" : "Göster", null, DarkThemeUtils.contentColor(), composer, 0, 4);
                }
                return unit;
            }
            case 10: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(102641068);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new ToggleAction(mutableState, 17);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    // Mirrors case 2: ToggleAction 17 paired with a fresh nested case 9 on the
                    // same state.
                    E.C0_2.c((N3.a_2) remembered, null, false, null, null, P.f_2.b(-709002780, new SettingsContent(mutableState, 9), composer), composer, 196614, 30);
                }
                return unit;
            }
            case 11: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else if (((String) mutableState.getValue()).length() > 0) {
                    composer.U(864726934);
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        // Unlike the other ToggleAction cases, this one also rebuilds when
                        // composer.f(mutableState) is true.
                        remembered = new ToggleAction(mutableState, 19);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    E.C0_2.c((N3.a_2) remembered, null, false, null, null, PortSettingsLambdas.sipAlgLabel, composer, 196608, 30);
                }
                return unit;
            }
            case 12: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 12 to 14 each read one field of the CrmConfig (enabled, method,
                    // timeoutSeconds) and pass a StateSetter with ids 22, 27 and 28, each built
                    // only when composer.K() returns `empty`.
                    boolean enabled = ((CrmConfig) mutableState.getValue()).enabled;
                    composer.U(1406693751);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new StateSetter(mutableState, 22);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    AccountSettingsScreens.ToggleSwitch(enabled, false, (N3.c_2) remembered, composer, 384);
                }
                return unit;
            }
            case 13: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    kotlin.enums.EnumEntries entries = HttpMethod.entries;
                    // Options come from every HttpMethod entry in entries order, each labelled
                    // with its enum name(); the list's initial capacity is whatever
                    // A3.p_2.l(entries, 10) returns.
                    ArrayList options = new ArrayList(A3.p_2.l(entries, 10));
                    for (HttpMethod httpMethod : (Iterable<HttpMethod>) entries) {
                        options.add(new z3.g_2(httpMethod, httpMethod.name()));
                    }
                    HttpMethod selectedMethod = ((CrmConfig) mutableState.getValue()).method;
                    composer.U(1406711638);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new StateSetter(mutableState, 27);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    AccountSettingsScreens.ChoiceList(options, selectedMethod, false, (N3.c_2) remembered, composer, 3072, 4);
                }
                return unit;
            }
            case 14: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Offers 2, 4 and 8, each labelled with its number followed by " sn"; for 4
                    // the entry is (4, "4 sn"), so the option value is the Integer itself.
                    Iterable<Integer> seconds = A3.o_2.g(new Integer[]{2, 4, 8});
                    ArrayList options = new ArrayList(A3.p_2.l(seconds, 10));
                    for (Number number : seconds) {
                        int value = number.intValue();
                        Integer boxedValue = value;
                        options.add(new z3.g_2(boxedValue, value + " sn"));
                    }
                    // Passed as read, so a null or a value other than 2, 4 or 8 reaches
                    // OptionSelector unchanged.
                    Integer timeoutSeconds = ((CrmConfig) mutableState.getValue()).timeoutSeconds;
                    composer.U(1406740250);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new StateSetter(mutableState, 28);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    AccountSettingsScreens.ChoiceList(options, timeoutSeconds, false, (N3.c_2) remembered, composer, 3072, 4);
                }
                return unit;
            }
            case 15: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only emptiness matters: a non-empty list gets DarkThemeUtils.contentColor()
                    // as is, and an empty one gets it through a0.v_2.b with 0.3f. The elements are
                    // never read.
                    E.p0.a(DeleteIcon.get(), "Mesajları temizle", null, !((List) mutableState.getValue()).isEmpty() ? DarkThemeUtils.contentColor() : a0.v_2.b(0.3f, DarkThemeUtils.contentColor()), composer, 48, 4);
                }
                return unit;
            }
            case 16: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Identical to cases 1 and 9; case 17 builds it as nested content.
                    E.p0.a(((Boolean) mutableState.getValue()).booleanValue() ? AppUtils.visibilityOffIcon() : TelecomHelper.visibilityIcon(), ((Boolean) mutableState.getValue()).booleanValue() ? "Gizle" : "Göster", null, DarkThemeUtils.contentColor(), composer, 0, 4);
                }
                return unit;
            }
            case 17: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-525368080);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new ToggleAction(mutableState, 26);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    // Mirrors cases 2 and 10 with ToggleAction 26 and a nested case 16.
                    E.C0_2.c((N3.a_2) remembered, null, false, null, null, P.f_2.b(755701085, new SettingsContent(mutableState, 16), composer), composer, 196614, 30);
                }
                return unit;
            }
            case 18: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 18 to 21 each read one UploadConfig flag (enabled, autoUpload,
                    // wifiOnly, deleteAfterUpload) and pass a StateSetterLambda with ids 1, 6, 7
                    // and 8. All four pass 384 as the last SettingSwitch argument, where case 3
                    // passes 0.
                    boolean enabled = ((UploadConfig) mutableState.getValue()).enabled;
                    composer.U(1079771370);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(mutableState, 1);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    AccountSettingsScreens.ToggleSwitch(enabled, false, (N3.c_2) remembered, composer, 384);
                }
                return unit;
            }
            case 19: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    boolean autoUpload = ((UploadConfig) mutableState.getValue()).wifiOnly;
                    composer.U(1079816139);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(mutableState, 6);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    AccountSettingsScreens.ToggleSwitch(autoUpload, false, (N3.c_2) remembered, composer, 384);
                }
                return unit;
            }
            case 20: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // wifiOnly pairs with StateSetterLambda 7, built only when composer.K()
                    // returns `empty`.
                    boolean wifiOnly = ((UploadConfig) mutableState.getValue()).deleteAfter;
                    composer.U(1079825294);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(mutableState, 7);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    AccountSettingsScreens.ToggleSwitch(wifiOnly, false, (N3.c_2) remembered, composer, 384);
                }
                return unit;
            }
            case 21: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    boolean deleteAfterUpload = ((UploadConfig) mutableState.getValue()).syncCdr;
                    composer.U(1079838826);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(mutableState, 8);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    AccountSettingsScreens.ToggleSwitch(deleteAfterUpload, false, (N3.c_2) remembered, composer, 384);
                }
                return unit;
            }
            case 22: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 22 and 23 pass the state boxed: the Boolean is only cast, never
                    // unboxed, so a null value reaches StatusIndicator as null rather than
                    // throwing here.
                    UploadScreens.statusIcon(0, composer, (Boolean) mutableState.getValue());
                }
                return unit;
            }
            case 23: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Same call as case 22.
                    UploadScreens.statusIcon(0, composer, (Boolean) mutableState.getValue());
                }
                return unit;
            }
            case 24: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 24 to 28 and default share this shape: a SettingsAction with ids 12,
                    // 13, 14, 16, 17 and 21, built only when composer.K() returns `empty` and
                    // handed to E.C0_2.f with its own fixed content lambda.
                    composer.U(-866786857);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new SettingsAction(mutableState, 12);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    // ComposableSingletons3.lambdaM is the fixed content; cases 25 to 28 use
                    // lambdaQ, lambdaT, lambdaD and lambdaE.
                    E.C0_2.f((N3.a_2) remembered, null, false, null, null, null, null, null, null, ComposableSingletons3.lambdaM, composer, 805306374, 510);
                }
                return unit;
            }
            case 25: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-866762252);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new SettingsAction(mutableState, 13);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    E.C0_2.f((N3.a_2) remembered, null, false, null, null, null, null, null, null, ComposableSingletons3.lambdaQ, composer, 805306374, 510);
                }
                return unit;
            }
            case 26: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1408372442);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new SettingsAction(mutableState, 14);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    E.C0_2.f((N3.a_2) remembered, null, false, null, null, null, null, null, null, ComposableSingletons3.lambdaT, composer, 805306374, 510);
                }
                return unit;
            }
            case 27: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-2111121726);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new SettingsAction(mutableState, 16);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    E.C0_2.f((N3.a_2) remembered, null, false, null, null, null, null, null, null, ComposableSingletons3.lambdaD, composer, 805306374, 510);
                }
                return unit;
            }
            case 28: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-2111117556);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new SettingsAction(mutableState, 17);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    E.C0_2.f((N3.a_2) remembered, null, false, null, null, null, null, null, null, ComposableSingletons3.lambdaE, composer, 805306374, 510);
                }
                return unit;
            }
            // Catches every index not listed, including negatives and 29 and up, so an
            // out-of-range caseIndex draws the SettingsAction 21 row with
            // SettingsComposables.lambda4 instead of failing.
            default: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1615105546);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new SettingsAction(mutableState, 21);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    E.C0_2.f((N3.a_2) remembered, null, false, null, null, null, null, null, null, SettingsComposables.lambda4, composer, 805306374, 510);
                }
                return unit;
            }
        }
    }
}
