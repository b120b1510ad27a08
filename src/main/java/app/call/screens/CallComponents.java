/*
 * Builds parts of the call screens: a row with a label and trailing content, a gradient initials
 * avatar and a status dot. It also has helpers that turn a registration state into a colour or a
 * Turkish label, and seconds into a clock string. Each composable folds the caller's changed flags
 * into a local mask and skips drawing when that mask and composer.B() allow. Either way, it ends
 * by giving the restart scope a callback that holds the same arguments. statusColor and statusText
 * read the same StatusSwitchMap index, so each status gets a matching colour and text.
 */
package app.call.screens;

import E.D2_2;
import E.J2_2;
import E.K2_2;

import H.s0_2;

import app.sip.RegState;
import app.sip.RegStatus;
import app.theme.night.DarkThemeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class CallComponents {
    // Gradient colour pairs for avatar backgrounds, picked by the hash of the name
    public static final List avatarPalette = A3.o_2.g(new List[]{
            A3.o_2.g(new a0.v_2[]{new a0.v_2(a0.M_2.d(0xFF6C5CE7L)), new a0.v_2(a0.M_2.d(0xFFA29BFEL))}),
            A3.o_2.g(new a0.v_2[]{new a0.v_2(a0.M_2.d(0xFF00CEC9L)), new a0.v_2(a0.M_2.d(0xFF55EFC4L))}),
            A3.o_2.g(new a0.v_2[]{new a0.v_2(a0.M_2.d(0xFFFF7675L)), new a0.v_2(a0.M_2.d(0xFFFDCB6EL))}),
            A3.o_2.g(new a0.v_2[]{new a0.v_2(a0.M_2.d(0xFF0984E3L)), new a0.v_2(a0.M_2.d(0xFF74B9FFL))}),
            A3.o_2.g(new a0.v_2[]{new a0.v_2(a0.M_2.d(0xFFE84393L)), new a0.v_2(a0.M_2.d(0xFFFD79A8L))})
    });

    /**
     * Draws str beside caller-supplied trailing content; when bit 2 of i2 marks that content as
     * defaulted, RecordingLambdas.lambda is used, and that lambda draws nothing.
     */
    public static final void ActionButton(String str, N3.f_2 composableFunction3, H.p_2 composer, int i, int i2) {
        int i3;
        composer.W(-553080729);
        // Each parameter owns a slot in the changed mask (the 6 bits for str, the 48 bits for the
        // content); an empty slot is filled here with 4 or 2, or 32 or 16, from composer.f or
        // composer.h.
        if ((i & 6) == 0) {
            i3 = i | (composer.f(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        N3.f_2 composableFunction32 = composableFunction3;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.h(composableFunction3) ? 32 : 16;
        }
        // 19 covers bit 1 plus the low bit of each slot, and 18 means both slots hold the 2 and 16
        // outcomes with bit 1 clear; only then can composer.B() send the body to composer.P() and
        // skip drawing.
        if ((i3 & 19) != 18 || !composer.B()) {
            if (i4 != 0) {
                composableFunction32 = RecordingLambdas.lambda;
            }
            T.n_2 modifier = T.n_2.a;
            T.q_2 modifierHeight = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 60), 24, 0.0f, 12, 0.0f, 10);
            T.h_2 alignment = T.b_2.q;
            q.g0_2 measurePolicy = q.f0_2.b(q.j_2.a, alignment, composer, 48);
            int currentCompositeKeyHash = composer.P_3;
            H.n0_2 currentCompositionLocalMap = composer.m();
            T.q_2 modifierMaterialize = T.a_2.d(composer, modifierHeight);
            s0.i_2 constructor = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, s0.j_2.f, measurePolicy);
            H.d_2.V(composer, s0.j_2.e, currentCompositionLocalMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                A.m_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.V(composer, s0.j_2.d, modifierMaterialize);
            q.i0_2 rowScope = q.i0_2.a;
            B0.K_2 textStyle = ((J2_2) composer.k(K2_2.a)).e;
            // The text is passed only str's own slot through (i3 & 14), and its style is the e
            // field of the J2_2 read with composer.k(K2_2.a).
            D2_2.b(str, rowScope.a(modifier, true), 0L, 0L, null, G0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (i3 & 14) | 196608, 0, 65500);
            composableFunction32.f(rowScope, composer, (i3 & 112) | 6);
            composer.p(true);
        } else {
            composer.P();
        }
        // On both paths a non-null restart scope receives a RecomposeWrapper with str, the
        // resolved content and the original i and i2, so this row can be re-run by itself.
        s0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new RecomposeWrapper(str, composableFunction32, i, i2, 0);
        }
    }

    /**
     * Size defaults to 44 when bit 2 of i2 is set; the label is built from the words of str that
     * start with a letter, and the gradient is chosen from avatarPalette by the name's hash.
     */
    public static final void InitialsAvatar(String str, float f, H.p_2 composer, int i, int i2) {
        float size = f;
        int i3;
        Intrinsics.checkNotNullParameter(str, "name");
        composer.W(1862194462);
        if ((i & 6) == 0) {
            i3 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.c(size) ? 32 : 16;
        }
        if ((i3 & 19) != 18 || !composer.B()) {
            if (i4 != 0) {
                size = 44;
            }
            // A negative hash is negated before the modulo below, so a hash of -12 becomes 12, and
            // 12 % 5 picks the third palette pair.
            int iAbs = str.hashCode();
            if (iAbs < 0) {
                iAbs = -iAbs;
            }
            Iterable words = W3.f_2.y(W3.f_2.H(str).toString(), new String[]{" "});
            // keep only the words that start with a letter
            ArrayList list = new ArrayList<>();
            for (Object word : words) {
                String part = (String) word;
                Character first = part.length() == 0 ? null : part.charAt(0);
                // Empty parts left by repeated spaces are dropped, and so are parts that start
                // with a digit or symbol, so "Ops +90 Team" keeps "Ops" and "Team".
                if (first != null && Character.isLetter(first.charValue())) {
                    list.add(word);
                }
            }
            List listTake = A3.n_2.H(list, 2);
            composer.U(1878874679);
            Object objRememberedValue = composer.K();
            if (objRememberedValue == H.l_2.a) {
                objRememberedValue = new V3.j_2(8);
                composer.e0(objRememberedValue);
            }
            N3.c_2 initialOf = (N3.c_2) objRememberedValue;
            composer.p(false);
            String strJoinToString = A3.n_2.z(listTake, "", null, null, initialOf, 30);
            // When W3.f_2.s holds for the joined string, "#" is shown instead, so the circle still
            // has a label.
            if (W3.f_2.s(strJoinToString)) {
                strJoinToString = "#";
            }
            T.q_2 modifierClip = p2.a_2.a(androidx.compose.foundation.layout.c_2.l(T.n_2.a, size), v.e_2.a);
            List list2 = (List) avatarPalette.get(iAbs % avatarPalette.size());
            T.q_2 modifierBackground = androidx.compose.foundation.a_2.a(modifierClip, new a0.E_2(list2, 0L, 9187343241974906880L, 0));
            q0.F_2 measurePolicy = q.n_2.e(T.b_2.k, false);
            int currentCompositeKeyHash = composer.P_3;
            H.n0_2 currentCompositionLocalMap = composer.m();
            T.q_2 modifierMaterialize = T.a_2.d(composer, modifierBackground);
            s0.i_2 constructor = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, s0.j_2.f, measurePolicy);
            H.d_2.V(composer, s0.j_2.e, currentCompositionLocalMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                A.m_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.V(composer, s0.j_2.d, modifierMaterialize);
            // The font size is 0.38 times the circle size, so the default 44 gives 16.72.
            D2_2.b(strJoinToString, null, a0.v_2.c, v2.q5.d(0.38f * size, 4294967296L), null, G0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
            composer.p(true);
        } else {
            composer.P();
        }
        s0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ParamComposable(str, size, i, i2);
        }
    }

    public static final void StatusDot(RegState registrationStatus, float f, H.p_2 composer, int i) {
        int i2;
        composer.W(2141983508);
        if ((i & 6) == 0) {
            i2 = (composer.f(registrationStatus) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.c(f) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.B()) {
            // the dot pulses while registering
            boolean z = (registrationStatus != null ? registrationStatus.status : null) == RegStatus.REGISTERING;
            // The animated float starts at 1.0 and targets 0.3 while the status is REGISTERING,
            // otherwise 1.0; its current value, read from field j, goes with the sized modifier
            // into n3.a_2.b.
            l.I_2 transitionAnimationStateAnimateFloat = l.e_2.d(l.e_2.k("dot", composer, 0), 1.0f, z ? 0.3f : 1.0f, l.e_2.j(l.e_2.m(700, 0, null, 6), 2, 4), "a", composer, 28728, 0);
            q.n_2.a(androidx.compose.foundation.a_2.b(p2.a_2.a(n3.a_2.b(androidx.compose.foundation.layout.c_2.l(T.n_2.a, f), ((Number) transitionAnimationStateAnimateFloat.j.getValue()).floatValue()), v.e_2.a), statusColor(registrationStatus), a0.M_2.a), composer, 0);
        } else {
            composer.P();
        }
        s0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ValueLambda(registrationStatus, f, i, 1);
        }
    }

    /**
     * Treats j as seconds: 3725 gives 1 hour, 2 minutes (125 / 60) and 5 seconds, shown as
     * "1:02:05". Under an hour the hour field is left out, so 125 gives "02:05".
     */
    public static final String formatDuration(long j) {
        long j2 = 3600;
        long j3 = j / j2;
        long j4 = j % j2;
        long j5 = 60;
        long j6 = j4 / j5;
        long j7 = j % j5;
        return j3 > 0L
                ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j3), Long.valueOf(j6), Long.valueOf(j7)}, 3))
                : String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j6), Long.valueOf(j7)}, 2));
    }

    /**
     * A null state or null status maps to index -1 and falls through to tertiaryColor, as does any
     * ordinal whose map entry is not 1 to 4.
     */
    public static final long statusColor(RegState registrationStatus) {
        RegStatus regStatus;
        if (registrationStatus == null || (regStatus = registrationStatus.status) == null) {
            regStatus = null;
        }
        int i = regStatus == null ? -1 : StatusSwitchMap.$SwitchMap$app$sip$RegStatus[regStatus.ordinal()];
        // Indices 1 to 4 give darkSurfaceColor, lightPrimaryColor, darkOnSurfaceColor and
        // darkPrimaryColor; statusText reads the same indices, so index 1 pairs darkSurfaceColor
        // with "Çevrimiçi".
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? DarkThemeUtils.tertiaryColor() : DarkThemeUtils.darkPrimaryColor() : DarkThemeUtils.darkOnSurfaceColor() : DarkThemeUtils.lightPrimaryColor() : DarkThemeUtils.darkSurfaceColor();
    }

    public static final String statusText(RegState registrationStatus) {
        RegStatus regStatus;
        if (registrationStatus == null || (regStatus = registrationStatus.status) == null) {
            regStatus = null;
        }
        int i = regStatus == null ? -1 : StatusSwitchMap.$SwitchMap$app$sip$RegStatus[regStatus.ordinal()];
        // Index 3 is reached only with a non-null state, so code and reason are safe to read. Code
        // 0 gives "Hata: " joined to the reason through A.m_2.t; 401 and 403 give the
        // authentication text and 408 the unreachable-server text. Any other code gives, for
        // example, "Hata 500: Busy" for code 500 with reason "Busy".
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? "Çevrimdışı" : "Push ile beklemede"
                : registrationStatus.code != 0
                ? registrationStatus.code != 401 && registrationStatus.code != 403
                ? registrationStatus.code != 408 ? "Hata " + registrationStatus.code + ": " + registrationStatus.reason : "Sunucuya ulaşılamıyor"
                : "Kimlik doğrulama hatası"
                : A.m_2.t("Hata: ", registrationStatus.reason)
                : "Bağlanıyor…" : "Çevrimiçi";
    }
}
