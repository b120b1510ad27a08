/*
 * Renders the server-upload settings with Compose: an authentication section, a busy indicator and
 * the full upload screen. The upload screen reads the saved config, the outbox map and the
 * provisioned flag from flows. It keeps an editable draft seeded from the saved config, counts
 * outbox entries by state, and then shows either a read-only summary (when provisioned) or the
 * editable sections with a save button. Every composable follows the same pattern: work out dirty
 * flags from changed, skip when nothing changed, otherwise emit content, and finally store a
 * restart object in composer.t().
 */
package app.account.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.call.AuthType;
import app.call.Provisioner;
import app.call.RecUploadManager;
import app.call.UploadConfig;
import app.call.UploadState;
import app.call.UploadStatus;
import app.call.screens.ToggleAction;
import app.sip.ui.UploadClickAction;
import app.sip.ui.SipAccountContent;
import app.call.screens.PrivacyOption;
import app.sip.ui.SecretVisibilityToggle;
import app.sip.ui.TestSectionContent;
import app.theme.night.DarkThemeUtils;

import java.net.URI;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.account.ui.f5;
import app.account.ui.t3_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class UploadScreens {
    /**
     * Shows the auth choice row and only the fields each AuthType needs: NONE gets the row alone,
     * API_KEY and BASIC add the key-name field, and every type but NONE adds the secret field. The
     * caller owns keyName and secret; edits leave only through onKeyName and onSecret.
     */
    public static final void authSection(AuthType auth, String keyName, String secret, boolean secretVisible, long tint,
            N3.c_2 onAuth, N3.c_2 onKeyName, N3.c_2 onSecret, N3.a_2 onToggleSecret, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(auth, "auth");
        Intrinsics.checkNotNullParameter(keyName, "keyName");
        Intrinsics.checkNotNullParameter(secret, "secret");
        Intrinsics.checkNotNullParameter(onAuth, "onAuth");
        Intrinsics.checkNotNullParameter(onKeyName, "onKeyName");
        Intrinsics.checkNotNullParameter(onSecret, "onSecret");
        Intrinsics.checkNotNullParameter(onToggleSecret, "onToggleSecret");
        composer.W(79496809);
        int dirty;
        // Each parameter owns a 3-bit slot in changed, starting at bit 1 (auth at bits 1–3,
        // keyName at 4–6, and so on). A zero slot means the caller gave no answer, so the value is
        // checked through the composer and the slot gets 4 (differs) or 2 (same); a nonzero slot
        // is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(auth) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(keyName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(secret) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(secretVisible) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(tint) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAuth) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onKeyName) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onSecret) ? 8388608 : 4194304;
        }
        // onToggleSecret's slot is bits 25–27; folding it in last gives allDirty, which every
        // later flag calculation reads.
        int allDirty = (0x6000000 & changed) == 0 ? dirty | (composer.h(onToggleSecret) ? 67108864 : 33554432) : dirty;
        // 0x2492493 selects bit 0 plus the low two bits of every slot, and 38347922 equals
        // 0x2492492. So the test holds only when every slot reads 2 (same) and bit 0 is clear, and
        // the body is skipped only if composer.B() also returns true.
        if ((allDirty & 0x2492493) == 38347922 && composer.B()) {
            composer.P();
        } else {
            g0.f_2 headerIcon = AuthIcons.getIcon();
            int ordinal = auth.ordinal();
            // Picks the subtitle by ordinal: ordinals 0, 1 and 2 have their own texts (1 gives the
            // Bearer header form), and any higher ordinal falls to the Basic text.
            String subtitle = ordinal != 0
                    ? ordinal != 1
                    ? ordinal != 2 ? "Kullan\u0131c\u0131 ad\u0131 ve \u015fifre (Basic)"
                    : "\u00d6zel ba\u015fl\u0131kta API anahtar\u0131" : "Authorization: Bearer <token>"
                    : "Yok \u00b7 adres herkese a\u00e7\u0131k";
            P.a_2 headerExtra = app.sip.ui.MainLambdaCache.cachedLambda10;
            // Moves tint's slot (bits 13–15) down to bits 4–6, which is slot 1 of the callee,
            // because tint is the second argument of both sectionHeader and textField. For
            // example, a 4 stored at bit 13 becomes 0x40.
            int tintFlags = allDirty >> 9 & 0x70;
            AccountSettingsScreens.SettingRow(headerIcon, tint, "Kimlik do\u011frulama", subtitle, 0L, 0L, null, headerExtra, composer,
                    tintFlags | 0xc00180, 112);
            T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(T.n_2.a, 64, 0.0F, 14, 12, 2);
            q0.F_2 boxPolicy = q.n_2.e(T.b_2.g, false);
            // Emits the box around the choice row. composer.l(nodeFactory) runs when composer.O is
            // true and composer.h0() runs otherwise; then the measure policy, local map, composite
            // key and modifier are written in that order.
            int compositeKey = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.q_2 materialized = T.a_2.d(composer, rowModifier);
            s0.k_2.d.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, s0.j_2.f, boxPolicy);
            H.d_2.V(composer, s0.j_2.e, localMap);
            s0.h_2 setCompositeKey = s0.j_2.g;
            // The composite key is written only on the composer.O path or when the cached value
            // differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                A.m_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H.d_2.V(composer, s0.j_2.d, materialized);
            // The order of this array is the display order of the choice row; each entry pairs an
            // AuthType with its label.
            z3.g_2[] options = new z3.g_2[4];
            AuthType none = AuthType.NONE;
            options[0] = new z3.g_2(none, "Yok");
            AuthType bearer = AuthType.BEARER;
            options[1] = new z3.g_2(bearer, "Bearer");
            AuthType apiKey = AuthType.API_KEY;
            options[2] = new z3.g_2(apiKey, "API key");
            AuthType basic = AuthType.BASIC;
            options[3] = new z3.g_2(basic, "Basic");
            List optionList = A3.o_2.g(options);
            int shifted = allDirty << 3;
            // shifted moves auth's slot into slot 1, because auth is choiceRow's second argument.
            // allDirty >> 6 & 0x1c00 moves onAuth's slot (bits 16–18) to bits 10–12, which is slot
            // 3, matching onAuth's position.
            AccountSettingsScreens.ChoiceList(optionList, auth, true, onAuth, composer, shifted & 0x70 | 0x186 | allDirty >> 6 & 0x1c00, 0);
            composer.p(true);
            composer.U(1357281720);
            // Header name for API keys, user name for Basic auth
            if (auth == apiKey || auth == basic) {
                AccountSettingsScreens.InsetDivider(0, composer);
                AccountSettingsScreens.LabeledTextField(AccountIcons.getIcon(), tint, auth == apiKey ? "Ba\u015fl\u0131k ad\u0131" : "Kullan\u0131c\u0131 ad\u0131", keyName,
                        auth == apiKey ? "X-API-Key" : "kullan\u0131c\u0131", 0, true, false, null, onKeyName, composer,
                        tintFlags | 0x180000 | allDirty << 6 & 0x1c00 | allDirty << 9 & 0x70000000, 416);
            }
            composer.p(false);
            // The secret label follows the ordinal in the same way as the subtitle: 1 gives Token,
            // 2 gives the API key label, and any other ordinal gives the Basic label. The field
            // receives !secretVisible, and the trailing SecretVisibilityToggle gets the same
            // secretVisible with onToggleSecret, so the field and its toggle always read one flag.
            if (auth != none) {
                AccountSettingsScreens.InsetDivider(0, composer);
                g0.f_2 secretIcon = VisibilityIcons.getIcon();
                int secretOrdinal = auth.ordinal();
                AccountSettingsScreens.LabeledTextField(secretIcon, tint, secretOrdinal != 1 ? secretOrdinal != 2 ? "\u015eifre" : "API anahtar\u0131" : "Token", secret,
                        "\u2022\u2022\u2022\u2022\u2022\u2022", 7, true, !secretVisible,
                        P.f_2.b(-213884443, new SecretVisibilityToggle(onToggleSecret, secretVisible), composer), onSecret, composer,
                        tintFlags | 0x61b6000 | shifted & 0x1c00 | 0x70000000 & allDirty << 6, 0);
            }
        }
        // Runs on both the skip and compose paths. The restart object stores every argument
        // together with the caller's original changed value, not allDirty.
        H.s0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new app.sip.ui.RecordingRowContent(auth, keyName, secret, secretVisible, tint, onAuth, onKeyName, onSecret, onToggleSecret, changed);
        }
    }

    /**
     * While busy it shows an 18-unit indicator in a fixed color; otherwise it shows
     * statusPlaceholder, so the spot is filled in both states. busy is the last parameter, yet its
     * change state lives in bits 1–3 of changed.
     */
    public static final void statusIcon(int changed, H.p_2 composer, boolean busy) {
        composer.W(-1680473963);
        // (x & 3) == 2 means busy was found unchanged and bit 0 is clear; only then can
        // composer.B() allow the body to be skipped.
        if ((((changed & 6) == 0 ? (composer.g(busy) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            if (busy) {
                composer.U(1085063140);
                T.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(T.n_2.a, 18);
                H.j0_2 theme = DarkThemeUtils.localTheme;
                E.Q1_2.a(iconModifier, a0.M_2.d(4281298896L), 2, 0L, 0, composer, 390);
            } else {
                composer.U(1420478350);
                AccountSettingsScreens.TrailingIcon(0, composer);
            }
            composer.p(false);
        }
        H.s0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new app.sip.ui.ForwardingComposable(changed, 0, busy);
        }
    }

    /**
     * onBack is both the back action of the top bar or summary and an input to every
     * SaveConfigAction, so a change to it rebuilds the cached save actions.
     */
    public static final void uploadScreen(N3.a_2 onBack, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(194608573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            H.c0_2 savedConfig = H.d_2.w(RecUploadManager.configHolder, composer);
            H.W0_2 outbox = H.d_2.w(RecUploadManager.statusHolder, composer);
            composer.U(-1484620492);
            Object cachedDraft = composer.K();
            H.W_2 empty = H.l_2.a;
            H.W_2 policy = H.W_2.l;
            // The draft is seeded from the saved config only while this slot is still empty, on
            // first composition. Later changes to savedConfig never overwrite edits held in draft.
            if (cachedDraft == empty) {
                cachedDraft = H.d_2.N((UploadConfig) savedConfig.getValue(), policy);
                composer.e0(cachedDraft);
            }
            H.c0_2 draft = (H.c0_2) cachedDraft;
            int queuedCount = 0;
            // serverFlag, testing and testResult start as false, false and null, and are passed
            // into ServerSectionContent and TestSectionContent below.
            Object cachedServerFlag = A.m_2.e(-1484618668, composer, false);
            if (cachedServerFlag == empty) {
                cachedServerFlag = H.d_2.N(Boolean.FALSE, policy);
                composer.e0(cachedServerFlag);
            }
            H.c0_2 serverFlag = (H.c0_2) cachedServerFlag;
            Object cachedTesting = A.m_2.e(-1484616940, composer, false);
            if (cachedTesting == empty) {
                cachedTesting = H.d_2.N(Boolean.FALSE, policy);
                composer.e0(cachedTesting);
            }
            H.c0_2 testing = (H.c0_2) cachedTesting;
            Object cachedTestResult = A.m_2.e(-1484615108, composer, false);
            if (cachedTestResult == empty) {
                cachedTestResult = H.d_2.N(null, policy);
                composer.e0(cachedTestResult);
            }
            H.c0_2 testResult = (H.c0_2) cachedTestResult;
            composer.p(false);
            // The coroutine scope is created once and kept in an H.y_2 holder;
            // CallLogSectionContent and TestSectionContent share it.
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                c4.c_2 newScope = H.d_2.A(composer);
                H.y_2 scopeHolder = new H.y_2(newScope);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            c4.c_2 coroutineScope = ((H.y_2) cachedScope).g;
            long primaryColor = DarkThemeUtils.primaryColor();
            long activeColor = DarkThemeUtils.activeColor();
            long callLogColor = a0.M_2.d(4287331574L);
            // Count outbox entries by their upload state
            Iterable doneItems = (Iterable) ((Map) outbox.getValue()).values();
            int doneCount;
            // Each count walks the outbox values. An empty collection gives 0 at once, and a
            // counter that wraps past Integer.MAX_VALUE ends in a throw instead of going negative.
            // Example: the states DONE, DONE, QUEUED, UPLOADING, FAILED give doneCount 2,
            // queuedCount 2 and failedCount 1.
            if (doneItems instanceof Collection && ((Collection) doneItems).isEmpty()) {
                doneCount = 0;
            } else {
                doneCount = 0;
                for (UploadStatus status : (Iterable<UploadStatus>) doneItems) {
                    if (status.state == UploadState.DONE && ++doneCount < 0) {
                        A3.o_2.j();
                        throw null;
                    }
                }
            }
            Iterable pendingItems = (Iterable) ((Map) outbox.getValue()).values();
            // QUEUED and UPLOADING both count as waiting; on an empty map queuedCount keeps the 0
            // it was given at its declaration.
            if (!(pendingItems instanceof Collection) || !((Collection) pendingItems).isEmpty()) {
                queuedCount = 0;
                for (UploadStatus status : (Iterable<UploadStatus>) pendingItems) {
                    UploadState state = status.state;
                    if ((state == UploadState.QUEUED || state == UploadState.UPLOADING) && ++queuedCount < 0) {
                        A3.o_2.j();
                        throw null;
                    }
                }
            }
            Iterable failedItems = (Iterable) ((Map) outbox.getValue()).values();
            int failedCount;
            if (failedItems instanceof Collection && ((Collection) failedItems).isEmpty()) {
                failedCount = 0;
            } else {
                failedCount = 0;
                for (UploadStatus status : (Iterable<UploadStatus>) failedItems) {
                    if (status.state == UploadState.FAILED && ++failedCount < 0) {
                        A3.o_2.j();
                        throw null;
                    }
                }
            }
            H.W0_2 provisioned = H.d_2.w(Provisioner.uploadManagedState, composer);
            composer.U(-1484598028);
            boolean booleanValue = (Boolean) provisioned.getValue();
            String noSuffix = "";
            // Provisioned settings are shown read-only
            if (booleanValue) {
                Object hostResult;
                try {
                    // The host is parsed from the saved url, and any Throwable is caught. A z3.i_2
                    // result counts as no host, and a null host falls back to the whole url;
                    // URI.getHost returns null, for example, for a bare word with no scheme.
                    hostResult = new URI(((UploadConfig) savedConfig.getValue()).url).getHost();
                } catch (Throwable error) {
                    hostResult = f5.a(error);
                }
                String host = (String) (hostResult instanceof kotlin.Result.Failure ? null : hostResult);
                if (host == null) {
                    host = ((UploadConfig) savedConfig.getValue()).url;
                }
                boolean configured = ((UploadConfig) savedConfig.getValue()).isConfigured();
                List rows;
                // A disabled config yields one row. An enabled config yields five rows (server,
                // sent counts, call log, network and phone copy), and each text is picked from one
                // UploadConfig flag.
                if (!((UploadConfig) savedConfig.getValue()).enabled) {
                    rows = A3.o_2.f(new z3.g_2("G\u00f6nderim", "Kapal\u0131"));
                } else {
                    // When W3.m_2.f matches host against the fixed provider host, the row shows a
                    // fixed label instead of the host.
                    String serverLabel = W3.m_2.f(host, "pbx.provider.example", true) ? "provider sunucusu" : host;
                    z3.g_2 serverRow = new z3.g_2("Sunucu", serverLabel);
                    // The sent text always starts with doneCount. The queued part is added only
                    // when queuedCount > 0 and the failed part only when failedCount > 0, so 3
                    // done, 0 queued and 1 failed gives the done count followed by the failed part
                    // alone.
                    String sentText = doneCount + " kay\u0131t" + (queuedCount > 0 ? A.m_2.g(queuedCount, " \u00b7 ", " s\u0131rada") : "")
                            + (failedCount > 0 ? A.m_2.g(failedCount, " \u00b7 ", " hata") : noSuffix);
                    z3.g_2 sentRow = new z3.g_2("G\u00f6nderilen", sentText);
                    String callLogText = ((UploadConfig) savedConfig.getValue()).syncCdr ? "G\u00f6nderiliyor" : "G\u00f6nderilmiyor";
                    z3.g_2 callLogRow = new z3.g_2("Arama ge\u00e7mi\u015fi", callLogText);
                    String networkText = ((UploadConfig) savedConfig.getValue()).wifiOnly ? "Yaln\u0131zca Wi-Fi" : "Wi-Fi ve mobil veri";
                    z3.g_2 networkRow = new z3.g_2("A\u011f", networkText);
                    String copyText = ((UploadConfig) savedConfig.getValue()).deleteAfter ? "G\u00f6nderilince silinir" : "Saklan\u0131r";
                    rows = A3.o_2.g(new z3.g_2[]{serverRow, sentRow, callLogRow, networkRow, new z3.g_2("Telefondaki kopya", copyText)});
                }
                // dirty << 3 & 0x70 moves onBack's slot into slot 1, because onBack is
                // readOnlySection's second argument; 6 fills slot 0 for the literal title.
                SummaryScreens.readOnlySection("Sunucuya g\u00f6nderim", onBack, configured, rows, composer, dirty << 3 & 0x70 | 6);
                // This branch returns early, so it calls composer.p(false) and registers its own
                // restart (with 5) before leaving. The editable path registers one with 6 at the
                // end.
                composer.p(false);
                H.s0_2 updateScope = composer.t();
                if (updateScope != null) {
                    updateScope.d = new app.sip.ui.ScreenRestartLambda(changed, 5, onBack);
                }
                return;
            }
            composer.p(false);
            T.n_2 modifierCompanion = T.n_2.a;
            T.q_2 columnModifier = q.c_2.h(q.c_2.j(q.c_2.k(androidx.compose.foundation.layout.c_2.c)));
            q.d_2 arrangement = q.j_2.c;
            T.g_2 alignment = T.b_2.s;
            // The outer column holds the top bar and an inner column built from scrollModifier.
            // Both columns use the same arrangement, alignment, nodeFactory and write order.
            q.u_2 columnPolicy = q.s_2.a(arrangement, alignment, composer, 0);
            int compositeKey = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.q_2 materialized = T.a_2.d(composer, columnModifier);
            s0.k_2.d.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.V(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            H.d_2.V(composer, setLocalMap, localMap);
            s0.h_2 setCompositeKey = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                A.m_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V(composer, setModifier, materialized);
            // The status shows as on only when the saved config is both enabled and configured, so
            // draft edits have no effect here until they are saved. Example: 5 done and 2 queued
            // show both counts, while 5 done and 0 queued leave out the queued part.
            String statusText = ((UploadConfig) savedConfig.getValue()).enabled && ((UploadConfig) savedConfig.getValue()).isConfigured()
                    ? "A\u00e7\u0131k \u00b7 " + doneCount + " y\u00fcklendi"
                    + (queuedCount > 0 ? A.m_2.g(queuedCount, " \u00b7 ", " s\u0131rada") : "") : "Kapal\u0131";
            long statusColor = ((UploadConfig) savedConfig.getValue()).enabled && ((UploadConfig) savedConfig.getValue()).isConfigured()
                    ? DarkThemeUtils.activeColor() : DarkThemeUtils.inactiveColor();
            AccountSettingsScreens.TopBar("Sunucuya g\u00f6nderim", onBack, statusText, new a0.v_2(statusColor), null, composer,
                    dirty << 3 & 0x70 | 6, 16);
            T.q_2 scrollModifier = t3_2.c(q.v_2.b(), t3_2.b(composer));
            q.u_2 innerPolicy = q.s_2.a(arrangement, alignment, composer, 0);
            int innerKey = composer.P_3;
            H.n0_2 innerLocals = composer.m();
            T.q_2 innerModifier = T.a_2.d(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setMeasurePolicy, innerPolicy);
            H.d_2.V(composer, setLocalMap, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), innerKey)) {
                A.m_2.q(innerKey, composer, innerKey, setCompositeKey);
            }
            H.d_2.V(composer, setModifier, innerModifier);
            long sectionColor;
            // Sections appear in this order: untitled config (variant 2), server, format hint,
            // options (ConfigSectionContent variant 3 with activeColor), call log, and test. All
            // of them edit the same draft; the call-log and test sections also read savedConfig.
            AccountSettingsScreens.SettingsSection("", P.f_2.b(914804889, new app.sip.ui.ComposableSectionLambda(sectionColor = primaryColor, draft, 2), composer), composer, 54);
            AccountSettingsScreens.SettingsSection("Sunucu", P.f_2.b(1244463938, new app.sip.ui.ContactLookupLambda(sectionColor, draft, serverFlag, 2), composer), composer, 54);
            AccountSettingsScreens.CaptionText("POST (multipart/form-data): \"file\" alan\u0131nda M4A, yan\u0131nda number, name, direction, account, ext, server, started_at, duration_sec, filename. \u0130nternet yoksa bekler, hata olursa tekrar dener.",
                    0L, composer, 6, 2);
            AccountSettingsScreens.SettingsSection("Se\u00e7enekler", P.f_2.b(-796211167, new app.sip.ui.ComposableSectionLambda(activeColor, draft, 3), composer), composer, 54);
            AccountSettingsScreens.SettingsSection("Arama ge\u00e7mi\u015fi", P.f_2.b(1458081024, new SipAccountContent(callLogColor, coroutineScope, context, draft, savedConfig), composer), composer, 54);
            // TestSectionContent gets the same three counts used by the top bar, so the figures
            // match.
            AccountSettingsScreens.SettingsSection("Test ve durum",
                    P.f_2.b(-582594081, new TestSectionContent(sectionColor, coroutineScope, doneCount, queuedCount, failedCount, context, testing, draft, testResult, savedConfig), composer), composer, 54);
            // A first URL entered turns uploading on when saved
            int firstSetup = W3.f_2.s(((UploadConfig) savedConfig.getValue()).url) && !W3.f_2.s(((UploadConfig) draft.getValue()).url) ? 1 : 0;
            composer.U(-1767779598);
            // The disabled warning appears only when the draft is off and this is not a first
            // setup. On first setup toSave turns the flag on regardless, so the warning would not
            // apply.
            if (!((UploadConfig) draft.getValue()).enabled && firstSetup == 0) {
                AccountSettingsScreens.CaptionText("Y\u00fckleme kapal\u0131: kaydetseniz de kay\u0131tlar g\u00f6nderilmez. \u00dcstteki anahtar\u0131 a\u00e7\u0131n.",
                        DarkThemeUtils.warningColor(), composer, 6, 0);
            }
            composer.p(false);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
            composer.p(true);
            // This repeats the firstSetup test after the hint block; toSave below depends on it.
            int enableOnSave = W3.f_2.s(((UploadConfig) savedConfig.getValue()).url) && !W3.f_2.s(((UploadConfig) draft.getValue()).url) ? 1 : 0;
            composer.U(-1112091533);
            Object cachedConsent = composer.K();
            if (cachedConsent == empty) {
                cachedConsent = H.d_2.N(Boolean.FALSE, policy);
                composer.e0(cachedConsent);
            }
            H.c0_2 showConsent = (H.c0_2) cachedConsent;
            composer.p(false);
            UploadConfig toSave;
            // UploadConfig.copy receives true as its first value, with mask 254 (every bit except
            // bit 0 set). Without a first setup the draft is saved as it is.
            if (enableOnSave != 0) {
                toSave = UploadConfig.copy((UploadConfig) draft.getValue(), true, null, null, null, null, false, false, false, 254);
            } else {
                toSave = (UploadConfig) draft.getValue();
            }
            composer.U(-1112087840);
            // While showConsent is true, the UPLOAD prompt is shown. Its confirm runs
            // SaveConfigAction variant 0 with toSave, and its dismiss is ToggleAction on the same
            // showConsent state.
            if ((Boolean) showConsent.getValue()) {
                PrivacyOption consent = PrivacyOption.UPLOAD;
                composer.U(-1112084154);
                // The cached action is rebuilt when toSave changes or when (dirty & 0xe) == 4,
                // meaning onBack's slot reads 'differs'. Otherwise the stored object is reused, so
                // it never captures an outdated toSave.
                boolean confirmChanged = composer.f(toSave) | (dirty & 0xe) == 4;
                Object confirmObject = composer.K();
                if (confirmChanged || confirmObject == empty) {
                    confirmObject = new UploadClickAction(toSave, onBack, showConsent, 0);
                    composer.e0(confirmObject);
                }
                N3.a_2 onConfirm = (N3.a_2) confirmObject;
                Object dismissObject = A.m_2.e(-1112082044, composer, false);
                if (dismissObject == empty) {
                    dismissObject = new ToggleAction(showConsent, 27);
                    composer.e0(dismissObject);
                }
                N3.a_2 onDismiss = (N3.a_2) dismissObject;
                composer.p(false);
                UploadButtons.render(consent, onConfirm, onDismiss, composer, 390);
            }
            composer.p(false);
            // The save button is enabled only while Intrinsics.areEqual reports that the draft and the saved
            // config differ.
            boolean hasChanges = !Intrinsics.areEqual((UploadConfig) draft.getValue(), (UploadConfig) savedConfig.getValue());
            composer.U(-1112079816);
            boolean saveChanged = composer.f(toSave) | (dirty & 0xe) == 4;
            Object saveObject = composer.K();
            if (saveChanged || saveObject == empty) {
                // Save uses SaveConfigAction variant 1 with the same toSave, onBack and
                // showConsent as the prompt's confirm, and is cached under the same rebuild rule.
                saveObject = new UploadClickAction(toSave, onBack, showConsent, 1);
                composer.e0(saveObject);
            }
            N3.a_2 onSave = (N3.a_2) saveObject;
            composer.p(false);
            AccountSettingsScreens.PrimaryButton("Kaydet", hasChanges, onSave, composer, 6);
            composer.p(true);
        }
        H.s0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new app.sip.ui.ScreenRestartLambda(changed, 6, onBack);
        }
    }

    public static final boolean intsEqual(int firstValue, int secondValue) {
    /*
        Determine if two ints have equal values
    */
        return firstValue == secondValue;
    }

}
