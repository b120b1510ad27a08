/*
 * Builds the bottom navigation tab list and defines the main call-screen composables, plus the
 * routine that places an outgoing call. The static initializer creates five tabs once, drawing the
 * account and settings icons only when no shared cached copy exists yet. TopBar, CallCard and
 * BottomNavBar each open a restart group, skip their body when the composer allows it and nothing
 * changed, and register a lambda that runs them again with the same arguments. startOutgoingCall
 * picks an enabled, registered SIP account and tries Telecom first. It falls back to SipEngine and
 * CallActivity only when Telecom does not report success.
 */
package app.call.screens;

import E.D2_2;
import E.J2_2;
import E.K2_2;
import E.a2_2;
import E.c1_2;
import E.p0;
import E.x1_2;

import H.V0_2;
import H.s0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.TelecomManager;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ui.TelecomHelper;
import app.call.AccountStore;
import app.call.PhoneNumberUtils;
import app.call.SipAccount;
import app.callnotify.SipServiceStarter;
import app.sip.CallState;
import app.sip.CallUi;
import app.sip.RegState;
import app.sip.RegStatus;
import app.sip.SipEngine;
import app.sip.SipServiceTask;
import app.theme.night.DarkThemeUtils;

import com.evdelia.softphone.service.SipService;
import com.evdelia.softphone.ui.CallActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.account.ui.K3_2;
import app.account.ui.Y2_2;
import app.account.ui.a4_2;
import app.account.ui.d3;
import app.account.ui.f5;
import app.account.ui.p3_2;
import app.account.ui.w5;
import app.account.ui.x3_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CallScreensKt {
    /**
     * Shared, fixed tab list whose order is the order in navItems; BottomNavBar compares each
     * Tab.route against the current destination route.
     */
    public static final List navItems;

    static {
        // Each Tab pairs a route string, a visible label and an icon; the route strings must match
        // the destinations the nav controller knows.
        g0.f_2 dialerIcon = d3.a();
        Tab dialerTab = new Tab("dialer", "Tuş Takımı", dialerIcon);
        g0.f_2 recentsIcon = p3_2.b();
        Tab recentsTab = new Tab("recents", "Geçmiş", recentsIcon);
        g0.f_2 contactsIcon = Y2_2.b();
        Tab contactsTab = new Tab("contacts", "Rehber", contactsIcon);
        // x3_2.a is a shared cache, so the path data below is built only on the first class
        // initialization where it is still null; later readers reuse the same object.
        g0.f_2 accountsIcon = x3_2.a;
        if (accountsIcon == null) {
            // The builder gets a 24 by 24 canvas; every following path is added to it in drawing
            // order with the same fill colour.
            g0.e_2 builder = new g0.e_2("Filled.ManageAccounts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultBlend = g0.G_2.a;
            long iconColor = a0.v_2.b;
            a0.U_2 fill = new a0.U_2(iconColor);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new g0.n_2(10.0F, 8.0F));
            nodes.add(new g0.v_2(-4.0F, 0.0F));
            nodes.add(new g0.r_2(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
            nodes.add(new g0.r_2(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
            g0.e_2.a(builder, nodes, fill);
            a0.U_2 fill1 = new a0.U_2(iconColor);
            V0_2 firstPath = A.m_2.d(10.67F, 13.02F);
            firstPath.b(10.45F, 13.01F, 10.23F, 13.0F, 10.0F, 13.0F);
            firstPath.c(-2.42F, 0.0F, -4.68F, 0.67F, -6.61F, 1.82F);
            firstPath.b(2.51F, 15.34F, 2.0F, 16.32F, 2.0F, 17.35F);
            firstPath.k(20.0F);
            firstPath.e(9.26F);
            firstPath.b(10.47F, 18.87F, 10.0F, 17.49F, 10.0F, 16.0F);
            firstPath.b(10.0F, 14.93F, 10.25F, 13.93F, 10.67F, 13.02F);
            firstPath.a();
            g0.e_2.a(builder, firstPath.a, fill1);
            a0.U_2 fill2 = new a0.U_2(iconColor);
            V0_2 secondPath = A.m_2.d(20.75F, 16.0F);
            secondPath.c(0.0F, -0.22F, -0.03F, -0.42F, -0.06F, -0.63F);
            secondPath.g(1.14F, -1.01F);
            secondPath.g(-1.0F, -1.73F);
            secondPath.g(-1.45F, 0.49F);
            secondPath.c(-0.32F, -0.27F, -0.68F, -0.48F, -1.08F, -0.63F);
            secondPath.f(18.0F, 11.0F);
            secondPath.e(-2.0F);
            secondPath.g(-0.3F, 1.49F);
            secondPath.c(-0.4F, 0.15F, -0.76F, 0.36F, -1.08F, 0.63F);
            secondPath.g(-1.45F, -0.49F);
            secondPath.g(-1.0F, 1.73F);
            secondPath.g(1.14F, 1.01F);
            secondPath.c(-0.03F, 0.21F, -0.06F, 0.41F, -0.06F, 0.63F);
            secondPath.j(0.03F, 0.42F, 0.06F, 0.63F);
            secondPath.g(-1.14F, 1.01F);
            secondPath.g(1.0F, 1.73F);
            secondPath.g(1.45F, -0.49F);
            secondPath.c(0.32F, 0.27F, 0.68F, 0.48F, 1.08F, 0.63F);
            secondPath.f(16.0F, 21.0F);
            secondPath.e(2.0F);
            secondPath.g(0.3F, -1.49F);
            secondPath.c(0.4F, -0.15F, 0.76F, -0.36F, 1.08F, -0.63F);
            secondPath.g(1.45F, 0.49F);
            secondPath.g(1.0F, -1.73F);
            secondPath.g(-1.14F, -1.01F);
            secondPath.b(20.72F, 16.42F, 20.75F, 16.22F, 20.75F, 16.0F);
            secondPath.a();
            secondPath.h(17.0F, 18.0F);
            secondPath.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            secondPath.j(0.9F, -2.0F, 2.0F, -2.0F);
            secondPath.j(2.0F, 0.9F, 2.0F, 2.0F);
            secondPath.i(18.1F, 18.0F, 17.0F, 18.0F);
            secondPath.a();
            g0.e_2.a(builder, secondPath.a, fill2);
            // Storing the built icon back into x3_2.a lets other code that reads the cache get
            // this instance without rebuilding the paths.
            accountsIcon = builder.b();
            x3_2.a = accountsIcon;
        }
        Tab accountsTab = new Tab("accounts", "Hesaplar", accountsIcon);
        // Same lazy pattern as the accounts icon: a4_2.a is checked, filled from a fresh builder
        // only when null, then stored back.
        g0.f_2 settingsIcon = a4_2.a;
        if (settingsIcon == null) {
            g0.e_2 builder = new g0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultBlend = g0.G_2.a;
            long iconColor = a0.v_2.b;
            a0.U_2 fill = new a0.U_2(iconColor);
            V0_2 firstPath;
            // Both names point at one path object, so calls through firstPath and secondPath
            // extend the same outline.
            V0_2 secondPath = firstPath = A.m_2.d(19.14F, 12.94F);
            firstPath.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            secondPath.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            secondPath.g(2.03F, -1.58F);
            secondPath.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            secondPath.g(-1.92F, -3.32F);
            secondPath.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            secondPath.g(-2.39F, 0.96F);
            secondPath.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            secondPath.f(14.4F, 2.81F);
            secondPath.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            secondPath.e(-3.84F);
            secondPath.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            secondPath.f(9.25F, 5.35F);
            secondPath.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            secondPath.f(5.24F, 5.33F);
            secondPath.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            secondPath.f(2.74F, 8.87F);
            secondPath.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            secondPath.g(2.03F, 1.58F);
            secondPath.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            secondPath.j(0.02F, 0.64F, 0.07F, 0.94F);
            secondPath.g(-2.03F, 1.58F);
            secondPath.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            secondPath.g(1.92F, 3.32F);
            secondPath.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            secondPath.g(2.39F, -0.96F);
            secondPath.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            secondPath.g(0.36F, 2.54F);
            secondPath.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            secondPath.e(3.84F);
            secondPath.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            secondPath.g(0.36F, -2.54F);
            secondPath.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            secondPath.g(2.39F, 0.96F);
            secondPath.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            secondPath.g(1.92F, -3.32F);
            secondPath.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            secondPath.f(19.14F, 12.94F);
            secondPath.a();
            secondPath.h(12.0F, 15.6F);
            secondPath.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            secondPath.j(1.62F, -3.6F, 3.6F, -3.6F);
            secondPath.j(3.6F, 1.62F, 3.6F, 3.6F);
            secondPath.i(13.98F, 15.6F, 12.0F, 15.6F);
            secondPath.a();
            g0.e_2.a(builder, secondPath.a, fill);
            settingsIcon = builder.b();
            a4_2.a = settingsIcon;
        }
        // The fifth tab is built inline; the resulting list order is dialer, recents, contacts,
        // accounts, settings.
        navItems = A3.o_2.g(new Tab[]{dialerTab, recentsTab, contactsTab, accountsTab, new Tab("settings", "Ayarlar", settingsIcon)});
    }

    /**
     * Composable top bar that wraps DialerContent, built from title and navController, inside
     * x1_2.a.
     */
    public static final void TopBar(m1.z_2 navController, String title, H.p_2 composer, int changed) {
        composer.W(1715296330);
        int dirty;
        // The low bits of changed describe navController: when they are 0 its state is unknown, so
        // composer.h compares it and sets 4 if it changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 do the same for title (32 changed, 16 same); masking with 0x13 gives 18 only
        // when both are unchanged, and then the body is skipped if composer.B() allows it.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(title) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            x1_2.a(null, a0.v_2.b(0.92F, DarkThemeUtils.lightOnSurfaceColor()), 0L, 0, null, P.f_2.b(861972291, new DialerContent(title, 1, navController), composer), composer, 199680);
        }
        // A non-null scope means this call can be recomposed later; the stored DialerActionLambda
        // re-invokes TopBar with the original changed flags.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialerActionLambda(changed, 2, navController, title);
        }
    }

    /**
     * Composable row for an ongoing call: it shows the caller and a live status, and the whole row
     * is clickable.
     */
    public static final void CallCard(CallUi call, H.p_2 composer, int changed) {
        composer.W(841394600);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(call) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Reads the Android Context from the composition locals; it is needed for the click
            // action below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(275337673);
            // The clock state is remembered once per position, seeded with the current wall-clock
            // time; later recompositions get the same state object back instead of a new one.
            Object remembered = composer.K();
            H.W_2 emptySlot = H.l_2.a;
            if (remembered == emptySlot) {
                remembered = H.d_2.M(System.currentTimeMillis());
                composer.e0(remembered);
            }
            H.h0_2 clock = (H.h0_2) remembered;
            // The ElapsedTimeTicker is also remembered once and holds the clock state, so the
            // elapsed time it drives shares the clock used in the status text.
            Object tickerSlot = A.m_2.e(275340803, composer, false);
            if (tickerSlot == emptySlot) {
                tickerSlot = new ElapsedTimeTicker(clock, null);
                composer.e0(tickerSlot);
            }
            N3.e_2 ticker = (N3.e_2) tickerSlot;
            composer.p(false);
            Long connectedAt = call.connectedAt;
            // The ticker is handed to H.d_2.f together with connectedAt, so the call is tied to
            // the current connectedAt value.
            H.d_2.f(composer, ticker, connectedAt);
            CallState incoming = CallState.INCOMING;
            // Incoming beats held, and held beats connected. Example: connectedAt 1000 and clock
            // 126000 give formatDuration(125) from (126000 - 1000) / 1000. A call with no
            // connectedAt shows the connecting text.
            String status = call.state == incoming ? "Gelen çağrı" : (call.held ? "Beklemede" : (connectedAt != null ? CallComponents.formatDuration((clock.g() - connectedAt.longValue()) / 1000) : "Bağlanıyor…"));
            T.n_2 modifierCompanion = T.n_2.a;
            T.q_2 baseModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, DarkThemeUtils.darkSurfaceColor(), a0.M_2.a);
            composer.U(275356153);
            // (dirty & 0xe) == 4 means call changed; the click handler is rebuilt when call or
            // context changed, otherwise the cached SipServiceTask is reused.
            boolean changedContext = (dirty & 0xe) == 4 | composer.h(context);
            Object onClickSlot = composer.K();
            if (changedContext || onClickSlot == emptySlot) {
                onClickSlot = new SipServiceTask(context, 3, call);
                composer.e0(onClickSlot);
            }
            N3.a_2 onClick = (N3.a_2) onClickSlot;
            composer.p(false);
            // The click action is attached to the full-width surface-coloured modifier before
            // padding of 20 horizontally and 10 vertically is applied, so the padded area is
            // clickable too.
            T.q_2 clickable = q.c_2.k(androidx.compose.foundation.a_2.f(baseModifier, false, null, onClick, 7));
            float spacing = 10;
            T.q_2 padded = androidx.compose.foundation.layout.b_2.i(clickable, 20, spacing);
            T.h_2 centerVertically = T.b_2.q;
            q.g0_2 rowMeasure = q.f0_2.b(q.j_2.a, centerVertically, composer, 48);
            // The composite key and current scope are captured before the row node is created or
            // reused, and are written into that node right after.
            int compositeKey = composer.P_3;
            H.n0_2 currentScope = composer.m();
            T.q_2 materialized = T.a_2.d(composer, padded);
            s0.k_2.d.getClass();
            s0.i_2 constructor = s0.j_2.b;
            // composer.O selects between creating a new layout node with the constructor and
            // reusing the existing one; the H.d_2.V calls then set the measure policy, scope and
            // modifier on it.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, s0.j_2.f, rowMeasure);
            H.d_2.V(composer, s0.j_2.e, currentScope);
            s0.h_2 setBlock = s0.j_2.g;
            // The composite-key setter runs only on insertion or when the stored key differs, so
            // an unchanged row does not rewrite it.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                A.m_2.q(compositeKey, composer, compositeKey, setBlock);
            }
            H.d_2.V(composer, s0.j_2.d, materialized);
            q.i0_2 rowScope = q.i0_2.a;
            g0.f_2 icon = K3_2.b();
            long contentColor = a0.v_2.c;
            p0.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), contentColor, composer, 3504, 0);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
            String displayName = call.name;
            // When W3.f_2.s(call.name) is true, call.number is shown in place of the name.
            String label = W3.f_2.s(displayName) ? call.number : displayName;
            G0.k_2 emptyCallback = G0.k_2.k;
            // The label gets rowScope.a(modifierCompanion, true), so it takes the row width left
            // over beside the icon and status.
            D2_2.b(label, rowScope.a(modifierCompanion, true), contentColor, 0L, null, emptyCallback, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196992, 3072, 122840);
            // The status string gets a fixed suffix appended and is drawn with the text style read
            // from K2_2.a.
            D2_2.b(status.concat(" · Görüşmeye dön"), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J2_2) composer.k(K2_2.a)).n, composer, 384, 0, 65530);
            composer.p(true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ComposableUpdater re-runs CallCard with the same call when this scope is recomposed.
            scope.d = new ComposableUpdater(changed, 1, call);
        }
    }

    /**
     * Scaffold-style screen that owns the nav controller, bottom bar and content; text and
     * onAction are passed into the content lambda.
     */
    public static final void BottomNavBar(String text, N3.a_2 onAction, H.p_2 composer, int changed) {
        composer.W(-805335345);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same unchanged-parameter check as TopBar, here for text (bits 4/2) and onAction (bits
        // 32/16).
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onAction) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            m1.F_2[] args = new m1.F_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] copied = Arrays.copyOf(args, 0);
            n1.q_2 routeKey = n1.q_2.h;
            c1_2 factory = new c1_2(24, context);
            y.u_2 noSaver = Q.n_2.a;
            y.u_2 key = new y.u_2(routeKey, factory);
            boolean contextChanged = composer.h(context);
            Object factoryFn = composer.K();
            // The factory lambda is rebuilt when the context changes or nothing was remembered
            // yet, so the controller factory always uses the current context.
            if (contextChanged || factoryFn == H.l_2.a) {
                factoryFn = new D.a_2(23, context);
                composer.e0(factoryFn);
            }
            // The nav controller is obtained through w5.b with a keyed saver built from routeKey
            // and factory, with no extra navigators passed.
            m1.z_2 navController = (m1.z_2) w5.b(copied, key, (N3.a_2) factoryFn, composer, 0, 4);
            // Reads the current back-stack entry from navController.D; with no entry or no
            // destination, currentRoute is null.
            m1.h_2 backEntry = (m1.h_2) H.d_2.v(navController.D, null, null, composer, 48, 2).getValue();
            m1.u_2 destination;
            String currentRoute;
            if (backEntry != null && (destination = backEntry.h) != null) {
                currentRoute = destination.m;
            } else {
                currentRoute = null;
            }
            List tabs = navItems;
            boolean selected;
            outer:
            {
                inner:
                {
                    // selected is true only if some tab's route equals currentRoute. Example:
                    // "recents" gives true, while a null or unknown route gives false, because
                    // every route string is non-null.
                    if (tabs == null || !tabs.isEmpty()) {
                        Iterator iterator = tabs.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break inner;
                            }
                        } while (!((Tab) iterator.next()).route.equals(currentRoute));
                        selected = true;
                        break outer;
                    }
                }
                selected = false;
            }
            long containerColor = a0.v_2.f;
            q.B insets = new q.B();
            // The bottom bar gets navController, currentRoute and selected; the content lambda
            // gets navController, text and onAction. Both are wrapped with P.f_2.b.
            a2_2.a(null, null, P.f_2.b(-714864982, new TransferComposables(2, navController, currentRoute, selected), composer), null, null, 0, containerColor, 0L, insets, P.f_2.b(251597600, new ContentLambda(navController, text, onAction, 0), composer), composer, 806879616);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // The registered SectionContent re-invokes BottomNavBar with the same text, onAction
            // and flags.
            scope.d = new SectionContent(text, onAction, changed, 0);
        }
    }

    /**
     * Places a call to rawNumber, preferring preferredAccountId when that account exists, is
     * enabled and is registered. It may show a Toast and return without calling.
     */
    public static final void startOutgoingCall(Context ctx, String preferredAccountId, String rawNumber) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(rawNumber, "rawNumber");
        // When W3.f_2.s(rawNumber) holds, the method returns with no call and no message.
        if (W3.f_2.s(rawNumber)) {
            return;
        }
        // The number used from here on is the W3.f_2.H form of rawNumber; it is this form that the
        // pattern is tested against.
        String number = W3.f_2.H(rawNumber).toString();
        Intrinsics.checkNotNullParameter(number, "n");
        W3.e_2 pattern = PhoneNumberUtils.mobilePattern;
        pattern.getClass();
        // Numbers matching the pattern get a leading zero
        if (pattern.g.matcher(number).matches()) {
            // Example: if number is "X" and it matches, the dialled string becomes "0X"; numbers
            // that do not match are left as they are.
            number = "0".concat(number);
        }
        // Only accounts with enabled set are candidates; disabled accounts are never dialled from,
        // even if registered.
        Iterable accounts = (Iterable) ((a4.S_2) AccountStore.accountsState.g).getValue();
        ArrayList enabledAccounts = new ArrayList<>();
        for (Object item : accounts) {
            Object account;
            Object accountCopy = account = item;
            if (((SipAccount) account).enabled) {
                enabledAccounts.add(accountCopy);
            }
        }
        boolean empty = enabledAccounts.isEmpty();
        boolean placed = false;
        if (empty) {
            // With no enabled account the short Toast is shown and nothing else happens.
            Toast.makeText(ctx, "Önce bir SIP hesabı ekleyin", Toast.LENGTH_SHORT).show();
            return;
        }
        Map registrations = (Map) ((a4.S_2) SipEngine.registrationStatesView.g).getValue();
        SipAccount chosen;
        // A missing or disabled preferred account, or a null id, all fall back to A3.n_2.t applied
        // to the enabled list.
        if (preferredAccountId != null) {
            chosen = AccountStore.findAccount(preferredAccountId);
            if (chosen != null) {
                if (!chosen.enabled) {
                    chosen = null;
                }
                if (chosen == null) {
                    chosen = (SipAccount) A3.n_2.t(enabledAccounts);
                }
            } else {
                chosen = (SipAccount) A3.n_2.t(enabledAccounts);
            }
        } else {
            chosen = (SipAccount) A3.n_2.t(enabledAccounts);
        }
        // An account with no entry in the registration map has a null status, which counts as not
        // registered.
        RegState chosenState = (RegState) registrations.get(chosen.id);
        RegStatus chosenStatus = chosenState != null ? chosenState.status : null;
        RegStatus registered = RegStatus.REGISTERED;
        SipAccount target;
        // Fall back to the first registered account when the chosen one is not registered
        if (chosenStatus != registered) {
            // Scans enabled accounts in list order and takes the first whose status is REGISTERED;
            // if none qualifies the candidate is null.
            Iterator iterator = enabledAccounts.iterator();
            while (true) {
                Object candidate;
                if (iterator.hasNext()) {
                    candidate = iterator.next();
                    RegState other = (RegState) registrations.get(((SipAccount) candidate).id);
                    if ((other != null ? other.status : null) != registered) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                target = (SipAccount) candidate;
                break;
            }
        } else {
            target = chosen;
        }
        if (target == null) {
            String message;
            // enabledAccounts is non-empty here, so this branch is the path taken when no account
            // is registered.
            if (!enabledAccounts.isEmpty()) {
                Iterator iterator = enabledAccounts.iterator();
                RegState other;
                do {
                    if (!iterator.hasNext()) {
                        String text = A.m_2.i("Aktif hat yok: ", chosen.getDisplayLabel(), " pasif");
                        Toast.makeText(ctx, text, Toast.LENGTH_LONG).show();
                        return;
                    }
                    other = (RegState) registrations.get(((SipAccount) iterator.next()).id);
                } while ((other != null ? other.status : null) != RegStatus.REGISTERING);
                message = "Hat bağlanıyor, birkaç saniye sonra tekrar deneyin";
                Toast.makeText(ctx, message, Toast.LENGTH_LONG).show();
                return;
            }
            message = A.m_2.i("Aktif hat yok: ", chosen.getDisplayLabel(), " pasif");
            Toast.makeText(ctx, message, Toast.LENGTH_LONG).show();
            return;
        }
        String fromId = chosen.id;
        String accountId = target.id;
        // When the target differs from the chosen account, a short Toast tells the user that the
        // chosen line is inactive and which line is used instead.
        if (!Intrinsics.areEqual(accountId, fromId)) {
            Toast.makeText(ctx, chosen.getDisplayLabel() + " pasif, " + target.getDisplayLabel() + " ile aranıyor", Toast.LENGTH_SHORT).show();
        }
        SipService service = SipService.instance;
        // The SIP service is started before dialling, on both the Telecom and the direct SipEngine
        // path.
        SipServiceStarter.startSipService(ctx, null);
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(number, "number");
        // Try placing the call through Telecom first; on failure call directly over SIP
        placing:
        {
            Object result;
            try {
                TelecomManager systemService = ctx.getSystemService(TelecomManager.class);
                TelecomHelper.ensurePhoneAccount(ctx);
                // If Telecom does not permit an outgoing call on this app's phone account, the
                // block exits with placed still false, and the call goes straight to SipEngine.
                if (!systemService.isOutgoingCallPermitted(TelecomHelper.phoneAccountHandle(ctx))) {
                    break placing;
                }
                // The call is addressed as a sip: URI. The account id and number travel in the
                // nested outgoing-call extras under the esip_account_id and esip_number keys, next
                // to the phone account handle.
                Uri uri = Uri.fromParts("sip", number, null);
                Bundle bundle = new Bundle();
                bundle.putParcelable("android.telecom.extra.PHONE_ACCOUNT_HANDLE", TelecomHelper.phoneAccountHandle(ctx));
                Bundle bundle1 = new Bundle();
                bundle1.putString("esip_account_id", accountId);
                bundle1.putString("esip_number", number);
                bundle.putBundle("android.telecom.extra.OUTGOING_CALL_EXTRAS", bundle1);
                systemService.placeCall(uri, bundle);
                result = Boolean.TRUE;
            } catch (Throwable error) {
                // Any Throwable from Telecom, such as a missing permission or service, becomes a
                // result object instead of escaping this method.
                result = f5.a(error);
            }
            // A failure found in result is logged, and a z3.i_2 result counts as false, so any
            // exception leads to the direct SIP path.
            Throwable failure = z3.j_2.a(result);
            if (failure != null) {
                Log.e("Telecom", "placeCall başarısız", failure);
            }
            Boolean b1 = Boolean.FALSE;
            placed = (Boolean) (result instanceof kotlin.Result.Failure ? b1 : result);
        }
        // Only a successful Telecom placement ends here; every other case continues to
        // SipEngine.makeCall.
        if (placed) {
            return;
        }
        // makeCall returns null when no call was created; then no screen is opened and no message
        // is shown.
        Long callKey = SipEngine.makeCall(accountId, number, null);
        if (callKey != null) {
            long callKeyValue = callKey;
            Intent intent = new Intent(ctx, CallActivity.class);
            intent.putExtra("call_key", callKeyValue);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when ctx is not
            // an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(intent);
        }
    }
}
