/*
 * Renders one of two settings groups, picked by mode. Mode 0 reads the TransportType held in
 * payload and shows a single success row. Other modes observe AppPrefs.callStatsFlow,
 * AppPrefs.autoRecord and SipEngine.codecs as states, then build a stats row, a recording row that
 * can open a privacy dialog, and a codec row whose click runs payload. Change handlers are kept in
 * composer slots so the same objects survive recomposition. A local boolean state, kept in its own
 * slot, decides whether the RECORD privacy dialog appears.
 */
package app.sip.ui;

import java.util.ArrayList;
import java.util.List;

import app.account.ui.AccountSettingsScreens;
import app.account.ui.ListIcons;
import app.account.ui.PrivacyDialogs;
import app.account.ui.RecordIcons;
import app.account.ui.SettingsComposables;
import app.account.ui.SipUriParser;
import app.account.ui.StatusIcons;
import app.call.AppPrefs;
import app.call.TransportType;
import app.call.screens.AppContent;
import app.call.screens.ForwardingAction;
import app.call.screens.PrivacyOption;
import app.nav.NavigationActions;
import app.sip.CodecPref;
import app.sip.SipEngine;
import util.Concat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Group bodies for the call settings. Mode 0 shows the successful
 * registration row for the transport held in {@code payload}; any other
 * mode shows technical info, automatic recording and the enabled codecs,
 * with {@code payload} as the codec row's click action.
 */
