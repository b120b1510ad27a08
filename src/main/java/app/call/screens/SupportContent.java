/*
 * Supplies the bodies of several two-argument composable lambdas that share one class: the variant
 * fixed at construction picks the body, and the captured object is cast to whatever that body
 * needs. Variant 0 wraps a ScreenContent built on a MainActivity in a themed surface. Variant 1
 * draws the support contact list, variants 2 and 3 build confirmation texts for removing an
 * account or a call log entry, and the default passes a secondary color down to wrapped content.
 * Every body first checks the changed flags and the composer so an unchanged call can skip
 * rendering, and every path returns the shared unit value Unit.INSTANCE.
 */
package app.call.screens;

import E.D2_2;

import H.V0_2;

import android.content.Context;

import app.account.ui.CrmConfigParser;
import app.account.ui.EmailIcon;
import app.account.ui.HeadsetIcon;
import app.account.ui.IntentLauncher;
import app.account.ui.LocationIcon;
import app.account.ui.PhoneIcon;

import app.call.CallLogEntry;
import app.call.SipAccount;

import app.sip.ui.CallHistoryScreens;
import app.sip.ui.IconTintLabel;
import app.sip.ui.QuickActionTask;

import app.theme.night.AppThemeKt;
import app.theme.night.DarkThemeUtils;

import app.util.Concat;

import com.evdelia.softphone.ui.MainActivity;

import java.text.Format;
import kotlin.Unit;

