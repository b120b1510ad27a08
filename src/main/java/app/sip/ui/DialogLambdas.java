/*
 * Implements N3.e_2 with one class whose instances differ only by an integer kind, so each static
 * instance acts as its own two-argument callback. g casts its first argument to H.p_2 and its
 * second to Number, then switches on kind. Most kinds pass a fixed Turkish text to D2_2.b, some
 * pass an icon to E.p0.a, three call SettingsComposables.showLoadingIndicator, and two emit
 * nothing. Every branch uses the same bit test on the second argument to choose between emitting
 * its content and calling composer.P(). The instances hold no other state, so callers can share
 * them.
 */
package app.sip.ui;

import E.D2_2;

import app.account.ui.SettingsComposables;
import app.theme.night.DarkThemeUtils;
import app.account.ui.M3_2;
import app.account.ui.c3_2;
import app.account.ui.s4;
import kotlin.Unit;

public final class DialogLambdas implements N3.e_2 {
    /**
     * Selects the branch taken in g; it is final, so an instance always renders the same thing.
     */
    public final int kind;
    /**
     * The kind numbers are not in declaration order, so find a field's branch by its value:
     * sureDialog is case 4 and clearHistoryDialog is case 0.
     */
    public static final DialogLambdas sureDialog = new DialogLambdas(4);
    public static final DialogLambdas emptyContented = new DialogLambdas(1);
    public static final DialogLambdas emptyContentSecond = new DialogLambdas(8);
    public static final DialogLambdas emptyBlockB = new DialogLambdas(14);
    public static final DialogLambdas powerIconButton = new DialogLambdas(15);
    public static final DialogLambdas phoneIconButton = new DialogLambdas(3);
    public static final DialogLambdas exitAppDialog = new DialogLambdas(16);
    public static final DialogLambdas accountsDisconnectDialog = new DialogLambdas(9);
    public static final DialogLambdas backButton = new DialogLambdas(17);
    public static final DialogLambdas emptyContentThird = new DialogLambdas(12);
    public static final DialogLambdas stopServiceDialog = new DialogLambdas(7);
    public static final DialogLambdas clearHistoryDialog = new DialogLambdas(0);
    public static final DialogLambdas callsIconButton = new DialogLambdas(6);
    public static final DialogLambdas localSipPortLabel = new DialogLambdas(10);
    public static final DialogLambdas emptyBlockA = new DialogLambdas(13);
    public static final DialogLambdas clearButton = new DialogLambdas(18);
    public static final DialogLambdas portRangeLabel = new DialogLambdas(11);
    public static final DialogLambdas endCallsDialog = new DialogLambdas(5);
    public static final DialogLambdas restartAppDialog = new DialogLambdas(2);

    /**
     * There is no range check. Kind 18 and any value outside 0–17 reach the default branch, so new
     * DialogLambdas(99) behaves like clearButton.
     */
    public DialogLambdas(int i) {
        this.kind = i;
    }

