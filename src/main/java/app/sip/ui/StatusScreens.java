/*
 * Builds the status and diagnostics screen of the SIP client with Compose. statusScreen draws a
 * top bar whose subtitle and color sum up how many enabled accounts are registered and whether the
 * network is connected. Below the bar, a three-way choice list picks one of accountsTab,
 * summaryPanel or sipMessagesTab. Each of those reads its own flows (accounts, registration
 * states, network state, SIP log) through H.d_2.w, so the tabs share no state with statusScreen
 * beyond the composer. Every function ends by storing, in the scope returned by composer.t(), a
 * lambda built from its own arguments.
 */
package app.sip.ui;

import E.TextKt;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.account.ui.AccountSettingsScreens;
import app.account.ui.RouterComponents;
import app.call.AccountStore;
import app.call.SipAccount;
import app.call.SipEngineTask;
import app.call.screens.ScreenContent;
import app.call.screens.ScreenDispatchLambda;
import app.call.screens.ToggleAction;
import app.messages.MessageListContent;
import net.syrovel.NetInfo;
import net.syrovel.NetMonitor;
import app.sip.RegState;
import app.sip.RegStatus;
import app.sip.SipEngine;
import app.sip.SipLogStore;
import app.sip.SipMsg;
import push.PushManager;
import app.theme.night.DarkThemeUtils;
import app.account.ui.t3_2;
import app.account.ui.w5;
import kotlin.jvm.internal.Intrinsics;

