/*
 * Composable content for the first setup options: it calls AccountSettingsScreens.SettingRow for a
 * QR-scan row, then InsetDivider, then SettingRow for a login row, in that order. The scan row's
 * icon is built once and cached in R3_2.a. Its action is a QrScannerInitializer kept in the
 * composer and rebuilt only when a captured input changes. The login row gets loginAction
 * directly, and the other fields exist only to be handed to QrScannerInitializer.
 */
package app.sip.ui;

import android.content.Context;

import app.account.ui.AccountSettingsScreens;
import app.theme.night.DarkThemeUtils;
import N3.Function0;
import N3.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.account.ui.R3_2;
import kotlin.Unit;

public final class QrScanScreen implements Function3 {
    public final Context context;
    public final H.c0_2 serverState;
    public final H.c0_2 labelState;
    public final H.c0_2 userState;
    public final H.c0_2 passwordState;
    public final H.c0_2 displayNameState;
    public final H.c0_2 proxyState;
    public final H.c0_2 authUserState;
    public final H.c0_2 pushState;
    public final H.c0_2 statusTextState;
    public final H.c0_2 stepState;
    public final R.t_2 testLog;
    public final H.j0_2 foundTransport;
    public final H.j0_2 errorState;
    public final H.j0_2 testingState;
    public final H.c0_2 portState;
    public final Function0 loginAction;

