/*
 * Holds thirty shared Function3 bodies, one per static instance, and the int index fixed at
 * construction routes invoke to a single switch case. Every call gets a scope receiver, a composer
 * cast to p_2 and a Number of changed flags. Each case first checks that the receiver is non-null,
 * then tests the flags and composer.B(), and either emits its fixed content or calls composer.P().
 * The bodies keep no state between calls and always return Unit.INSTANCE, so one instance can be
 * handed to any number of callers.
 */
package app.sip.ui;

import A3.o_2;
import E.D2_2;
import E.J2_2;
import E.K2_2;
import H.p_2;
import T.n_2;
import androidx.compose.foundation.layout.b_2;
import app.account.ui.AccountIcons;
import app.account.ui.AccountSettingsScreens;
import app.account.ui.ContactSearchUi;
import app.theme.night.DarkThemeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.context.a_2;
import q.O_2;
import q.h0_2;
import q.v_2;
import r.d_2;
import app.account.ui.p3_2;
import app.account.ui.q5;

import java.util.List;

/**
 * Shared composable lambda bodies; {@link #index} selects which one runs.
 * Each body skips its content when the changed flags allow it and the composer is skipping.
 */
public final class SipSettingsContent implements Function3 {
    /**
     * Each constant differs only in the index passed in, which is the case number it runs. Many
     * share byte-for-byte identical bodies, for example "Vazgeç" in 3, 6, 16, 18, 20, 22, 25, 27
     * and 29, and "Sil" in 5, 15, 17, 19, 21 and 24. Editing one case's text leaves its twins
     * unchanged, so a change meant for all of them must be repeated in every matching case.
     */
    public static final SipSettingsContent SERVICE_TAGS = new SipSettingsContent(0);
    public static final SipSettingsContent EMPTY_ROW = new SipSettingsContent(1);
    public static final SipSettingsContent LOGOUT_TEXT = new SipSettingsContent(2);
    public static final SipSettingsContent CANCEL_TEXT = new SipSettingsContent(3);
    public static final SipSettingsContent NO_LINES_GROUP = new SipSettingsContent(4);
    public static final SipSettingsContent DELETE_TEXT = new SipSettingsContent(5);
    public static final SipSettingsContent CANCEL_TEXT_2 = new SipSettingsContent(6);
    public static final SipSettingsContent SAVE_ANYWAY_TEXT = new SipSettingsContent(7);
    public static final SipSettingsContent ADVANCED_FORM_TEXT = new SipSettingsContent(8);
    public static final SipSettingsContent G729_NOTICE = new SipSettingsContent(9);
    public static final SipSettingsContent ALLOW_TEXT = new SipSettingsContent(10);
    public static final SipSettingsContent FAVORITES_HEADER = new SipSettingsContent(11);
    public static final SipSettingsContent SPACER_ITEM = new SipSettingsContent(12);
    public static final SipSettingsContent SPACER_ITEM_2 = new SipSettingsContent(13);
    public static final SipSettingsContent ALLOW_TEXT_2 = new SipSettingsContent(14);
    public static final SipSettingsContent DELETE_TEXT_2 = new SipSettingsContent(15);
    public static final SipSettingsContent CANCEL_TEXT_3 = new SipSettingsContent(16);
    public static final SipSettingsContent DELETE_TEXT_3 = new SipSettingsContent(17);
    public static final SipSettingsContent CANCEL_TEXT_4 = new SipSettingsContent(18);
    public static final SipSettingsContent DELETE_TEXT_4 = new SipSettingsContent(19);
    public static final SipSettingsContent CANCEL_TEXT_5 = new SipSettingsContent(20);
    public static final SipSettingsContent DELETE_TEXT_5 = new SipSettingsContent(21);
    public static final SipSettingsContent CANCEL_TEXT_6 = new SipSettingsContent(22);
    public static final SipSettingsContent SPACER_ITEM_3 = new SipSettingsContent(23);
    public static final SipSettingsContent DELETE_TEXT_6 = new SipSettingsContent(24);
    public static final SipSettingsContent CANCEL_TEXT_7 = new SipSettingsContent(25);
    public static final SipSettingsContent LOGOUT_TEXT_2 = new SipSettingsContent(26);
    public static final SipSettingsContent CANCEL_TEXT_8 = new SipSettingsContent(27);
    /**
     * Index 28 is the last explicit case, so STOP_TEXT is the highest index with its own branch.
     */
    public static final SipSettingsContent STOP_TEXT = new SipSettingsContent(28);
    /**
     * Index 29 has no case label of its own and reaches the default branch, which emits the same
     * "Vazgeç" body as index 3.
     */
    public static final SipSettingsContent CANCEL_TEXT_9 = new SipSettingsContent(29);