    // Each kind renders one small composable; skipped when the composer can skip.
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // Content is emitted unless the low two bits of obj2 equal 2 and composer.B()
                // returns true. For obj2 = 6, 6 & 3 = 2, so B() decides. For obj2 = 7, 7 & 3 = 3,
                // so the text is always emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The text kinds (0, 2, 4, 5, 7, 9, 10, 11, 16) differ only in the string, and
                    // all pass composer followed by 6, 0 and 131070. This one states that all
                    // connection records are deleted.
                    D2_2.b("Tüm bağlantı kayıtları silinir.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                // Every branch returns Unit.INSTANCE, whether it emitted content or called P().
                return Unit.INSTANCE;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Kinds 1, 8 and 12 make this identical call, so emptyContented,
                    // emptyContentSecond and emptyContentThird behave the same.
                    SettingsComposables.showLoadingIndicator(0, composer2);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // Newline-separated bullet lines list what stays stopped until the app is
                    // reopened: lines drop from the exchange and incoming calls do not ring here;
                    // push wake-up, autostart and the background service stop; the phone's keypad
                    // cannot dial over the e-SIP line; history and record uploads wait.
                    D2_2.b("Uygulamayı tekrar açana kadar:\n\n• Tüm hatlar santralden düşürülür, size gelen aramalar bu telefonda ÇALMAZ\n• Push ile uyanma, açılışta otomatik başlama ve arka plan servisi tamamen durur\n• Telefonun kendi tuş takımından e-SIP hattıyla arama yapılamaz\n• Arama geçmişi ve kayıtların sunucuya gönderimi bekletilir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                H.p_2 composer4 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    // The icon kinds 3, 6 and 15 differ only in the icon source (s4.a(), M3_2.a(),
                    // v2.p_2.c()). Each passes null as the second argument, then
                    // darkOnSurfaceColor, then 48 and 4.
                    E.p0.a(s4.a(), null, null, DarkThemeUtils.darkOnSurfaceColor(), composer4, 48, 4);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            case 4:
                H.p_2 composer5 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    // A bare "are you sure" prompt with no subject, so any dialog can reuse
                    // sureDialog.
                    D2_2.b("Emin misiniz?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
            case 5:
                H.p_2 composer6 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    // Says calls cannot be received after exit and that opening the app again is
                    // enough to resume.
                    D2_2.b("Çıkıştan sonra arama alamayacaksınız. Tekrar kullanmak için uygulamayı açmanız yeterli.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                return Unit.INSTANCE;
            case 6:
                H.p_2 composer7 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    E.p0.a(M3_2.a(), null, null, DarkThemeUtils.darkOnSurfaceColor(), composer7, 48, 4);
                } else {
                    composer7.P();
                }
                return Unit.INSTANCE;
            case 7:
                H.p_2 composer8 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    // Asks whether the service should be stopped.
                    D2_2.b("Servis durdurulsun mu?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.P();
                }
                return Unit.INSTANCE;
            case 8:
                H.p_2 composer9 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.B()) {
                    SettingsComposables.showLoadingIndicator(0, composer9);
                } else {
                    composer9.P();
                }
                return Unit.INSTANCE;
            case 9:
                H.p_2 composer10 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.B()) {
                    // Says all accounts disconnect and the status icon goes away, that the service
                    // restarts when the app is reopened, and that calls to push-enabled accounts
                    // still arrive.
                    D2_2.b("Tüm hesapların bağlantısı kesilir ve durum simgesi kalkar. Uygulamayı tekrar açtığınızda servis yeniden başlar. Push açık hesaplara gelen çağrılar yine gelir.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.P();
                }
                return Unit.INSTANCE;
            case 10:
                H.p_2 composer11 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.B()) {
                    // A label naming the local SIP port.
                    D2_2.b("Yerel SIP portu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.P();
                }
                return Unit.INSTANCE;
            case 11:
                H.p_2 composer12 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.B()) {
                    // The 1024–65535 range appears only in the label text; nothing in this class
                    // checks a port value.
                    D2_2.b("Port (1024–65535)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.P();
                }
                return Unit.INSTANCE;
            case 12:
                H.p_2 composer13 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.B()) {
                    SettingsComposables.showLoadingIndicator(0, composer13);
                } else {
                    composer13.P();
                }
                return Unit.INSTANCE;
            case 13:
                H.p_2 composer14 = (H.p_2) obj;
                // Kinds 13 and 14 invert the test: they call P() in the skip case and otherwise
                // return without emitting anything.
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.B()) {
                    composer14.P();
                }
                return Unit.INSTANCE;
            case 14:
                H.p_2 composer15 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.B()) {
                    composer15.P();
                }
                return Unit.INSTANCE;
            case 15:
                H.p_2 composer16 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.B()) {
                    E.p0.a(v2.p_2.c(), null, null, DarkThemeUtils.darkOnSurfaceColor(), composer16, 48, 4);
                } else {
                    composer16.P();
                }
                return Unit.INSTANCE;
            case 16:
                H.p_2 composer17 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.B()) {
                    // Asks whether to exit the app completely.
                    D2_2.b("Uygulamadan tamamen çıkılsın mı?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.P();
                }
                return Unit.INSTANCE;
            case 17:
                H.p_2 composer18 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.B()) {
                    // Unlike the other icon kinds, this passes the string "Geri" where they pass
                    // null, 0L where they pass a theme colour, and 12 instead of 4.
                    E.p0.a(v2.j_2.a(), "Geri", null, 0L, composer18, 48, 12);
                } else {
                    composer18.P();
                }
                return Unit.INSTANCE;
            default:
                H.p_2 composer19 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.B()) {
                    // Reached by kind 18 (clearButton) and by any unlisted kind. It passes
                    // "Temizle" as the second argument and uses tertiaryColor.
                    E.p0.a(c3_2.a(), "Temizle", null, DarkThemeUtils.tertiaryColor(), composer19, 48, 4);
                } else {
                    composer19.P();
                }
                return Unit.INSTANCE;
        }
    }
}
