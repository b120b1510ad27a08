/*
 * Draws one of four settings blocks, picked by variant, inside a group scope: the "Push bildirimi"
 * row, the "Sorgulama" row, the "Yükleme" row, or the "Yalnızca Wi-Fi" and "Yükledikten sonra sil"
 * rows with a divider between them. Every row goes through AccountSettingsScreens.SettingRow with
 * the shared color, a click action wrapping the shared state, and a trailing SettingsContent built
 * from that same state, so all rows drawn by one instance read and change one state object. Each
 * branch first tests its changed flags and, when skipping is allowed, calls composer.P() instead
 * of drawing. Every branch returns the unit value Unit.INSTANCE.
 */
package app.sip.ui;

import push.PushManager;

import app.account.ui.AccountSettingsScreens;
import app.account.ui.DeleteIcons;
import app.account.ui.LookupIcons;
import app.account.ui.NotificationIcons;
import app.account.ui.UploadIcons;
import app.account.ui.WifiIcons;
import app.call.screens.ToggleAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ComposableSectionLambda implements N3.f_2 {
    /**
     * Colour passed unchanged to every SettingRow this instance draws.
     */
    public final long color;
    /**
     * State shared by every click action and every SettingsContent created below; the first branch
     * also builds a new action when composer.f reports this object as changed.
     */
    public final H.c0_2 state;
    /**
     * Selects the block to draw: 0, 1 and 2 each draw a single row, and any other value falls to
     * the default branch, which draws two rows.
     */
    public final int variant;

    public ComposableSectionLambda(long color, H.c0_2 state, int variant) {
        this.variant = variant;
        this.color = color;
        this.state = state;
    }

    /**
     * The three arguments are cast inside each branch, so a caller must pass a q.v_2 scope, an
     * H.p_2 composer and a Number for the flags, or the cast throws ClassCastException.
     */
    @Override // N3.f_2
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        long color = this.color;
        H.c0_2 mutableState = this.state;
        // Sentinel compared against the result of composer.K() below; a result equal to it means
        // no action has been stored yet, so a new one is made and handed to composer.e0.
        H.W_2 empty = H.l_2.a;
        switch (this.variant) {
            case 0:
                q.v_2 groupScope = (q.v_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$EGroup");
                // The body is skipped only when the flags masked with 17 equal exactly 16 and
                // composer.B() is true; for example flags 16 give 16 & 17 = 16, so skipping
                // depends on B(), while flags 0 or 17 give 0 or 17 and always draw.
                if ((intValue & 17) != 16 || !composer.B()) {
                    g0.f_2 imageVector = NotificationIcons.notificationIcon;
                    // The icon path is built only while the static cache is still null; the
                    // assignment at the end of this block stores the result, so later passes reuse
                    // the same object.
                    if (imageVector == null) {
                        g0.e_2 imageVectorBuilder = new g0.e_2("Filled.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = g0.G_2.a;
                        a0.U_2 solidColor = new a0.U_2(a0.v_2.b);
                        H.V0_2 pathBuilder = new H.V0_2(1);
                        pathBuilder.h(7.58f, 4.08f);
                        pathBuilder.f(6.15f, 2.65f);
                        pathBuilder.b(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                        pathBuilder.e(2.0f);
                        pathBuilder.c(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                        pathBuilder.a();
                        pathBuilder.h(19.97f, 10.5f);
                        pathBuilder.e(2.0f);
                        pathBuilder.c(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                        pathBuilder.g(-1.42f, 1.43f);
                        pathBuilder.c(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                        pathBuilder.a();
                        pathBuilder.h(18.0f, 11.0f);
                        pathBuilder.c(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.f(13.5f, 4.0f);
                        pathBuilder.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.j(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.l(0.68f);
                        pathBuilder.b(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.g(-2.0f, 2.0f);
                        pathBuilder.l(1.0f);
                        pathBuilder.e(16.0f);
                        pathBuilder.l(-1.0f);
                        pathBuilder.g(-2.0f, -2.0f);
                        pathBuilder.l(-5.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 22.0f);
                        pathBuilder.c(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
                        pathBuilder.c(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
                        pathBuilder.c(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
                        pathBuilder.e(-4.0f);
                        pathBuilder.c(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
                        pathBuilder.a();
                        g0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        // Assigns the cache and the local in one expression, so this pass draws
                        // the same object that later passes will find.
                        imageVector = NotificationIcons.notificationIcon = imageVectorBuilder.b();
                    }
                    // The subtitle and the click action both depend on isFirebaseConfigured, so
                    // without Firebase the row shows "Firebase yapılandırılmadı" and gets a null
                    // action.
                    String str = PushManager.isConfigured() ? "Çağrı gelince santral telefonu uyandırır (sunucuda e-SIP push gerekli)" : "Firebase yapılandırılmadı";
                    // composer.U is called once here and once more on the Firebase path, and
                    // composer.p(false) is called once for each of them, so on both paths the
                    // number of U and p calls matches; keep that pairing when editing this block.
                    composer.U(-1660837396);
                    N3.a_2 action;
                    // Without Firebase the row gets no click action
                    if (PushManager.isConfigured()) {
                        composer.U(-1660836539);
                        // Unlike the other branches, the stored action is replaced not only when
                        // composer.K() returns the sentinel but also when composer.f reports the
                        // state as changed, so a new state object gets a ToggleAction bound to it.
                        boolean changed = composer.f(mutableState);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ToggleAction(mutableState, 12);
                            composer.e0(rememberedValue);
                        }
                        action = (N3.a_2) rememberedValue;
                        composer.p(false);
                    } else {
                        action = null;
                    }
                    composer.p(false);
                    // The trailing content is SettingsContent variant 5 over the same state,
                    // wrapped by P.f_2.b with its own key and the composer.
                    P.a_2 composableLambda = P.f_2.b(1287748645, new SettingsContent(mutableState, 5), composer);
                    AccountSettingsScreens.SettingRow(imageVector, color, "Push bildirimi", str, 0L, 0L, action, composableLambda, composer, 12583296, 48);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                q.v_2 groupScope2 = (q.v_2) scopeArg;
                H.p_2 composer2 = (H.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(groupScope2, "$this$EGroup");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // This icon comes from LookupIcons.lookupIcon() rather than from a cache
                    // filled inline, so any reuse of the icon object is up to that helper.
                    g0.f_2 lookupIcon = LookupIcons.lookupIcon();
                    composer2.U(752341536);
                    Object rememberedValue2 = composer2.K();
                    // Here the action is made only when composer.K() gives the sentinel; a later
                    // change of state does not replace it, unlike the push row.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ToggleAction(mutableState, 21);
                        composer2.e0(rememberedValue2);
                    }
                    N3.a_2 action2 = (N3.a_2) rememberedValue2;
                    composer2.p(false);
                    // The click action is ToggleAction variant 21 and the content is
                    // SettingsContent variant 12; both wrap the same state.
                    P.a_2 composableLambda2 = P.f_2.b(2030746198, new SettingsContent(mutableState, 12), composer2);
                    AccountSettingsScreens.SettingRow(lookupIcon, color, "Sorgulama", "Çağrı çalarken numara CRM'de sorulur, çağrı ekranında kişi kartı çıkar", 0L, 0L, action2, composableLambda2, composer2, 14159232, 48);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                q.v_2 groupScope3 = (q.v_2) scopeArg;
                H.p_2 composer3 = (H.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(groupScope3, "$this$EGroup");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    g0.f_2 uploadIcon = UploadIcons.uploadIcon();
                    composer3.U(450536979);
                    Object rememberedValue3 = composer3.K();
                    if (rememberedValue3 == empty) {
                        // The "Yükleme" row pairs ToggleAction variant 28 with SettingsContent
                        // variant 18, again over the one shared state.
                        rememberedValue3 = new ToggleAction(mutableState, 28);
                        composer3.e0(rememberedValue3);
                    }
                    N3.a_2 action3 = (N3.a_2) rememberedValue3;
                    composer3.p(false);
                    P.a_2 composableLambda3 = P.f_2.b(-857598224, new SettingsContent(mutableState, 18), composer3);
                    AccountSettingsScreens.SettingRow(uploadIcon, color, "Yükleme", "Görüşme bitince ses kaydı otomatik gönderilir", 0L, 0L, action3, composableLambda3, composer3, 14159232, 48);
                } else {
                    composer3.P();
                }
                return unit;
            // Any variant other than 0, 1 or 2 lands here, for example 3 or -1.
            default:
                q.v_2 groupScope4 = (q.v_2) scopeArg;
                H.p_2 composer4 = (H.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(groupScope4, "$this$EGroup");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    // Same lazy cache as the notification icon: WifiIcons.wifiIcon is filled on
                    // first use and then reused by every later pass.
                    g0.f_2 imageVector2 = WifiIcons.wifiIcon;
                    if (imageVector2 == null) {
                        g0.e_2 imageVectorBuilder2 = new g0.e_2("Filled.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = g0.G_2.a;
                        a0.U_2 solidColor2 = new a0.U_2(a0.v_2.b);
                        H.V0_2 pathBuilder2 = new H.V0_2(1);
                        pathBuilder2.h(1.0f, 9.0f);
                        pathBuilder2.g(2.0f, 2.0f);
                        pathBuilder2.c(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
                        pathBuilder2.g(2.0f, -2.0f);
                        pathBuilder2.b(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(9.0f, 17.0f);
                        pathBuilder2.g(3.0f, 3.0f);
                        pathBuilder2.g(3.0f, -3.0f);
                        pathBuilder2.c(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(5.0f, 13.0f);
                        pathBuilder2.g(2.0f, 2.0f);
                        pathBuilder2.c(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
                        pathBuilder2.g(2.0f, -2.0f);
                        pathBuilder2.b(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
                        pathBuilder2.a();
                        g0.e_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                        imageVector2 = imageVectorBuilder2.b();
                        WifiIcons.wifiIcon = imageVector2;
                    }
                    composer4.U(450581653);
                    Object rememberedValue4 = composer4.K();
                    if (rememberedValue4 == empty) {
                        // The Wi-Fi row takes SettingsAction variant 0 rather than a ToggleAction;
                        // the delete row below takes variant 1, each fetched between its own
                        // composer.U key and composer.p(false) call.
                        rememberedValue4 = new SettingsAction(mutableState, 0);
                        composer4.e0(rememberedValue4);
                    }
                    N3.a_2 action4 = (N3.a_2) rememberedValue4;
                    composer4.p(false);
                    P.a_2 composableLambda4 = P.f_2.b(1026413752, new SettingsContent(mutableState, 19), composer4);
                    AccountSettingsScreens.SettingRow(imageVector2, color, "Yalnızca Wi-Fi", "Mobil veride bekler, Wi-Fi gelince yükler", 0L, 0L, action4, composableLambda4, composer4, 14159232, 48);
                    // The divider is drawn only in this branch, between the two rows, and only
                    // when the body is not skipped.
                    AccountSettingsScreens.InsetDivider(0, composer4);
                    g0.f_2 deleteIcon = DeleteIcons.deleteIcon();
                    composer4.U(450590523);
                    Object rememberedValue5 = composer4.K();
                    if (rememberedValue5 == empty) {
                        // Created once when composer.K() returns the sentinel, like the Wi-Fi
                        // action, so both actions keep their first state binding.
                        rememberedValue5 = new SettingsAction(mutableState, 1);
                        composer4.e0(rememberedValue5);
                    }
                    N3.a_2 action5 = (N3.a_2) rememberedValue5;
                    composer4.p(false);
                    P.a_2 composableLambda5 = P.f_2.b(1662531297, new SettingsContent(mutableState, 20), composer4);
                    AccountSettingsScreens.SettingRow(deleteIcon, color, "Yükledikten sonra sil", "Yer kazanır; kayıt yalnızca sunucuda kalır", 0L, 0L, action5, composableLambda5, composer4, 14159232, 48);
                } else {
                    composer4.P();
                }
                return unit;
        }
    }
}