    /**
     * Read on every invoke to pick the case; it is final, so an instance never switches bodies
     * after construction.
     */
    public final int index;

    /**
     * The index is not range-checked: new SipSettingsContent(99), or any value other than 0 to 28,
     * silently runs the default "Vazgeç" body rather than failing.
     */
    public SipSettingsContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        // Only the receiver type, the parameter name given to checkNotNullParameter and the
        // emitted content differ between cases; the flag test, the P() fallback and the Unit
        // return are the same in every branch.
        switch (this.index) {
            case 0: {
                // The composer is cast before the flags are read. Case 0 casts its receiver inline
                // to O_2 instead of keeping it in a local.
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                // Throws if the receiver is null; "$this$FlowRow" is only the parameter name
                // reported in the exception.
                Intrinsics.checkNotNullParameter((O_2) receiver, "$this$FlowRow");
                // The mask 17 is binary 10001, so the test keeps bits 0 and 4. With changed = 16
                // the masked value is 16, and the body runs only if composer.B() returns false.
                // With changed = 17 or 0 the masked value is 17 or 0, not 16, so the body runs
                // without consulting B(). The same test guards every case.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Seven strings go through o_2.g and the returned list is iterated in array
                    // order, so each string gets its own D2_2.b call. Reordering or adding tags
                    // only means editing this array.
                    for (String str : (List<String>) o_2.g(new String[]{"Sanal santral", "IP PBX / Bulut santral", "Sabit numara", "Numara taşıma", "Online faks", "Toplu SMS", "Çağrı merkezi"})) {
                        // The modifier chain is rebuilt on each pass from n_2.a, and
                        // DarkThemeUtils.getDstyle() and getTertiaryColor() are read again every
                        // iteration, so all seven tags pick up the same current values.
                        D2_2.b(str, b_2.i(p3_2.a(a_2.a(n_2.a, v.e_2.a), 1, DarkThemeUtils.getDstyle(), v.e_2.a), 10, 5), DarkThemeUtils.getTertiaryColor(), q5.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    }
                } else {
                    // Taken only when the masked flags equal 16 and composer.B() is true; no
                    // content call is made on this path.
                    composer.P();
                }
                // Every branch ends with Unit.INSTANCE, which matches what the Function3 return
                // type expects from a Unit body.
                return Unit.INSTANCE;
            }
            case 1: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                // Unlike the other cases, the reported parameter name here is "<this>".
                Intrinsics.checkNotNullParameter(rowScope, "<this>");
                // Both outcomes of the flag test emit nothing; the test still decides whether
                // composer.P() is called.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // No content.
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                // "$this$TextButton" is the name reported if the receiver is null. It does not
                // affect what is drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Text colour comes from DarkThemeUtils.getDarkOnSurfaceColor() on each call.
                    // Case 26 repeats this body exactly.
                    D2_2.b("Çıkış yap", null, DarkThemeUtils.getDarkOnSurfaceColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Passes 0L where the coloured cases pass a DarkThemeUtils colour, and 131070
                    // instead of 131066 as the last argument. The same pairing appears in every
                    // plain "Vazgeç" and "İzin ver" case.
                    D2_2.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                v_2 groupScope = (v_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$EGroup");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Builds a row from AccountIcons.accountIcon(), the dark primary colour, a
                    // title and a subtitle, with MainLambdaCache.cachedLambda02 as its
                    // last content argument. The ints 12586368 and 112 are passed through
                    // unchanged.
                    AccountSettingsScreens.SettingRow(AccountIcons.accountIcon(), DarkThemeUtils.getDarkPrimaryColor(), "Henüz hat yok", "SIP hesabınızı ekleyin: QR kod ya da sunucu, kullanıcı adı ve şifre yeterli", 0L, 0L, null, MainLambdaCache.cachedLambda02, composer, 12586368, 112);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Same call shape as case 2, but with "Sil" as the text; cases 15, 17, 19, 21
                    // and 24 repeat it.
                    D2_2.b("Sil", null, DarkThemeUtils.getDarkOnSurfaceColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    D2_2.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Uses DarkThemeUtils.getTertiaryColor() rather than the on-surface colour
                    // that the other coloured buttons use.
                    D2_2.b("Test başarısız ama yine de kaydet", null, DarkThemeUtils.getTertiaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The only TextButton body that passes DarkThemeUtils.getDarkPrimaryColor().
                    D2_2.b("Gelişmiş form", null, DarkThemeUtils.getDarkPrimaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                d_2 itemScope = (d_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                // Item-scope cases cast the receiver to d_2 and report "$this$item" if it is null.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Unlike the button texts, this passes a modifier built with b_2.h(n_2.a, 24)
                    // and the n field of the J2_2 that composer.k(K2_2.a) returns. It also passes
                    // 54 and 65528 where the button texts pass 6 and 131066 or 131070.
                    D2_2.b("G.729 bu sürümde yok.", b_2.h(n_2.a, 24), DarkThemeUtils.getTertiaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J2_2) composer.k(K2_2.a)).n, composer, 54, 0, 65528);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                // "$this$Button" is reported instead of "$this$TextButton"; the cast to h0_2 is
                // unchanged. Case 14 repeats this body.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    D2_2.b("İzin ver", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                d_2 itemScope = (d_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Delegates to ContactSearchUi.showUppercaseTitle with the fixed "★ Favoriler"
                    // string and a flags value of 6.
                    ContactSearchUi.showUppercaseTitle("★ Favoriler", composer, 6);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                d_2 itemScope = (d_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Passes the composer first and a modifier from c_2.f(n_2.a, 24). Cases 13 and
                    // 23 repeat this call exactly.
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(n_2.a, 24));
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                d_2 itemScope = (d_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Identical to case 12, so SPACER_ITEM and SPACER_ITEM_2 produce the same
                    // output.
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(n_2.a, 24));
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Duplicate of case 10; ALLOW_TEXT_2 and ALLOW_TEXT emit identical content.
                    D2_2.b("İzin ver", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Duplicate of case 5.
                    D2_2.b("Sil", null, DarkThemeUtils.getDarkOnSurfaceColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Duplicate of case 3.
                    D2_2.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    D2_2.b("Sil", null, DarkThemeUtils.getDarkOnSurfaceColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    D2_2.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    D2_2.b("Sil", null, DarkThemeUtils.getDarkOnSurfaceColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    D2_2.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    D2_2.b("Sil", null, DarkThemeUtils.getDarkOnSurfaceColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    D2_2.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                d_2 itemScope = (d_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Third copy of the case 12 call, used by SPACER_ITEM_3.
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(n_2.a, 24));
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    D2_2.b("Sil", null, DarkThemeUtils.getDarkOnSurfaceColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    D2_2.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Identical to case 2; both logout constants emit the same "Çıkış yap" text in
                    // the on-surface colour.
                    D2_2.b("Çıkış yap", null, DarkThemeUtils.getDarkOnSurfaceColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    D2_2.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // "Durdur" uses the on-surface colour, the same as the "Sil" and "Çıkış yap"
                    // buttons.
                    D2_2.b("Durdur", null, DarkThemeUtils.getDarkOnSurfaceColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Handles index 29 (CANCEL_TEXT_9) and every other index that has no case.
            default: {
                h0_2 rowScope = (h0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    D2_2.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