    /**
     * Parameters map to fields of the same name in declaration order, and are passed on under those
     * names.
     */
    public QrScanScreen(Context context, H.c0_2 serverState, H.c0_2 labelState, H.c0_2 userState, H.c0_2 passwordState, H.c0_2 displayNameState, H.c0_2 proxyState, H.c0_2 authUserState, H.c0_2 pushState, H.c0_2 statusTextState, H.c0_2 stepState, R.t_2 testLog, H.j0_2 foundTransport, H.j0_2 errorState, H.j0_2 testingState, H.c0_2 portState, Function0 action) {
        this.context = context;
        this.serverState = serverState;
        this.labelState = labelState;
        this.userState = userState;
        this.passwordState = passwordState;
        this.displayNameState = displayNameState;
        this.proxyState = proxyState;
        this.authUserState = authUserState;
        this.pushState = pushState;
        this.statusTextState = statusTextState;
        this.stepState = stepState;
        this.testLog = testLog;
        this.foundTransport = foundTransport;
        this.errorState = errorState;
        this.testingState = testingState;
        this.portState = portState;
        this.loginAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.v_2 groupScope = (q.v_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        // The third argument arrives as a Number and is read as an int of flags, while groupScope
        // is only checked for null.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(groupScope, "$this$EGroup");
        // The body runs unless the third argument masked with 17 equals 16 and composer.B()
        // returns true, in which case only composer.P() is called; 17 or 0 always run the body,
        // while 16 depends on B().
        if ((intValue & 17) != 16 || !composer.B()) {
            g0.f_2 imageVector = R3_2.a;
            // R3_2.a is a static field shared by all instances, and the path commands below use
            // fixed numbers only, so once one image is stored every later pass in any instance
            // skips the builder while the field stays non-null.
            if (imageVector == null) {
                // Builds the QR scanner icon once and caches it
                g0.e_2 builder2 = new g0.e_2("Filled.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = g0.G_2.a;
                long j = a0.v_2.b;
                a0.U_2 solidColor = new a0.U_2(j);
                H.V0_2 pathBuilder = new H.V0_2(1);
                pathBuilder.h(9.5f, 6.5f);
                pathBuilder.l(3.0f);
                pathBuilder.e(-3.0f);
                pathBuilder.l(-3.0f);
                pathBuilder.d(9.5f);
                pathBuilder.h(11.0f, 5.0f);
                pathBuilder.d(5.0f);
                pathBuilder.l(6.0f);
                pathBuilder.e(6.0f);
                pathBuilder.k(5.0f);
                pathBuilder.f(11.0f, 5.0f);
                pathBuilder.a();
                pathBuilder.h(9.5f, 14.5f);
                pathBuilder.l(3.0f);
                pathBuilder.e(-3.0f);
                pathBuilder.l(-3.0f);
                pathBuilder.d(9.5f);
                pathBuilder.h(11.0f, 13.0f);
                pathBuilder.d(5.0f);
                pathBuilder.l(6.0f);
                pathBuilder.e(6.0f);
                pathBuilder.k(13.0f);
                pathBuilder.f(11.0f, 13.0f);
                pathBuilder.a();
                pathBuilder.h(17.5f, 6.5f);
                pathBuilder.l(3.0f);
                pathBuilder.e(-3.0f);
                pathBuilder.l(-3.0f);
                pathBuilder.d(17.5f);
                pathBuilder.h(19.0f, 5.0f);
                pathBuilder.e(-6.0f);
                pathBuilder.l(6.0f);
                pathBuilder.e(6.0f);
                pathBuilder.k(5.0f);
                pathBuilder.f(19.0f, 5.0f);
                pathBuilder.a();
                pathBuilder.h(13.0f, 13.0f);
                pathBuilder.e(1.5f);
                pathBuilder.l(1.5f);
                pathBuilder.d(13.0f);
                pathBuilder.k(13.0f);
                pathBuilder.a();
                pathBuilder.h(14.5f, 14.5f);
                pathBuilder.d(16.0f);
                pathBuilder.k(16.0f);
                pathBuilder.e(-1.5f);
                pathBuilder.k(14.5f);
                pathBuilder.a();
                pathBuilder.h(16.0f, 13.0f);
                pathBuilder.e(1.5f);
                pathBuilder.l(1.5f);
                pathBuilder.d(16.0f);
                pathBuilder.k(13.0f);
                pathBuilder.a();
                pathBuilder.h(13.0f, 16.0f);
                pathBuilder.e(1.5f);
                pathBuilder.l(1.5f);
                pathBuilder.d(13.0f);
                pathBuilder.k(16.0f);
                pathBuilder.a();
                pathBuilder.h(14.5f, 17.5f);
                pathBuilder.d(16.0f);
                pathBuilder.k(19.0f);
                pathBuilder.e(-1.5f);
                pathBuilder.k(17.5f);
                pathBuilder.a();
                pathBuilder.h(16.0f, 16.0f);
                pathBuilder.e(1.5f);
                pathBuilder.l(1.5f);
                pathBuilder.d(16.0f);
                pathBuilder.k(16.0f);
                pathBuilder.a();
                pathBuilder.h(17.5f, 14.5f);
                pathBuilder.d(19.0f);
                pathBuilder.k(16.0f);
                pathBuilder.e(-1.5f);
                pathBuilder.k(14.5f);
                pathBuilder.a();
                pathBuilder.h(17.5f, 17.5f);
                pathBuilder.d(19.0f);
                pathBuilder.k(19.0f);
                pathBuilder.e(-1.5f);
                pathBuilder.k(17.5f);
                pathBuilder.a();
                pathBuilder.h(22.0f, 7.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.k(4.0f);
                pathBuilder.e(-3.0f);
                pathBuilder.k(2.0f);
                pathBuilder.e(5.0f);
                pathBuilder.k(7.0f);
                pathBuilder.a();
                pathBuilder.h(22.0f, 22.0f);
                pathBuilder.l(-5.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.l(3.0f);
                pathBuilder.e(-3.0f);
                pathBuilder.l(2.0f);
                pathBuilder.d(22.0f);
                pathBuilder.a();
                pathBuilder.h(2.0f, 22.0f);
                pathBuilder.e(5.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.d(4.0f);
                pathBuilder.l(-3.0f);
                pathBuilder.d(2.0f);
                pathBuilder.k(22.0f);
                pathBuilder.a();
                pathBuilder.h(2.0f, 2.0f);
                pathBuilder.l(5.0f);
                pathBuilder.e(2.0f);
                pathBuilder.k(4.0f);
                pathBuilder.e(3.0f);
                pathBuilder.k(2.0f);
                pathBuilder.d(2.0f);
                pathBuilder.a();
                // The finished path is added with solidColor, and the built image is stored in
                // R3_2.a before use, so SettingRow always receives a non-null image and later
                // passes take the cached branch.
                g0.e_2.a(builder2, pathBuilder.a, solidColor);
                imageVector = builder2.b();
                R3_2.a = imageVector;
            }
            H.j0_2 readableState = DarkThemeUtils.darkThemeState;
            // Both rows use the result of a0.M_2.d on the same constant.
            long scrim = a0.M_2.d(4281298896L);
            composer.U(1439075521);
            boolean changedInstance = composer.h(this.context);
            H.c0_2 serverState = this.serverState;
            // Bitwise | rather than || makes every composer.h and composer.f call run on each
            // pass, whatever earlier ones returned; the list covers all sixteen values handed to
            // QrScannerInitializer, and loginAction is not among them.
            boolean changed = changedInstance | composer.f(serverState) | composer.f(this.labelState) | composer.f(this.userState) | composer.f(this.passwordState) | composer.f(this.displayNameState) | composer.f(this.proxyState) | composer.f(this.authUserState) | composer.f(this.pushState) | composer.f(this.statusTextState);
            H.c0_2 stepState = this.stepState;
            boolean changed2 = changed | composer.f(stepState) | composer.f(this.testLog) | composer.f(this.foundTransport) | composer.f(this.errorState) | composer.f(this.testingState) | composer.f(this.portState);
            // K is called on every pass between composer.U and composer.p(false), whether the
            // cached value is reused or replaced, so the same calls happen in both cases.
            Object nextSlotForCache = composer.K();
            // Reuses the remembered scan action unless one of its inputs changed
            if (changed2 || nextSlotForCache == H.l_2.a) {
                H.j0_2 foundTransport = this.foundTransport;
                H.j0_2 errorState = this.errorState;
                Context context2 = this.context;
                H.c0_2 labelState = this.labelState;
                H.c0_2 userState = this.userState;
                H.c0_2 passwordState = this.passwordState;
                H.c0_2 displayNameState = this.displayNameState;
                H.c0_2 proxyState = this.proxyState;
                H.c0_2 authUserState = this.authUserState;
                H.c0_2 pushState = this.pushState;
                H.c0_2 statusTextState = this.statusTextState;
                R.t_2 testLog = this.testLog;
                H.j0_2 testingState = this.testingState;
                H.c0_2 portState = this.portState;
                // H.l_2.a from K also forces a new initializer, so the first pass always builds
                // one even when no input reports a change; e0 then stores it for later passes.
                nextSlotForCache = new QrScannerInitializer(context2, serverState, labelState, userState, passwordState, displayNameState, proxyState, authUserState, pushState, statusTextState, stepState, testLog, foundTransport, errorState, testingState, portState);
                composer.e0(nextSlotForCache);
            }
            Function0 scanAction = (Function0) nextSlotForCache;
            composer.p(false);
            // The scan row receives the cached scanAction, its two text strings and
            // DialogLambdaCache.cachedLambda03, with the trailing 12586368 and 48 passed as they
            // stand.
            AccountSettingsScreens.SettingRow(imageVector, scrim, "QR kod okut", "Santral panelindeki \"Mobil SIP kurulumu\" kodu; bilgiler otomatik dolar", 0L, 0L, scanAction, DialogLambdaCache.cachedLambda03, composer, 12586368, 48);
            AccountSettingsScreens.InsetDivider(0, composer);
            g0.f_2 loginIcon = app.account.ui.A_2.a();
            long loginTint = a0.M_2.d(4281298896L);
            P.a_2 loginSubtitle = DialogLambdaCache.cachedLambda04;
            // The login row has the same shape as the scan row but takes its icon from
            // app.account.ui.A_2.a(), runs loginAction instead of the remembered initializer, and
            // passes cachedLambda04.
            AccountSettingsScreens.SettingRow(loginIcon, loginTint, "ornekhat abonesiyim", "Kullanıcı adı ve şifreyle giriş; hatlarınız otomatik eklenir", 0L, 0L, this.loginAction, loginSubtitle, composer, 12586368, 48);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