public final class SupportContent implements N3.e_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Holds the single argument for the chosen variant; its runtime type must match the cast that
     * variant performs (MainActivity, Context, SipAccount, CallLogEntry or P.a_2), or g throws
     * ClassCastException.
     */
    public final Object captured;

    public SupportContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Called with the composer and the changed flags, both typed as Object and cast inside each
     * case, so changed must be a Number. The same unit value is returned whether the body rendered
     * or skipped.
     */
    @Override
    public final Object g(Object composerArg, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj = this.captured;
        switch (this.variant) {
            case 0:
                H.p_2 composer = (H.p_2) composerArg;
                // Skip when nothing changed and the composer is able to skip.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Reached when the low two bits of changed are not 2 or B() is false. For
                    // changed 3 the body always runs; for changed 2 it runs only if B() returns
                    // false, otherwise P() is called below. The ScreenContent built here gets the
                    // activity as its captured object and is passed through P.f_2.b with a fixed
                    // key.
                    AppThemeKt.ThemedSurface(null, P.f_2.b(-375106286, new ScreenContent(2, (MainActivity) obj), composer), composer, 48, 1);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                H.p_2 composer2 = (H.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.B()) {
                    // The cached vector is a static field on HeadsetIcon, so every instance and
                    // variant shares it; only a call that finds the field null pays for building
                    // the path.
                    g0.f_2 imageVector = HeadsetIcon.cached;
                    // Build the icon once and cache it.
                    if (imageVector == null) {
                        // The path is traced from the start point (12, 1) given to
                        // Concat.startPath, then filled with a solid color from a0.v_2.b and
                        // turned into a vector by b().
                        g0.e_2 imageVectorBuilder = new g0.e_2("Filled.Headset", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0.G_2.a;
                        a0.U_2 solidColor = new a0.U_2(a0.v_2.b);
                        V0_2 headsetPath = Concat.startPath(12.0f, 1.0f);
                        headsetPath.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        headsetPath.l(7.0f);
                        headsetPath.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        headsetPath.e(3.0f);
                        headsetPath.l(-8.0f);
                        headsetPath.d(5.0f);
                        headsetPath.l(-2.0f);
                        headsetPath.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        headsetPath.j(7.0f, 3.13f, 7.0f, 7.0f);
                        headsetPath.l(2.0f);
                        headsetPath.e(-4.0f);
                        headsetPath.l(8.0f);
                        headsetPath.e(3.0f);
                        headsetPath.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        headsetPath.l(-7.0f);
                        headsetPath.c(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
                        headsetPath.a();
                        // Attaches the finished path with its solid color to the builder; b() is
                        // called only after this, so the vector that gets cached includes the
                        // path.
                        g0.e_2.a(imageVectorBuilder, headsetPath.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        HeadsetIcon.cached = imageVector;
                    }
                    g0.f_2 imageVector2 = imageVector;
                    // Each contact row takes its own tint, from DarkThemeUtils or a fixed color
                    // value, so rows can be recolored independently of one another.
                    long headsetColor = DarkThemeUtils.darkSurfaceColor();
                    // Each remembered handler sits between a U call with its own key and a
                    // p(false) call. All five rows repeat this pattern with different keys, so
                    // each pair has to stay together when rows are added or reordered.
                    composer2.U(-1878011932);
                    Context context = (Context) obj;
                    // h reports whether context differs from what the composer recorded, and K
                    // reads the stored slot. A new handler is built and stored with e0 when the
                    // context changed or the slot still holds the sentinel H.l_2.a.
                    boolean changedContext = composer2.h(context);
                    Object rememberedSupport = composer2.K();
                    // Remember the click handler until the context changes.
                    if (changedContext || rememberedSupport == H.l_2.a) {
                        // The second constructor argument picks the row's action: 0 for this
                        // support row, then 1, 2, 3 and 4 for the phone, email, web and address
                        // rows below.
                        rememberedSupport = new QuickActionTask(context, 0);
                        composer2.e0(rememberedSupport);
                    }
                    N3.a_2 action = (N3.a_2) rememberedSupport;
                    composer2.p(false);
                    // Draws one row from the icon, tint, title, value text, an optional caption
                    // and the remembered click handler. Every row passes the same flags value.
                    IntentLauncher.contactRow(imageVector2, headsetColor, "7/24 Destek hattı", "+90 850 000 00 00", "e-SIP ile ara", action, composer2, 28032);
                    // A separator follows every row except the last, so the address row ends the
                    // list.
                    IntentLauncher.separator(0, composer2);
                    // Unlike the headset, email and location icons, the phone and web icons come
                    // from getIcon calls instead of a cache field checked here.
                    g0.f_2 phoneIcon = PhoneIcon.getIcon();
                    long phoneColor = DarkThemeUtils.darkPrimaryColor();
                    composer2.U(-1878005818);
                    boolean changedContext2 = composer2.h(context);
                    Object rememberedPhone = composer2.K();
                    if (changedContext2 || rememberedPhone == H.l_2.a) {
                        rememberedPhone = new QuickActionTask(context, 1);
                        composer2.e0(rememberedPhone);
                    }
                    N3.a_2 action2 = (N3.a_2) rememberedPhone;
                    composer2.p(false);
                    IntentLauncher.contactRow(phoneIcon, phoneColor, "Telefon", "+90 212 000 00 00", "e-SIP ile ara", action2, composer2, 28032);
                    IntentLauncher.separator(0, composer2);
                    g0.f_2 imageVector3 = EmailIcon.cached;
                    // Built lazily like the headset icon, but this path starts from a fresh V0_2
                    // and holds two subpaths, each ended by a().
                    if (imageVector3 == null) {
                        g0.e_2 imageVectorBuilder2 = new g0.e_2("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0.G_2.a;
                        a0.U_2 solidColor2 = new a0.U_2(a0.v_2.b);
                        V0_2 pathBuilder = new V0_2(1);
                        pathBuilder.h(20.0f, 4.0f);
                        pathBuilder.f(4.0f, 4.0f);
                        pathBuilder.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.f(2.0f, 18.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(16.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f(22.0f, 6.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.h(20.0f, 8.0f);
                        pathBuilder.g(-8.0f, 5.0f);
                        pathBuilder.g(-8.0f, -5.0f);
                        pathBuilder.f(4.0f, 6.0f);
                        pathBuilder.g(8.0f, 5.0f);
                        pathBuilder.g(8.0f, -5.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        g0.e_2.a(imageVectorBuilder2, pathBuilder.a, solidColor2);
                        imageVector3 = imageVectorBuilder2.b();
                        EmailIcon.cached = imageVector3;
                    }
                    long emailColor = DarkThemeUtils.lightPrimaryColor();
                    composer2.U(-1877999504);
                    boolean changedContext3 = composer2.h(context);
                    Object rememberedEmail = composer2.K();
                    if (changedContext3 || rememberedEmail == H.l_2.a) {
                        rememberedEmail = new QuickActionTask(context, 2);
                        composer2.e0(rememberedEmail);
                    }
                    N3.a_2 action3 = (N3.a_2) rememberedEmail;
                    composer2.p(false);
                    // The email and web rows pass null as the caption, so only the support, phone
                    // and address rows show one.
                    IntentLauncher.contactRow(imageVector3, emailColor, "E-posta", "info@company.example", null, action3, composer2, 28032);
                    IntentLauncher.separator(0, composer2);
                    g0.f_2 webIcon = CrmConfigParser.getIcon();
                    long webColor = a0.M_2.d(4281298896L);
                    composer2.U(-1877992445);
                    boolean changedContext4 = composer2.h(context);
                    Object rememberedWeb = composer2.K();
                    if (changedContext4 || rememberedWeb == H.l_2.a) {
                        rememberedWeb = new QuickActionTask(context, 3);
                        composer2.e0(rememberedWeb);
                    }
                    N3.a_2 action4 = (N3.a_2) rememberedWeb;
                    composer2.p(false);
                    IntentLauncher.contactRow(webIcon, webColor, "Web", "www.company.example", null, action4, composer2, 28032);
                    IntentLauncher.separator(0, composer2);
                    g0.f_2 imageVector4 = LocationIcon.cached;
                    // Same lazy build, cached on LocationIcon. This path also has two subpaths:
                    // the first starts at (12, 2) and the second at (12, 11.5).
                    if (imageVector4 == null) {
                        g0.e_2 imageVectorBuilder3 = new g0.e_2("Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0.G_2.a;
                        a0.U_2 solidColor3 = new a0.U_2(a0.v_2.b);
                        V0_2 locationPath = Concat.startPath(12.0f, 2.0f);
                        locationPath.b(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                        locationPath.c(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                        locationPath.j(7.0f, -7.75f, 7.0f, -13.0f);
                        locationPath.c(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        locationPath.a();
                        locationPath.h(12.0f, 11.5f);
                        locationPath.c(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                        locationPath.j(1.12f, -2.5f, 2.5f, -2.5f);
                        locationPath.j(2.5f, 1.12f, 2.5f, 2.5f);
                        locationPath.j(-1.12f, 2.5f, -2.5f, 2.5f);
                        locationPath.a();
                        g0.e_2.a(imageVectorBuilder3, locationPath.a, solidColor3);
                        imageVector4 = imageVectorBuilder3.b();
                        LocationIcon.cached = imageVector4;
                    }
                    long addressColor = DarkThemeUtils.darkOnSurfaceColor();
                    composer2.U(-1877985790);
                    boolean changedContext5 = composer2.h(context);
                    Object rememberedAddress = composer2.K();
                    if (changedContext5 || rememberedAddress == H.l_2.a) {
                        rememberedAddress = new QuickActionTask(context, 4);
                        composer2.e0(rememberedAddress);
                    }
                    N3.a_2 action5 = (N3.a_2) rememberedAddress;
                    composer2.p(false);
                    // Last row in the list, so no separator follows it; its caption differs from
                    // the two calling rows.
                    IntentLauncher.contactRow(imageVector4, addressColor, "Adres", "Örnek Mh. Örnek Cd. No:1 Merkez / Örnek", "Haritada aç", action5, composer2, 28032);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                H.p_2 composer3 = (H.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.B()) {
                    // The message is an opening quote, the account's display label and a fixed
                    // text joined by Concat.concat, so the label appears quoted at the start. Only
                    // the text and composer are set; every other argument is left at its default.
                    D2_2.b(Concat.concat("\"", ((SipAccount) obj).getDisplayLabel(), "\" hesabı telefondan silinecek ve santraldeki kaydı kaldırılacak. Bu hattan arama yapamaz, gelen aramaları alamazsınız. Arama geçmişi ve kayıtlar silinmez."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                H.p_2 composer4 = (H.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.B()) {
                    // The entry supplies the label (from CallHistoryScreens.labelFor), the start
                    // time and the recording field used below.
                    CallLogEntry callLogEntry = (CallLogEntry) obj;
                    IconTintLabel label = CallHistoryScreens.labelFor(callLogEntry);
                    long startedAt = callLogEntry.startedAt;
                    String dateText = CallHistoryScreens.formatDate(startedAt);
                    Format format = CallHistoryScreens.timeFormat;
                    // The time part comes from the shared timeFormat, fed the boxed start time;
                    // formatDate produces the date part separately from the same value.
                    String timeText = format.format(Long.valueOf(startedAt));
                    // The note starts with a newline so it sits on its own line. It is added only
                    // when W3.f_2.s returns false for the recording field; otherwise an empty
                    // string is appended.
                    String recordingNote = W3.f_2.s(callLogEntry.recording) ? "" : "\nGörüşme kaydı da silinir.";
                    StringBuilder sb = new StringBuilder();
                    sb.append(label.text);
                    sb.append(" · ");
                    sb.append(dateText);
                    sb.append(" ");
                    // With label text L, date D and time T, the builder holds "L · D " and
                    // appendToString adds T and then the note, giving "L · D T" plus any note
                    // line.
                    D2_2.b(Concat.appendToString(sb, timeText, recordingNote), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                return unit;
            default:
                H.p_2 composer5 = (H.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.B()) {
                    // Provide the content color to the wrapped composable.
                    H.z_2 contentColor = E.f0_2.a;
                    long secondaryColor = DarkThemeUtils.secondaryColor();
                    // The value is supplied only around the P.a_2 content captured at
                    // construction, which is invoked with flags 8.
                    H.d_2.a(contentColor.a(new a0.v_2(secondaryColor)), (P.a_2) obj, composer5, 8);
                } else {
                    composer5.P();
                }
                return unit;
        }
    }
}