public abstract class StatusScreens {
    /**
     * Formatter for hour:minute:second.millisecond stamps such as 14:03:07.250, built once with a
     * Turkish locale. SimpleDateFormat is not thread-safe, so this shared instance must be used
     * from one thread at a time.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss.SSS", new Locale("tr"));

    /**
     * onBack goes straight to the top bar, and onRegLog reaches it only inside ScreenContent. i
     * carries the caller's change bits for both callbacks, and the body is skipped only when the
     * dirty mask marks neither for a check and composer.B() agrees.
     */
    public static final void statusScreen(final N3.a_2 onBack, final N3.a_2 onRegLog, H.p_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onRegLog, "onRegLog");
        composer.W(1734219387);
        // Bits 2 and 4 describe onBack and bits 16 and 32 describe onRegLog; when the caller left
        // a pair zero, composer.h fills in one of its bits. For example, i = 0 with both callbacks
        // reported unchanged gives dirty = 2 | 16 = 18.
        int dirty = (i & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= composer.h(onRegLog) ? 32 : 16;
        }
        // The mask 19 keeps bits 1, 2 and 16. Only the value 18 (both callbacks marked unchanged,
        // bit 1 clear) lets composer.B() decide; any other mask always runs the body. With 18, the
        // body runs when B() is false, and otherwise composer.P() is called instead.
        if ((dirty & 19) != 18 || !composer.B()) {
            composer.U(-1599459099);

            // The value read by composer.K() is reused unless it is the H.l_2.a sentinel. In that
            // case a SipEngineTask(20) is built and handed to composer.e0, so later passes get the
            // same object back.
            Object rememberedTab = composer.K();
            H.W_2 defaultScope = H.l_2.a;
            if (rememberedTab == defaultScope) {
                rememberedTab = new SipEngineTask(20);
                composer.e0(rememberedTab);
            }

            composer.p(false);
            // selectedTab comes from w5.b given the remembered SipEngineTask(20); the Integer read
            // through its g() is the tab id matched against 0 and 1 below.
            final H.g0_2 selectedTab = (H.g0_2) w5.b(new Object[0], null, (N3.a_2) rememberedTab, composer, 3072, 6);
            final H.W0_2 accountsState = H.d_2.w(AccountStore.accountsState, composer);
            H.W0_2 regStates = H.d_2.w(SipEngine.registrationStatesView, composer);
            H.W0_2 netState = H.d_2.w(NetMonitor.stateFlow, composer);
            // Only enabled accounts take part in the summary, so disabled ones count neither as
            // online nor in the total.
            Iterable iterable = (Iterable) accountsState.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                if (((SipAccount) obj).enabled) {
                    arrayList.add(obj);
                }
            }
            Iterable iterable2 = arrayList;
            boolean isEmpty = arrayList.isEmpty();
            // number of enabled accounts that are registered
            int onlineCount = 0;
            if (!isEmpty) {
                Iterator it = iterable2.iterator();
                int count = 0;
                while (it.hasNext()) {
                    // An account missing from the registration map yields a null RegState and is
                    // counted as not registered.
                    RegState regState = (RegState) ((Map) regStates.getValue()).get(((SipAccount) it.next()).id);
                    if ((regState != null ? regState.status : null) == RegStatus.REGISTERED) {
                        count++;
                        // If the count ever wraps below zero, A3.o_2.j() is called and a throw
                        // follows, so a negative onlineCount never reaches the subtitle.
                        if (count < 0) {
                            A3.o_2.j();
                            throw null;
                        }
                    }
                }
                onlineCount = count;
            }
            // True only with at least one enabled account, every one of them REGISTERED, and the
            // network connected. For example, 2 of 2 registered while offline gives false, and
            // zero enabled accounts never count as all online.
            boolean allOnline = !arrayList.isEmpty() && onlineCount == arrayList.size() && ((NetInfo) netState.getValue()).isConnected();
            T.n_2 downColumn = T.n_2.a;
            T.q_2 columnModifier = q.c_2.j(q.c_2.k(androidx.compose.foundation.layout.c_2.c));
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.s, composer, 0);
            // This node setup repeats for every layout here. composer.O chooses between
            // composer.l(s0.j_2.b) and composer.h0(); then the measure policy, the locals and the
            // modifier are set through H.d_2.V. A.m_2.q runs only when O is set or the value read
            // back differs from the key.
            int columnKey = composer.P_3;
            H.n0_2 columnLocals = composer.m();
            T.q_2 createColumnScope = T.a_2.d(composer, columnModifier);
            s0.k_2.d.getClass();
            composer.Y();
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O) {
                composer.l(s0.j_2.b);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, s0.j_2.f, columnPolicy);
            H.d_2.V(composer, s0.j_2.e, columnLocals);

            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                A.m_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            H.d_2.V(composer, s0.j_2.d, createColumnScope);
            // The subtitle combines the counts above with the network description. With 1 of 2
            // enabled accounts online it starts with "1/2"; the total is the enabled count, not
            // every account.
            String str = onlineCount + "/" + arrayList.size() + " hat çevrimiçi · " + ((NetInfo) netState.getValue()).getDescription();
            // The bar color follows allOnline: darkSurfaceColor when everything is up, and
            // lightPrimaryColor otherwise, including when no account is enabled.
            long lightPrimaryColor3 = allOnline ? DarkThemeUtils.darkSurfaceColor() : DarkThemeUtils.lightPrimaryColor();
            // (dirty << 3) & 112 moves onBack's change bits (2 or 4) up three places to 16 or 32,
            // the range of TopBar's second argument. It is then ORed with the fixed flags 24582.
            AccountSettingsScreens.TopBar("Durum ve tanılama", onBack, str, new a0.v_2(lightPrimaryColor3), P.ComposableLambdaKt.b(210890922, new ScreenContent(4, onRegLog), composer), composer, (dirty << 3) & 112 | 24582, 0);
            T.q_2 boxModifier = androidx.compose.foundation.layout.b_2.i(downColumn, 16, 4);
            q0.F_2 boxPolicy = q.n_2.e(T.b_2.g, false);
            int boxKey = composer.P_3;
            H.n0_2 boxLocals = composer.m();
            T.q_2 createRowScope = T.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(s0.j_2.b);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, s0.j_2.f, boxPolicy);
            H.d_2.V(composer, s0.j_2.e, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKey))) {
                A.m_2.q(boxKey, composer, boxKey, setKeyHash);
            }
            H.d_2.V(composer, s0.j_2.d, createRowScope);

            // tab selector: lines, network, SIP messages
            z3.g_2[] tabArray = new z3.g_2[3];
            tabArray[0] = new z3.g_2(0, "Hatlar");
            tabArray[1] = new z3.g_2(1, "Ağ");
            tabArray[2] = new z3.g_2(2, "SIP mesajları");

            // Each z3.g_2 pairs a tab id with its label, and the ids match the branch values
            // checked after ChoiceList.
            List tabs = A3.o_2.g(tabArray);
            Integer currentTab = selectedTab.g();
            composer.U(-1369133705);
            // The selection callback CounterUpdateAction is rebuilt when composer.f(selectedTab)
            // is true or nothing is stored yet, so it always refers to the current selectedTab.
            boolean changed = composer.f(selectedTab);
            Object onTabSelected = composer.K();
            if (changed || onTabSelected == defaultScope) {
                onTabSelected = new CounterUpdateAction(selectedTab, 1);
                composer.e0(onTabSelected);
            }
            composer.p(false);
            AccountSettingsScreens.ChoiceList(tabs, currentTab, true, (N3.c_2) onTabSelected, composer, 390, 0);
            composer.p(true);
            // Dispatch on the selected id: 0 shows accountsTab, 1 shows summaryPanel, and every
            // other value, not only 2, falls through to sipMessagesTab. Each branch is wrapped in
            // its own composer.U call with a distinct key and a matching composer.p(false).
            int tab = selectedTab.g();
            if (tab != 0) {
                if (tab == 1) {
                    composer.U(2088507544);
                    summaryPanel(0, composer);
                    composer.p(false);
                } else {
                    composer.U(2088508602);
                    sipMessagesTab(0, composer);
                    composer.p(false);
                }
            } else {
                composer.U(2088506646);
                accountsTab(0, composer);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.P();
        }
        // Only when composer.t() returns a scope is a ComposableSwitch holding onBack, onRegLog
        // and i stored in it; with null, nothing is stored.
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableSwitch(onBack, onRegLog, i, 0);
        }
    }

    /**
     * Lists one section per configured account, whether enabled or not, followed by a media
     * section. Any nonzero i makes the body run without consulting composer.B().
     */
    public static final void accountsTab(int i, H.p_2 composer) {
        composer.W(-2140212803);
        if (i != 0 || !composer.B()) {
            final H.W0_2 accountsState = H.d_2.w(AccountStore.accountsState, composer);
            final H.W0_2 regStates = H.d_2.w(SipEngine.registrationStatesView, composer);
            final H.c0_2 globalsState = H.d_2.w(PushManager.tokenFlow, composer);
            final H.c0_2 mediaState = H.d_2.w(SipEngine.codecs, composer);
            T.q_2 scrollModifier = t3_2.c(androidx.compose.foundation.layout.c_2.c, t3_2.b(composer));
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.s, composer, 0);
            int columnKey = composer.P_3;
            H.n0_2 columnLocals = composer.m();
            T.q_2 createColumnScope = T.a_2.d(composer, scrollModifier);
            s0.k_2.d.getClass();
            composer.Y();
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O) {
                composer.l(s0.j_2.b);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, s0.j_2.f, columnPolicy);
            H.d_2.V(composer, s0.j_2.e, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                A.m_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            H.d_2.V(composer, s0.j_2.d, createColumnScope);

            composer.U(1310210627);
            // one section per account with its registration status label and color
            for (SipAccount sipAccount : (List<SipAccount>) accountsState.getValue()) {
                RegState regState = (RegState) ((Map) regStates.getValue()).get(sipAccount.id);
                // The status is picked in a fixed order. A disabled account shows as disabled
                // whatever its RegState; then REGISTERED, PUSH_STANDBY, REGISTERING and FAILED
                // each get their own label and color. A missing state or any other status falls to
                // the last label, which shares tertiaryColor with the disabled case.
                final z3.g_2 statusPair = !sipAccount.enabled ? new z3.g_2("Devre dışı", new a0.v_2(DarkThemeUtils.tertiaryColor())) : (regState != null ? regState.status : null) == RegStatus.REGISTERED ? new z3.g_2("Kayıtlı (REGISTERED)", new a0.v_2(DarkThemeUtils.darkSurfaceColor())) : (regState != null ? regState.status : null) == RegStatus.PUSH_STANDBY ? new z3.g_2("Push beklemede", new a0.v_2(DarkThemeUtils.standbyColor())) : (regState != null ? regState.status : null) == RegStatus.REGISTERING ? new z3.g_2("Kayıt yapılıyor", new a0.v_2(DarkThemeUtils.lightPrimaryColor())) : (regState != null ? regState.status : null) == RegStatus.FAILED ? new z3.g_2("Hata", new a0.v_2(DarkThemeUtils.errorColor())) : new z3.g_2("Kapalı", new a0.v_2(DarkThemeUtils.tertiaryColor()));
                String label = (String) statusPair.g;
                long color = ((a0.v_2) statusPair.h).a;
                // Each account's section has an empty title. AccountStatusRow receives the chosen
                // color and label, the account, the raw RegState (possibly null) and the globals
                // state.
                AccountSettingsScreens.SettingsSection("", P.ComposableLambdaKt.b(-1847723059, new AccountStatusRow(color, sipAccount, label, regState, globalsState), composer), composer, 54);
            }
            composer.p(false);
            // The media section reads SipEngine.codecs through StatusSectionContent
            // variant 1; summaryPanel uses the same class with variant 2 for the network state.
            AccountSettingsScreens.SettingsSection("Medya", P.ComposableLambdaKt.b(1612538063, new app.sip.ui.SettingsSectionContent(mediaState, 1), composer), composer, 54);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(T.n_2.a, 24));
            composer.p(true);
        } else {
            composer.P();
        }
        H.s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // ScreenDispatchLambda with code 7 holds only the mask i, since this function takes no
            // other argument; summaryPanel and sipMessagesTab use codes 6 and 8.
            scopeUpdate.d = new ScreenDispatchLambda(i, 7);
        }
    }

    /**
     * Network tab: a single untitled section whose content comes from NetMonitor.stateFlow through
     * StatusSectionContent(netState, 2). It sits in the same column setup as the other tabs and
     * ends with a q.c_2.b call given a c_2.f modifier of 24.
     */
    public static final void summaryPanel(int i, H.p_2 composer) {
        composer.W(-158595026);
        if (i != 0 || !composer.B()) {
            H.c0_2 netState = H.d_2.w(NetMonitor.stateFlow, composer);
            T.n_2 baseModifier = T.n_2.a;
            T.q_2 scrollModifier = t3_2.c(androidx.compose.foundation.layout.c_2.c, t3_2.b(composer));
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.s, composer, 0);
            int columnKey = composer.P_3;
            H.n0_2 columnLocals = composer.m();
            T.q_2 createColumnScope = T.a_2.d(composer, scrollModifier);
            s0.k_2.d.getClass();
            composer.Y();
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O) {
                composer.l(s0.j_2.b);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, s0.j_2.f, columnPolicy);
            H.d_2.V(composer, s0.j_2.e, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                A.m_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            H.d_2.V(composer, s0.j_2.d, createColumnScope);
            AccountSettingsScreens.SettingsSection("", P.ComposableLambdaKt.b(-1537541440, new app.sip.ui.SettingsSectionContent(netState, 2), composer), composer, 54);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 24));
            composer.p(true);
        } else {
            composer.P();
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenDispatchLambda(i, 6);
        }
    }

    /**
     * Shows the SIP log with a filter choice, a message count, a button, and then either a
     * placeholder or the message list. The filter flag and the selected message are remembered
     * across passes. The filtered list is rebuilt only when the log list or the flag changes.
     */
    public static final void sipMessagesTab(int i, H.p_2 composer) {
        composer.W(1583972642);
        if (i != 0 || !composer.B()) {
            final H.c0_2 logsState = H.d_2.w(SipLogStore.logsShared, composer);
            composer.U(-1513753474);
            Object rememberedFilter = composer.K();
            H.W_2 empty = H.l_2.a;
            if (rememberedFilter == empty) {
                // Same pattern as in statusScreen: SipEngineTask(21) is built once, and w5.b turns
                // it into the holder of the boolean filter flag.
                rememberedFilter = new SipEngineTask(21);
                composer.e0(rememberedFilter);
            }
            composer.p(false);

            final H.c0_2 hideKeepalive = (H.c0_2) w5.b(new Object[0], null, (N3.a_2) rememberedFilter, composer, 3072, 6);
            composer.U(-1513752146);
            Object rememberedSelection = composer.K();
            if (rememberedSelection == empty) {
                // The selected message starts as null. It is stored once and shared by the
                // button's ToggleAction and by MessageListContent.
                rememberedSelection = H.d_2.N(null, H.W_2.l);
                composer.e0(rememberedSelection);
            }
            composer.p(false);
            final H.c0_2 selectedMessage = (H.c0_2) rememberedSelection;
            List logs = (List) logsState.getValue();
            boolean booleanValue = ((Boolean) hideKeepalive.getValue()).booleanValue();
            composer.U(-1513750325);
            // The filtered list is keyed on composer.f of the log list and composer.g of the flag.
            // If either reports a change, or nothing is stored yet, the list is rebuilt and handed
            // to composer.e0.
            boolean changed = composer.f(logs) | composer.g(booleanValue);
            Object filtered = composer.K();
            if (changed || filtered == empty) {
                Iterable iterable2 = (List) logsState.getValue();
                ArrayList arrayList = new ArrayList();
                // with the filter on, OPTIONS and NOTIFY keepalive messages are left out
                for (Object obj2 : iterable2) {
                    SipMsg sipMsg = (SipMsg) obj2;
                    // With the flag off, every message is kept. With it on, an entry is dropped
                    // when W3.m_2.k matches its text against OPTIONS or NOTIFY; for example, 10
                    // logs of which 4 match leave 6.
                    if (!((Boolean) hideKeepalive.getValue()).booleanValue() || (!W3.m_2.k(sipMsg.text, "OPTIONS", false) && !W3.m_2.k(sipMsg.text, "NOTIFY", false))) {
                        arrayList.add(obj2);
                    }
                }
                filtered = arrayList;
                composer.e0(filtered);
            }
            final List list = (List) filtered;
            composer.p(false);
            T.n_2 baseModifier = T.n_2.a;
            FillElement rawLazyColumn = androidx.compose.foundation.layout.c_2.c;
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.s, composer, 0);
            int columnKey = composer.P_3;
            H.n0_2 columnLocals = composer.m();
            T.q_2 createColumnScope = T.a_2.d(composer, rawLazyColumn);
            s0.k_2.d.getClass();
            composer.Y();
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O) {
                composer.l(s0.j_2.b);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, s0.j_2.f, columnPolicy);
            H.d_2.V(composer, s0.j_2.e, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                A.m_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            H.d_2.V(composer, s0.j_2.d, createColumnScope);

            composer.U(1120556428);
            T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, 16, 6, 8, 2);
            T.h_2 verticalAlignment = T.b_2.q;
            q.g0_2 rowPolicy = q.f0_2.b(q.j_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P_3;
            H.n0_2 rowLocals = composer.m();
            T.q_2 createRowScope = T.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(s0.j_2.b);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, s0.j_2.f, rowPolicy);
            H.d_2.V(composer, s0.j_2.e, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                A.m_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            H.d_2.V(composer, s0.j_2.d, createRowScope);
            q.i0_2 rowScope = q.i0_2.a;
            // TRUE stands for hiding keepalive traffic and FALSE for showing everything; the
            // current flag is passed in as the selected value.
            List filterOptions = A3.o_2.g(new z3.g_2(Boolean.TRUE, "Canlılığı gizle"), new z3.g_2(Boolean.FALSE, "Tümü"));
            Boolean bool = (Boolean) hideKeepalive.getValue();
            bool.booleanValue();
            composer.U(-72739725);
            boolean f = composer.f(hideKeepalive);
            Object onFilterSelected = composer.K();
            if (f || onFilterSelected == empty) {
                // StateSetterLambda(hideKeepalive, 0) serves as the selection callback. It is
                // rebuilt when composer.f(hideKeepalive) is true or none is stored yet.
                onFilterSelected = new StateSetterLambda(hideKeepalive, 0);
                composer.e0(onFilterSelected);
            }
            composer.p(false);
            AccountSettingsScreens.ChoiceList(filterOptions, bool, false, (N3.c_2) onFilterSelected, composer, 6, 4);
            q.c_2.b(composer, rowScope.a(baseModifier, true));
            // The count is taken from the filtered list, so it drops when keepalive messages are
            // hidden, giving "6 mesaj" in the example above.
            TextKt.b(list.size() + " mesaj", null, DarkThemeUtils.tertiaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.J2_2) composer.k(E.K2_2.a)).n, composer, 0, 0, 65530);
            composer.U(-72733147);
            Object onClear = composer.K();
            if (onClear == empty) {
                onClear = new ToggleAction(selectedMessage, 23);
                composer.e0(onClear);
            }
            composer.p(false);
            // The button's enabled flag checks the unfiltered log list, so the button stays
            // enabled even when the filter hides every message and the placeholder is shown.
            E.C0_2.c((N3.a_2) onClear, null, !((List) logsState.getValue()).isEmpty(), null, null, P.ComposableLambdaKt.b(-268488501, new SettingsContent(logsState, 15), composer), composer, 196614, 26);
            composer.p(true);
            composer.U(1698734059);
            // An empty filtered list, whether there are no logs or the filter removed them all,
            // shows the placeholder text instead of the list.
            if (list.isEmpty()) {
                q0.F_2 boxPolicy = q.n_2.e(T.b_2.k, false);
                int boxKey = composer.P_3;
                H.n0_2 boxLocals = composer.m();
                T.q_2 createBoxScope = T.a_2.d(composer, rawLazyColumn);
                composer.Y();
                if (composer.O) {
                    composer.l(s0.j_2.b);
                } else {
                    composer.h0();
                }
                H.d_2.V(composer, s0.j_2.f, boxPolicy);
                H.d_2.V(composer, s0.j_2.e, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKey))) {
                    A.m_2.q(boxKey, composer, boxKey, setKeyHash);
                }
                H.d_2.V(composer, s0.j_2.d, createBoxScope);
                TextKt.b("Henüz SIP mesajı yok", null, DarkThemeUtils.tertiaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                T.q_2 listModifier = androidx.compose.foundation.layout.b_2.l(rawLazyColumn, 0.0f, 8, 0.0f, 0.0f, 13);
                composer.U(1698744727);
                // MessageListContent is rebuilt when composer.h(list) is true, so it always holds
                // the current filtered list together with selectedMessage.
                boolean h = composer.h(list);
                Object itemsContent = composer.K();
                if (h || itemsContent == empty) {
                    itemsContent = new MessageListContent(list, 6, selectedMessage);
                    composer.e0(itemsContent);
                }
                composer.p(false);
                RouterComponents.RouterIconButton(listModifier, null, null, false, null, null, null, false, (N3.c_2) itemsContent, composer, 6, 254);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.P();
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenDispatchLambda(i, 8);
        }
    }

}
