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
    public final H.c0_2 address;
    public final H.c0_2 user;
    public final H.c0_2 displayName;
    public final H.c0_2 authName;
    public final H.c0_2 authPassword;
    public final H.c0_2 server;
    public final H.c0_2 transport;
    public final H.c0_2 pushEnabled;
    public final H.c0_2 statusText;
    public final H.c0_2 step;
    public final R.t_2 scope;
    public final H.j0_2 sourceFlow;
    public final H.j0_2 targetFlow;
    public final H.j0_2 resultFlow;
    public final H.c0_2 dialogState;
    public final Function0 loginAction;

    /**
     * Parameters map to fields in declaration order; the R.t_2 named logSink here is stored as
     * scope and passed on under that name.
     */
    public QrScanScreen(Context context, H.c0_2 mutableState, H.c0_2 mutableState2, H.c0_2 mutableState3, H.c0_2 mutableState4, H.c0_2 mutableState5, H.c0_2 mutableState6, H.c0_2 mutableState7, H.c0_2 mutableState8, H.c0_2 mutableState9, H.c0_2 mutableState10, R.t_2 logSink, H.j0_2 readableState, H.j0_2 readableState2, H.j0_2 readableState3, H.c0_2 mutableState11, Function0 action) {
        this.context = context;
        this.address = mutableState;
        this.user = mutableState2;
        this.displayName = mutableState3;
        this.authName = mutableState4;
        this.authPassword = mutableState5;
        this.server = mutableState6;
        this.transport = mutableState7;
        this.pushEnabled = mutableState8;
        this.statusText = mutableState9;
        this.step = mutableState10;
        this.scope = logSink;
        this.sourceFlow = readableState;
        this.targetFlow = readableState2;
        this.resultFlow = readableState3;
        this.dialogState = mutableState11;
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
            H.c0_2 mutableState = this.address;
            // Bitwise | rather than || makes every composer.h and composer.f call run on each
            // pass, whatever earlier ones returned; the list covers all sixteen values handed to
            // QrScannerInitializer, and loginAction is not among them.
            boolean changed = changedInstance | composer.f(mutableState) | composer.f(this.user) | composer.f(this.displayName) | composer.f(this.authName) | composer.f(this.authPassword) | composer.f(this.server) | composer.f(this.transport) | composer.f(this.pushEnabled) | composer.f(this.statusText);
            H.c0_2 mutableState2 = this.step;
            boolean changed2 = changed | composer.f(mutableState2) | composer.f(this.scope) | composer.f(this.sourceFlow) | composer.f(this.targetFlow) | composer.f(this.resultFlow) | composer.f(this.dialogState);
            // K is called on every pass between composer.U and composer.p(false), whether the
            // cached value is reused or replaced, so the same calls happen in both cases.
            Object nextSlotForCache = composer.K();
            // Reuses the remembered scan action unless one of its inputs changed
            if (changed2 || nextSlotForCache == H.l_2.a) {
                H.j0_2 readableState2 = this.sourceFlow;
                H.j0_2 readableState3 = this.targetFlow;
                Context context2 = this.context;
                H.c0_2 mutableState3 = this.user;
                H.c0_2 mutableState4 = this.displayName;
                H.c0_2 mutableState5 = this.authName;
                H.c0_2 mutableState6 = this.authPassword;
                H.c0_2 mutableState7 = this.server;
                H.c0_2 mutableState8 = this.transport;
                H.c0_2 mutableState9 = this.pushEnabled;
                H.c0_2 mutableState10 = this.statusText;
                R.t_2 logSink = this.scope;
                H.j0_2 readableState4 = this.resultFlow;
                H.c0_2 mutableState11 = this.dialogState;
                // H.l_2.a from K also forces a new initializer, so the first pass always builds
                // one even when no input reports a change; e0 then stores it for later passes.
                nextSlotForCache = new QrScannerInitializer(context2, mutableState, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState2, logSink, readableState2, readableState3, readableState4, mutableState11);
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
