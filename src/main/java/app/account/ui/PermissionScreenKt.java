/*
 * Builds the permission screen and handles the taps on it. PermissionsScreen pairs every
 * AppPermission from PermissionChecker.all() with its isGranted result, derives the denied list
 * and whether a required one is missing, and renders a header, one PermissionRow per permission, a
 * hint text and a footer whose buttons depend on that list. Each PermissionRow shows a
 * PermissionStatusSurface icon, title, optional badge and description, plus a grant button whose
 * callback leads to requestPermission. requestPermission either launches the runtime request and
 * records the permission in a shared requested set, or opens a settings screen from
 * permissionSettingsIntent, with appDetailsSettingsIntent as fallback. A counter shared with the
 * resume callback and the request result callback keys the recomputation of the statuses.
 */
package app.account.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.text.TextUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.sip.ui.AppPermission;
import app.sip.ui.PermissionChecker;
import app.theme.night.DarkThemeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public abstract class PermissionScreenKt {

    /**
     * Draws a 42-unit square, clipped by v.e_2.a, whose background is tint at 0.16 alpha, and
     * places content in a box inside it. The tint is successColor() when granted is true and a
     * fixed constant otherwise, so the row icon's backdrop follows the permission state.
     */
    public static final void PermissionStatusSurface(int changed, H.p_2 composer, P.a_2 content, boolean granted) {
        composer.W(411148301);
        int dirty;
        // dirty gets 4 or 2 in the granted slot only when the caller left both bits of mask 6
        // clear; otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(granted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Mask 19 covers bits 1, 2 and 16; only the value 18 (both slots at their 2 and 16 values,
        // bit 1 clear) allows the body to be bypassed. Example: granted gives 2, content gives 16,
        // dirty is 18, 18 & 19 = 18 and composer.B() decides; if granted gave 4 instead, dirty is
        // 20, 20 & 19 = 16 and the body runs.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            T.q_2 clipped = p2.a_2.a(androidx.compose.foundation.layout.c_2.l(T.n_2.a, 42), v.e_2.a);
            long tint = granted ? DarkThemeUtils.successColor() : a0.M_2.d(4281298896L);
            T.q_2 background = androidx.compose.foundation.a_2.b(clipped, a0.v_2.b(0.16F, tint), a0.M_2.a);
            q0.F_2 boxPolicy = q.n_2.e(T.b_2.k, false);
            int keyHash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.q_2 materialized = T.a_2.d(composer, background);
            s0.i_2 constructor = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, s0.j_2.f, boxPolicy);
            H.d_2.V(composer, s0.j_2.e, localMap);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.V(composer, s0.j_2.d, materialized);
            // Shifting right by 3 and masking with 0xe moves content's bits from the 16/32
            // positions down to 2/4. Example: dirty 32 becomes 32 >> 3 = 4, and 4 & 14 = 4.
            k0.a_2.h(dirty >> 3 & 0xe, composer, content, true);
        }
        H.s0_2 scope = composer.t();
        // When composer.t() returns a scope, it receives a SingletonWrapper built from the
        // same granted, content and original changed, so later passes repeat this call with
        // identical arguments.
        if (scope != null) {
            scope.d = new app.sip.ui.SingletonWrapper(granted, content, changed, 0);
        }
    }

    /**
     * Renders one card for a permission: the status icon surface, a column with title, an optional
     * badge and the description, then either a granted indicator or a grant button wired to
     * onClick. Three argument slots are tracked in dirty: permission at 2/4, granted at 16/32 and
     * onClick at 128/256.
     */
    public static final void PermissionRow(AppPermission permission, boolean granted, N3.a_2 onClick, H.p_2 composer, int changed) {
        int dirty;
        composer.W(-1783171977);
        if ((changed & 6) == 0) {
            dirty = (composer.f(permission) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(granted) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Mask 147 is 128 + 16 + 2 + 1 and 146 drops the 1, so the body is bypassed only when all
        // three arguments sit at their 2, 16 and 128 values and composer.B() agrees. Example:
        // onClick at 256 gives 4 + ... & 147 without the 128 bit, so the body runs.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            T.n_2 companion = T.n_2.a;
            // The card fills the width, gets 5 units of vertical padding, 18-unit rounded corners
            // and the card color at 0.6 alpha; padding 14 is then applied inside it.
            T.q_2 card = androidx.compose.foundation.a_2.b(p2.a_2.a(androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 5,
                    1).j(androidx.compose.foundation.layout.c_2.a), v.e_2.b(18)), a0.v_2.b(0.6F, DarkThemeUtils.cardColor()), a0.M_2.a);
            float padding = 14;
            T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(card, padding);
            T.h_2 centerVertically = T.b_2.q;
            q.b_2 arrangementStart = q.j_2.a;
            q.g0_2 rowPolicy = q.f0_2.b(arrangementStart, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            H.n0_2 rowLocalMap = composer.m();
            T.q_2 rowMaterialized = T.a_2.d(composer, rowModifier);
            s0.i_2 constructor = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.V(composer, setMeasurePolicy, rowPolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            H.d_2.V(composer, setLocalMap, rowLocalMap);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                A.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V(composer, setModifier, rowMaterialized);
            q.i0_2 rowScope = q.i0_2.a;
            // dirty >> 3 & 0xe turns granted's 16/32 bits into the 2/4 slot
            // PermissionStatusSurface reads, and 0x30 sets both bits of its content slot. Example:
            // granted at 32 gives 4 | 48 = 52.
            PermissionStatusSurface(dirty >> 3 & 0xe | 0x30, composer, P.f_2.b(841784884, new app.sip.ui.PermissionListContent(0, permission, granted), composer), granted);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, padding));
            // The weighted column takes the width left after the icon and its 14-unit spacer, so
            // long titles and descriptions wrap instead of pushing the trailing button off the
            // card.
            T.q_2 weighted = rowScope.a(companion, true);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.s, composer, 0);
            int columnKeyHash = composer.P_3;
            H.n0_2 columnLocalMap = composer.m();
            T.q_2 columnMaterialized = T.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setMeasurePolicy, columnPolicy);
            H.d_2.V(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                A.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H.d_2.V(composer, setModifier, columnMaterialized);
            q.g0_2 titleRowPolicy = q.f0_2.b(arrangementStart, centerVertically, composer, 48);
            int titleKeyHash = composer.P_3;
            H.n0_2 titleLocalMap = composer.m();
            T.q_2 titleMaterialized = T.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setMeasurePolicy, titleRowPolicy);
            H.d_2.V(composer, setLocalMap, titleLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleKeyHash)) {
                A.m_2.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            H.d_2.V(composer, setModifier, titleMaterialized);
            String title = permission.title;
            H.X0_2 typography = E.K2_2.a;
            B0.K_2 titleStyle = ((E.J2_2) composer.k(typography)).i;
            E.D2_2.b(title, null, 0L, 0L, null, G0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
                    0, 65502);
            composer.U(-2060135669);
            // The badge appears only for a required permission that is not yet granted; a granted
            // or optional one shows the title alone.
            if (permission.required && !granted) {
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 6));
                B0.K_2 badgeStyle = ((E.J2_2) composer.k(typography)).o;
                E.D2_2.b("Gerekli", null, DarkThemeUtils.warningColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        badgeStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            B0.K_2 descriptionStyle = ((E.J2_2) composer.k(typography)).n;
            long mutedColor = DarkThemeUtils.mutedTextColor();
            E.D2_2.b(permission.description, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 0, 0, 65530);
            composer.p(true);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 10));
            // A granted row shows an icon with a label in the success color and no button, so a
            // granted permission cannot be requested again from its row.
            if (granted) {
                composer.U(2105131521);
                E.p0.a(H_2.c(), "Verildi", null, DarkThemeUtils.successColor(), composer, 48, 4);
                composer.p(false);
            } else {
                composer.U(2105231651);
                v.d_2 buttonShape = v.e_2.b(12);
                E.w_2 buttonColors = E.x_2.a(a0.M_2.d(4281298896L), 0L, 0L, 0L, composer, 14);
                float verticalPadding = 6;
                // dirty >> 6 & 0xe moves onClick's 128/256 bits down to 2/4 for the button's own
                // flags. Example: 256 >> 6 = 4, and 4 & 14 = 4. The button padding is 14
                // horizontal and 6 vertical.
                E.C0_2.b(onClick, null, false, buttonShape, buttonColors, null, null,
                        new q.b0_2(padding, verticalPadding, padding, verticalPadding), null, app.sip.ui.MainLambdaCache.cachedLambda18,
                        composer, dirty >> 6 & 0xe | 0x30c00000, 358);
                composer.p(false);
            }
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        // The PermissionRowRestart keeps the same permission, granted flag, onClick and original
        // changed for later passes.
        if (scope != null) {
            scope.d = new app.call.screens.ElementUpdater(permission, granted, onClick, changed, 2);
        }
    }

    /**
     * Top-level screen: onboarding only changes the title and the footer labels, and onDone is
     * called from the footer both when everything is granted and from the skip button, so the user
     * can always leave. onboarding uses the 2/4 slot of dirty and onDone the 16/32 slot.
     */
    public static final void PermissionsScreen(boolean onboarding, N3.a_2 onDone, H.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.W(1546572155);
        if ((changed & 6) == 0) {
            dirty = (composer.g(onboarding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDone) ? 32 : 16;
        }
        // Same mask rule as the other methods: 18 means both arguments sit at their 2 and 16
        // values. Example: onboarding gives 4 and onDone gives 16, dirty is 20, 20 & 19 = 16, and
        // the body runs.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // The same Context is used for the isGranted checks, for the click callbacks and,
            // through them, for requestPermission's intents.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1160014726);
            Object counterValue = composer.K();
            H.W_2 empty = H.l_2.a;
            // A new counter starting at 0 is built only when composer.K() returns the H.l_2.a
            // marker; any other value is reused, so the resume callback, the result callback and
            // the statuses block all share one counter object.
            if (counterValue == empty) {
                counterValue = H.d_2.L(0);
                composer.e0(counterValue);
            }
            H.g0_2 refreshCounter = (H.g0_2) counterValue;
            composer.p(false);
            androidx.lifecycle.n_2 onResume = androidx.lifecycle.n_2.ON_RESUME;
            composer.U(1160017561);
            Object resumeValue = composer.K();
            if (resumeValue == empty) {
                // The resume callback holds refreshCounter; because the statuses block is keyed on
                // refreshCounter.g(), a change to the counter makes the grant states be read
                // again.
                resumeValue = new app.sip.ui.StateResetAction(refreshCounter, 1);
                composer.e0(resumeValue);
            }
            N3.a_2 onResumeCallback = (N3.a_2) resumeValue;
            composer.p(false);
            // Re-check the permission states every time the screen is resumed
            e3_2.a(onResume, null, onResumeCallback, composer, 390);
            composer.U(1160021734);
            Object requestedValue = composer.K();
            // requested starts empty and is shared by every click callback; requestPermission adds
            // a permission to it just before launching the system request, and a later tap on the
            // same permission uses it to choose between asking again and opening settings.
            if (requestedValue == empty) {
                requestedValue = new LinkedHashSet<>();
                composer.e0(requestedValue);
            }
            Set requested = (Set) requestedValue;
            composer.p(false);
            f.a_2 contract = new f.a_2(0);
            composer.U(1160026604);
            Object resultValue = composer.K();
            if (resultValue == empty) {
                // The request result callback also holds refreshCounter, so the screen's statuses
                // are keyed on the same value whatever path changes it.
                resultValue = new app.sip.ui.CounterUpdateAction(refreshCounter, 2);
                composer.e0(resultValue);
            }
            N3.c_2 onResult = (N3.c_2) resultValue;
            composer.p(false);
            c.i_2 launcher = D_2.b(contract, onResult, composer);
            int refreshCount = refreshCounter.g();
            composer.U(1160050336);
            // The status list is rebuilt when refreshCount differs from what composer.d compares
            // it with, or when the slot is still empty; otherwise the stored list is reused and
            // isGranted is not called again on that pass.
            boolean countChanged = composer.d(refreshCount);
            Object statusesValue = composer.K();
            if (countChanged || statusesValue == empty) {
                ArrayList permissions = PermissionChecker.availablePermissions();
                ArrayList statusList = new ArrayList<>(A3.p_2.l(permissions, 10));
                statusesValue = statusList;
                // Each z3.g_2 pairs an AppPermission (field g) with its isGranted result (field
                // h), in the order PermissionChecker.all() returns them; the rows and the missing
                // list keep that order.
                for (AppPermission permission : (ArrayList<AppPermission>) permissions) {
                    Boolean isGranted = permission.isGranted(context);
                    statusList.add(new z3.g_2(permission, isGranted));
                }
                composer.e0(statusesValue);
            }
            List statuses = (List) statusesValue;
            composer.p(false);
            // missingRequired becomes true at the first entry that is required and not granted,
            // and the loop stops there; with no such entry it stays false.
            boolean missingRequired = false;
            if (statuses == null || !statuses.isEmpty()) {
                Iterator statusIterator = statuses.iterator();
                while (statusIterator.hasNext()) {
                    z3.g_2 status = (z3.g_2) statusIterator.next();
                    AppPermission permission = (AppPermission) status.g;
                    boolean isGranted = (Boolean) status.h;
                    if (permission.required && !isGranted) {
                        missingRequired = true;
                        break;
                    }
                }
            }
            // missing keeps every denied permission, required or not, in list order. Example:
            // three permissions with grants true, false, false give a missing list of the second
            // and third.
            ArrayList deniedStatuses = new ArrayList();
            for (Object status : statuses) {
                if (!(Boolean) ((z3.g_2) status).h) {
                    deniedStatuses.add(status);
                }
            }
            ArrayList missing = new ArrayList(A3.p_2.l(deniedStatuses, 10));
            Iterator deniedIterator = deniedStatuses.iterator();
            while (deniedIterator.hasNext()) {
                missing.add((AppPermission) ((z3.g_2) deniedIterator.next()).g);
            }
            T.n_2 companion = T.n_2.a;
            T.q_2 screenModifier = q.c_2.j(q.c_2.k(androidx.compose.foundation.layout.c_2.c));
            q.d_2 arrangementTop = q.j_2.c;
            T.g_2 alignStart = T.b_2.s;
            q.u_2 screenPolicy = q.s_2.a(arrangementTop, alignStart, composer, 0);
            int screenKeyHash = composer.P_3;
            H.n0_2 screenLocalMap = composer.m();
            T.q_2 screenMaterialized = T.a_2.d(composer, screenModifier);
            s0.i_2 constructor = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.V(composer, setMeasurePolicy, screenPolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            H.d_2.V(composer, setLocalMap, screenLocalMap);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), screenKeyHash)) {
                A.m_2.q(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V(composer, setModifier, screenMaterialized);
            T.q_2 insetsModifier = t3_2.c(q.v_2.b(), t3_2.b(composer));
            float horizontalPadding = 20;
            T.q_2 scrollModifier = androidx.compose.foundation.layout.b_2.j(insetsModifier, horizontalPadding, 0.0F, 2);
            q.u_2 scrollPolicy = q.s_2.a(arrangementTop, alignStart, composer, 0);
            int scrollKeyHash = composer.P_3;
            H.n0_2 scrollLocalMap = composer.m();
            T.q_2 scrollMaterialized = T.a_2.d(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setMeasurePolicy, scrollPolicy);
            H.d_2.V(composer, setLocalMap, scrollLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), scrollKeyHash)) {
                A.m_2.q(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            H.d_2.V(composer, setModifier, scrollMaterialized);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, horizontalPadding));
            T.h_2 centerVertically = T.b_2.q;
            q.g0_2 headerPolicy = q.f0_2.b(q.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P_3;
            H.n0_2 headerLocalMap = composer.m();
            T.q_2 headerMaterialized = T.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setMeasurePolicy, headerPolicy);
            H.d_2.V(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                A.m_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            H.d_2.V(composer, setModifier, headerMaterialized);
            f0.b_2 logo = L4.a(2131034112, composer);
            T.q_2 logoSize = androidx.compose.foundation.layout.c_2.l(companion, 52);
            float logoCorner = 14;
            s3_2.a(logo, androidx.compose.foundation.a_2.b(p2.a_2.a(logoSize, v.e_2.b(logoCorner)), a0.v_2.c, a0.M_2.a), null, null,
                    0.0F, null, composer, 48);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, logoCorner));
            q.u_2 headerTextPolicy = q.s_2.a(arrangementTop, alignStart, composer, 0);
            int headerTextKeyHash = composer.P_3;
            H.n0_2 headerTextLocalMap = composer.m();
            T.q_2 headerTextMaterialized = T.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setMeasurePolicy, headerTextPolicy);
            H.d_2.V(composer, setLocalMap, headerTextLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerTextKeyHash)) {
                A.m_2.q(headerTextKeyHash, composer, headerTextKeyHash, setKeyHash);
            }
            H.d_2.V(composer, setModifier, headerTextMaterialized);
            // The title depends only on onboarding; the subtitle below depends on missing and
            // missingRequired.
            String str = onboarding ? "e-SIP'e hoş geldiniz" : "İzinler";
            B0.K_2 titleStyle = ((E.J2_2) composer.k(E.K2_2.a)).f;
            E.D2_2.b(str, null, 0L, 0L, null, G0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
                    0, 65502);
            String str2;
            // Three subtitle cases: nothing missing, at least one required permission missing (the
            // text carries the required count), or only optional ones missing (the text carries
            // missing.size()).
            if (missing.isEmpty()) {
                str2 = "Her şey hazır";
            } else if (missingRequired) {
                int requiredCount;
                if (missing.isEmpty()) {
                    requiredCount = 0;
                } else {
                    requiredCount = 0;
                    // Only required entries of missing are counted; the negative check ends the
                    // loop with a throw if the int counter ever wraps. Example: missing holds two
                    // required and one optional permission, so requiredCount is 2.
                    for (AppPermission permission : (ArrayList<AppPermission>) missing) {
                        if (permission.required && ++requiredCount < 0) {
                            A3.o_2.j();
                            throw null;
                        }
                    }
                }
                str2 = "Çağrıları kaçırmamak için " + requiredCount + " izin gerekli";
            } else {
                str2 = "Gerekli izinler tamam • " + missing.size() + " isteğe bağlı izin";
            }
            B0.K_2 subtitleStyle = ((E.J2_2) composer.k(E.K2_2.a)).k;
            E.D2_2.b(str2, null, DarkThemeUtils.mutedTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, horizontalPadding));
            composer.U(1413134872);
            // One row per status; the onClick for each row is rebuilt when context, requested,
            // launcher or that permission differs, and otherwise the stored RequestPermissionClick
            // is reused.
            for (z3.g_2 status : (List<z3.g_2>) statuses) {
                AppPermission permission = (AppPermission) status.g;
                boolean booleanValue = (Boolean) status.h;
                composer.U(-409545712);
                boolean inputsChanged = composer.h(context) | composer.h(requested) | composer.h(launcher) | composer.f(permission);
                Object clickValue = composer.K();
                if (inputsChanged || clickValue == empty) {
                    // Mode 2 of RequestPermissionClick is built with a single permission; the
                    // request-all button below uses mode 3 with the missing list instead.
                    clickValue = new app.sip.ui.DialerAction(permission, context, requested, launcher, 2);
                    composer.e0(clickValue);
                }
                N3.a_2 onClick = (N3.a_2) clickValue;
                composer.p(false);
                // Passing 0 as changed leaves every argument slot clear, so PermissionRow compares
                // each argument itself.
                PermissionRow(permission, booleanValue, onClick, composer, 0);
            }
            composer.p(false);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
            B0.K_2 hintStyle = ((E.J2_2) composer.k(E.K2_2.a)).n;
            long hintColor = DarkThemeUtils.mutedTextColor();
            E.D2_2.b("Pil izni, telefonun uyku modunda bile push ile gelen çağrının çalmasını sağlar. Samsung'da ayrıca Ayarlar > Pil > Arka plan kullanım sınırları içinde e-SIP'in \"Uyuyan uygulamalar\" listesinde olmadığından emin olun.",
                    androidx.compose.foundation.layout.b_2.j(companion, 4, 0.0F, 2), hintColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
            float buttonCorner = 16;
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, buttonCorner));
            composer.p(true);
            T.q_2 footerModifier = androidx.compose.foundation.layout.b_2.h(companion, horizontalPadding);
            // The footer column spaces its children 10 units apart; with nothing missing it holds
            // only the done button.
            q.u_2 footerPolicy = q.s_2.a(new q.g_2(10), alignStart, composer, 6);
            int footerKeyHash = composer.P_3;
            H.n0_2 footerLocalMap = composer.m();
            T.q_2 footerMaterialized = T.a_2.d(composer, footerModifier);
            s0.i_2 footerConstructor = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(footerConstructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, s0.j_2.f, footerPolicy);
            H.d_2.V(composer, s0.j_2.e, footerLocalMap);
            s0.h_2 setFooterKeyHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), footerKeyHash)) {
                A.m_2.q(footerKeyHash, composer, footerKeyHash, setFooterKeyHash);
            }
            H.d_2.V(composer, s0.j_2.d, footerMaterialized);
            composer.U(1413158647);
            // The request-all button exists only while something is missing, and its callback is
            // rebuilt when the missing list changes, so it always works on the current denied set.
            if (!missing.isEmpty()) {
                composer.U(1413160831);
                boolean inputsChanged = composer.h(context) | composer.h(requested) | composer.h(launcher) | composer.h(missing);
                Object requestAllValue = composer.K();
                if (inputsChanged || requestAllValue == empty) {
                    requestAllValue = new app.sip.ui.DialerAction(missing, context, requested, launcher, 3);
                    composer.e0(requestAllValue);
                }
                N3.a_2 onRequestAll = (N3.a_2) requestAllValue;
                composer.p(false);
                T.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 54);
                v.d_2 buttonShape = v.e_2.b(buttonCorner);
                // ScreenContent variant 5 receives the missing list, so the button label names the
                // next permission still denied.
                E.C0_2.b(onRequestAll, buttonModifier, false, buttonShape, E.x_2.a(a0.M_2.d(4281298896L), 0L, 0L, 0L, composer, 14),
                        null, null, null, null, P.f_2.b(-1935264627, new app.call.screens.ScreenContent(5, missing), composer), composer,
                        805306416, 484);
            }
            composer.p(false);
            // With nothing missing, the done button uses the success color; otherwise a second
            // style of button (E.C0_2.e) shows SkipContinueLabel, whose label depends on
            // onboarding and missingRequired. Both call onDone, shifting its 16/32 bits down to
            // 2/4 with dirty >> 3 & 0xe.
            if (missing.isEmpty()) {
                composer.U(858742649);
                T.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 54);
                v.d_2 buttonShape = v.e_2.b(buttonCorner);
                E.C0_2.b(onDone, buttonModifier, false, buttonShape, E.x_2.a(DarkThemeUtils.successColor(), 0L, 0L, 0L, composer, 14),
                        null, null, null, null, P.f_2.b(-493552586, new app.sip.ui.ButtonLabel(0, onboarding), composer), composer,
                        dirty >> 3 & 0xe | 0x30000030, 484);
                composer.p(false);
            } else {
                composer.U(859138581);
                E.C0_2.e(onDone, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 48), false,
                        v.e_2.b(buttonCorner), null, null, null, null, null,
                        P.f_2.b(-855469365, new app.sip.ui.SkipContinueLabel(onboarding, missingRequired), composer), composer,
                        dirty >> 3 & 0xe | 0x30000030);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        // ScreenRestart keeps the same onboarding, onDone and original changed so later passes
        // repeat this call unchanged.
        if (scope != null) {
            scope.d = new app.call.screens.ContentUpdater(onboarding, onDone, changed, 1);
        }
    }

    /**
     * Decides, per tap, between the system permission dialog and a settings screen. set is the
     * screen's shared requested set and launcher the screen's request launcher; the permission is
     * added to set only on the dialog path.
     */
    public static final void requestPermission(Context context, Set set, c.i_2 launcher, AppPermission appPermission) {
        Object result;
        int sdkInt = Build.VERSION.SDK_INT;
        String permissionName;
        int ordinal = appPermission.ordinal();
        // Only ordinals 0, 1, 4, 5 and 6 map to a runtime permission name, and 1 and 4 only from
        // API 33 and 31; every other case leaves permissionName null, which always leads to a
        // settings screen.
        if (ordinal == 0) {
            permissionName = "android.permission.RECORD_AUDIO";
        } else if (ordinal == 1) {
            permissionName = sdkInt >= 33 ? "android.permission.POST_NOTIFICATIONS" : null;
        } else if (ordinal != 4) {
            permissionName = ordinal != 5 ? ordinal != 6 ? null : "android.permission.READ_PHONE_STATE" : "android.permission.READ_CONTACTS";
        } else {
            permissionName = sdkInt >= 31 ? "android.permission.BLUETOOTH_CONNECT" : null;
        }
        // Without an Activity no rationale can be queried, so a non-null permission then always
        // goes to the dialog path.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        // A permission that was already requested and gets no rationale is permanently denied: open settings instead
        boolean openSettings = true;
        // Outcomes: null name means settings; a name already in set with an Activity means
        // settings exactly when no rationale is shown; any other name means the dialog. Example: a
        // first tap finds the permission absent from set and launches the dialog; after a denial
        // with a rationale a second tap asks again; once no rationale is returned, the tap opens
        // settings.
        if (permissionName != null && set.contains(appPermission) && activity != null) {
            boolean showRationale;
            // Below API 33 the notification permission is treated as having no rationale to show.
            if (sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permissionName)) {
                showRationale = false;
            } else if (sdkInt >= 32) {
                showRationale = activity.shouldShowRequestPermissionRationale(permissionName);
            } else if (sdkInt != 31) {
                showRationale = activity.shouldShowRequestPermissionRationale(permissionName);
            } else {
                // On API 31 exactly, shouldShowRequestPermissionRationale is looked up
                // reflectively on PackageManager and invoked on the application's package manager;
                // any of the three reflection failures falls back to the Activity method.
                try {
                    showRationale = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class).invoke(activity.getApplication().getPackageManager(), permissionName);
                } catch (NoSuchMethodException ignored) {
                    showRationale = activity.shouldShowRequestPermissionRationale(permissionName);
                } catch (InvocationTargetException ignored) {
                    showRationale = activity.shouldShowRequestPermissionRationale(permissionName);
                } catch (IllegalAccessException ignored) {
                    showRationale = activity.shouldShowRequestPermissionRationale(permissionName);
                }
            }
            openSettings = !showRationale;
        } else if (permissionName != null) {
            openSettings = false;
        }
        if (permissionName == null || openSettings) {
            // Any Throwable from startActivity is caught here instead of escaping the click; the
            // result is then passed to z3.j_2.a, and a non-null answer opens the app details
            // screen instead.
            try {
                context.startActivity(permissionSettingsIntent(context, appPermission));
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = f5.a(th);
            }
            if (z3.j_2.a(result) != null) {
                context.startActivity(appDetailsSettingsIntent(context));
                return;
            }
            return;
        }
        ((Collection) set).add(appPermission);
        String[] strArr = {permissionName};
        launcher.a(strArr);
    }

    /**
     * A "package:" URI built from the app's own package name targets this app's details page; both
     * other methods use it as their fallback.
     */
    public static final Intent appDetailsSettingsIntent(Context context) {
        return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
    }

    /**
     * Compares the two ints with == and nothing else.
     */
    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Picks a settings screen by ordinal: 1 opens notification settings for this package; 2 asks
     * to ignore battery optimizations unless the app is already exempt; 3 opens full-screen intent
     * management from API 34; every other ordinal, and 2 or 3 when their condition fails, opens
     * the app details page.
     */
    public static final Intent permissionSettingsIntent(Context context, AppPermission appPermission) {
        Intent intent;
        int ordinal = appPermission.ordinal();
        if (ordinal == 1) {
            intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
            Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        } else if (ordinal == 2) {
            // When the app is already exempt, the request screen would have nothing to grant, so
            // the app details page is shown instead.
            if (!context.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(context.getPackageName())) {
                intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + context.getPackageName()));
            } else {
                intent = appDetailsSettingsIntent(context);
            }
        } else if (ordinal != 3) {
            intent = appDetailsSettingsIntent(context);
        } else if (Build.VERSION.SDK_INT >= 34) {
            intent = new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", Uri.parse("package:" + context.getPackageName()));
        } else {
            intent = appDetailsSettingsIntent(context);
        }
        return intent;
    }
}