public final class CodecSettingsContent implements
        N3.f_2 {
    public final int mode;
    public final long color;
    /**
     * The expected type depends on mode. Mode 0 needs an H.j0_2 holding a TransportType, and other
     * modes need an N3.a_2. Any other object fails with a ClassCastException at the cast.
     */
    public final Object payload;

    public CodecSettingsContent(int mode, long color, Object payload) {
        this.mode = mode;
        this.color = color;
        this.payload = payload;
    }

    @Override
    public final Object f(Object groupBox, Object composer,
            Object changed) {
        q.v_2 groupScope = (q.v_2)groupBox;
        H.p_2 c = (H.p_2)composer;
        int flags = ((Number)changed).intValue();
        if (mode == 0) {
        Intrinsics.checkNotNullParameter(groupScope, "$this$EGroup");
        if ((flags & 0x11) == 16 && c.B()) {
            c.P();
            return Unit.INSTANCE;
        }
        g0.f_2 greenCheck = StatusIcons.successIcon();
        TransportType t = (TransportType) ((H.j0_2) this.payload).getValue();
        Intrinsics.checkNotNull(t);
        // The subtitle names the transport by its enum constant name.
        String codecLine = Concat.concat("Hesap ", t.name(), " ile santrale kaydoldu");
        P.a_2 subtitleSlot = DialogLambdaCache.cachedLambda06;
        AccountSettingsScreens.SettingRow(
                greenCheck,
                this.color,
                "Bağlantı başarılı",
                codecLine,
                this.color,
                0L,
                null,
                subtitleSlot,
                c,
                12583296,
                96);
        return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
        if ((flags & 0x11) == 16 && c.B()) {
            c.P();
            return Unit.INSTANCE;
        }
        H.c0_2 stats = H.d_2.w(AppPrefs.callStatsFlow, c);
        g0.f_2 qsIcon = SipUriParser.queryStatsIcon;
        // The QueryStats icon is built once and then kept in the static
        // SipUriParser.queryStatsIcon. The path code below runs only while that field is null, and
        // every later composition reuses the stored icon.
        if (qsIcon == null) {
            // Build and cache the "Filled.QueryStats" vector icon.
            g0.e_2 builder = new g0.e_2("Filled.QueryStats", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0.G_2.a;
            a0.U_2 fill = new a0.U_2(a0.v_2.b);
            // Coordinates are in the 24 by 24 viewport that was given to the builder above.
            H.V0_2 path = Concat.startPath(19.88F, 18.47F);
            path.c(0.44F, -0.7F, 0.7F, -1.51F, 0.7F, -2.39F);
            path.c(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
            path.j(-4.5F, 2.01F, -4.5F, 4.5F);
            path.j(2.01F, 4.5F, 4.49F, 4.5F);
            path.c(0.88F, 0.0F, 1.7F, -0.26F, 2.39F, -0.7F);
            path.f(21.58F, 23.0F);
            path.f(23.0F, 21.58F);
            path.f(19.88F, 18.47F);
            path.a();
            path.h(16.08F, 18.58F);
            path.c(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
            path.c(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
            path.j(2.5F, 1.12F, 2.5F, 2.5F);
            path.b(18.58F, 17.46F, 17.46F, 18.58F, 16.08F, 18.58F);
            path.a();
            path.h(15.72F, 10.08F);
            path.c(-0.74F, 0.02F, -1.45F, 0.18F, -2.1F, 0.45F);
            path.g(-0.55F, -0.83F);
            path.g(-3.8F, 6.18F);
            path.g(-3.01F, -3.52F);
            path.g(-3.63F, 5.81F);
            path.f(1.0F, 17.0F);
            path.g(5.0F, -8.0F);
            path.g(3.0F, 3.5F);
            path.f(13.0F, 6.0F);
            path.b(13.0F, 6.0F, 15.72F, 10.08F, 15.72F, 10.08F);
            path.a();
            path.h(18.31F, 10.58F);
            path.c(-0.64F, -0.28F, -1.33F, -0.45F, -2.05F, -0.49F);
            path.c(0.0F, 0.0F, 5.12F, -8.09F, 5.12F, -8.09F);
            path.f(23.0F, 3.18F);
            path.f(18.31F, 10.58F);
            path.a();
            g0.e_2.a(builder, path.a, fill);
            qsIcon = builder.b();
            SipUriParser.queryStatsIcon = qsIcon;
        }
        // Tap handler for the stats row. SettingsAction variant 25 is rebuilt only when the slot
        // is empty or f(stats) returns true.
        c.U(100616986);
        boolean v$iv = c.f(stats);
        Object it$iv = c.K();
        H.W_2 empty$iv = H.l_2.a;
        if (v$iv || it$iv == empty$iv) {
            it$iv = new SettingsAction(
                    stats,
                    25);
            c.e0(it$iv);
        }
        N3.a_2 onStatsTap = (N3.a_2) it$iv;
        c.p(false);
        P.a_2 subtitleSlot = P.f_2
                .b(1684600816, new SwitchedButtonContent(stats, 4), c);
        SettingsComposables.showLabeledItem(qsIcon, this.color,
                "Teknik bilgi", "Kodek, hız, gecikme, kayıp", 0L,
                onStatsTap, subtitleSlot, c, 1576320, 16);
        SettingsComposables.showTopBar(0, c);
        H.c0_2 recordOn = H.d_2.w(AppPrefs.autoRecordFlow, c);
        c.U(100623322);
        // persistRecordState starts as false and lives in this slot across compositions. It is the
        // only condition for showing the privacy dialog below.
        Object persistRecord = c.K();
        if (persistRecord == empty$iv) {
            persistRecord = H.d_2.N(Boolean.FALSE, H.W_2.l);
            c.e0(persistRecord);
        }
        H.c0_2 persistRecordState = (H.c0_2)persistRecord;
        Object cb$iv = Concat.nextGroupValue(
                100625957, c, false);
        if (cb$iv == empty$iv) {
            cb$iv = new StateSetterLambda(
                    persistRecordState,
                    11);
            c.e0(cb$iv);
        }
        N3.c_2 lambda$iv$iv = (N3.c_2)cb$iv;
        c.p(false);
        g0.f_2 recordIcon = RecordIcons.recordIcon();
        c.U(100635564);
        boolean v$iv3 = c.f(recordOn);
        Object it$iv3 = c.K();
        if (v$iv3 || it$iv3 == empty$iv) {
            // Tap handler for the recording row. It captures the setter for persistRecordState
            // together with recordOn, and it is rebuilt only when the slot is empty or f(recordOn)
            // returns true.
            it$iv3 = new ForwardingAction(
                    lambda$iv$iv, recordOn, 1);
            c.e0(it$iv3);
        }
        N3.a_2 onTap$iv = (N3.a_2) it$iv3;
        c.p(false);
        P.a_2 subtitleSlot2 = P.f_2
                .b(-922778585, new AppContent(lambda$iv$iv, 7, recordOn), c);
        SettingsComposables.showLabeledItem(recordIcon, this.color,
                "Otomatik kayıt",
                "Her görüşme kaydedilir (KVKK: karşı tarafı bilgilendirin)",
                0L, onTap$iv, subtitleSlot2, c, 1576320, 16);
        // This group is opened whether or not the dialog is shown and is closed after the if, so
        // the group structure is the same in both cases.
        c.U(100637741);
        // The RECORD privacy dialog is composed only while persistRecordState holds true. Its two
        // callbacks are SettingsAction variants 26 and 27 over that same state, and each is
        // created once per slot.
        if ((Boolean) persistRecordState.getValue()) {
            PrivacyOption aD1 = PrivacyOption.RECORD;
            c.U(100641641);
            Object persistRegister = c.K();
            if (persistRegister == empty$iv) {
                persistRegister = new SettingsAction(persistRecordState, 26);
                c.e0(persistRegister);
            }
            N3.a_2 lambda$iv$$iv = (N3.a_2)persistRegister;
            Object cb$iv2 = Concat.nextGroupValue(
                    100643630, c, false);
            if (cb$iv2 == empty$iv) {
                cb$iv2 = new SettingsAction(
                        persistRecordState,
                        27);
                c.e0(cb$iv2);
            }
            N3.a_2 onDismiss = (N3.a_2) cb$iv2;
            c.p(false);
            PrivacyDialogs.show(aD1, lambda$iv$$iv, onDismiss,
                    c, 438);
        }
        c.p(false);
        SettingsComposables.showTopBar(0, c);
        H.W0_2 codecsState = H.d_2.w(SipEngine.codecs, c);
        g0.f_2 listIcon = ListIcons.codecListIcon();
        // Only codecs whose enabled flag is set are kept, in the order SipEngine.codecs gives
        // them. For example, a list with two enabled entries and one disabled entry leaves two.
        Iterable remapped = (List)codecsState.getValue();
        ArrayList filtered = new ArrayList<>();
        for (Object item : remapped) {
            if (((CodecPref) item).enabled) {
                filtered.add(item);
            }
        }
        c.U(100651862);
        Object joinTransform = c.K();
        if (joinTransform == empty$iv) {
            joinTransform = new NavigationActions(25);
            c.e0(joinTransform);
        }
        N3.c_2 lambda$iv$$iv2 =
                (N3.c_2)joinTransform;
        c.p(false);
        // The kept codecs are joined with " › ", and each one is turned into text by the cached
        // NavigationActions(25) transform, which is created only once.
        String codecsJoined = A3.n_2.z(filtered, " › ",
                null, null,
                lambda$iv$$iv2, 30);
        // When no codec is enabled, the joined string is empty and the row falls back to "Öncelik
        // sırası".
        String codecsDisplay = codecsJoined.length() == 0
                ? "Öncelik sırası" : codecsJoined;
        P.a_2 leadSlot = ComposableSingletons.AlertIconLambda;
        // payload is cast to N3.a_2 here, so in this mode it must be a click action.
        SettingsComposables.showLabeledItem(listIcon, this.color,
                "Kodekler", codecsDisplay, 0L,
                (N3.a_2)this.payload, leadSlot, c, 1573248, 16);
        return Unit.INSTANCE;
    }
}
