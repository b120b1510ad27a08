/*
 * Draws one setup step inside an animated content slot, as a vertically scrolling column. Step 0
 * shows quick setup and the server fields with a hint built from the parsed address. Step 1 shows
 * the user section with a hint naming the server host and resolved port. Any other step shows the
 * connection test results, then, depending on the testing and transport states and the test log, a
 * codec section or the retry section. The many state holders are passed unchanged into the nested
 * content classes each step builds. After any step, a spacer of 16 ends the column.
 */
package app.sip.ui;

import android.content.Context;

import java.util.ArrayList;

import app.account.ui.AccountSetup;
import app.account.ui.AccountSettingsScreens;
import app.account.ui.ModifierUtils;
import app.call.ParsedServer;
import app.call.TransportType;
import app.outline.Outlines;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ConnectionTestScreen implements N3.g_2 {
   public final ParsedServer $vpn;
   public final R.t_2 $testLog;
   public final Context $context;
   public final H.c0_2 $server$delegate;
   public final H.c0_2 $label$delegate;
   public final H.c0_2 $user$delegate;
   public final H.c0_2 $password$delegate;
   public final H.c0_2 $displayName$delegate;
   public final H.c0_2 $proxy$delegate;
   public final H.c0_2 $authUser$delegate;
   public final H.c0_2 $push$delegate;
   public final H.c0_2 $statusText$delegate;
   public final H.c0_2 $step$delegate;
   public final H.j0_2 $foundTransport$delegate;
   public final H.j0_2 $error$delegate;
   public final H.j0_2 $testing$delegate;
   public final H.c0_2 $port$delegate;
   public final N3.a_2 $onRetry;
   public final long $verifyAttempt;
   public final H.c0_2 $showPassword$delegate;
   public final long $waitFor;

   public ConnectionTestScreen(ParsedServer vpn, R.t_2 testLog, Context context, H.c0_2 serverState, H.c0_2 labelState, H.c0_2 userState, H.c0_2 passwordState, H.c0_2 displayNameState, H.c0_2 proxyState, H.c0_2 authUserState, H.c0_2 pushState, H.c0_2 statusTextState, H.c0_2 stepState, H.j0_2 foundTransport, H.j0_2 errorState, H.j0_2 testingState, H.c0_2 portState, N3.a_2 onRetry, long verifyAttempt, H.c0_2 showPasswordState, long waitFor) {
      this.$vpn = vpn;
      this.$testLog = testLog;
      this.$context = context;
      this.$server$delegate = serverState;
      this.$label$delegate = labelState;
      this.$user$delegate = userState;
      this.$password$delegate = passwordState;
      this.$displayName$delegate = displayNameState;
      this.$proxy$delegate = proxyState;
      this.$authUser$delegate = authUserState;
      this.$push$delegate = pushState;
      this.$statusText$delegate = statusTextState;
      this.$step$delegate = stepState;
      this.$foundTransport$delegate = foundTransport;
      this.$error$delegate = errorState;
      this.$testing$delegate = testingState;
      this.$port$delegate = portState;
      this.$onRetry = onRetry;
      this.$verifyAttempt = verifyAttempt;
      this.$showPassword$delegate = showPasswordState;
      this.$waitFor = waitFor;
   }

   @Override
   public final Object d(Object scopeArg, Object stepArg, Object composerArg, Object changedArg) {
      k.j_2 scope = (k.j_2) scopeArg;
      int step = ((Number) stepArg).intValue();
      H.p_2 composer = (H.p_2) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
      T.n_2 baseModifier = T.n_2.a;
      T.q_2 scrollModifier = ModifierUtils.verticalScroll(androidx.compose.foundation.layout.c_2.c, ModifierUtils.rememberScrollState(composer));
      q.u_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.s, composer, 0);
      // The key hash is read before the node is set up; further down it is compared with the value
      // read back and written only on insert or when it differs.
      int keyHash = composer.P_3;
      H.n0_2 locals = composer.m();
      T.q_2 materialized = T.a_2.d(composer, scrollModifier);
      s0.k_2.d.getClass();
      s0.i_2 nodeFactory = s0.j_2.b;
      composer.Y();
      // When O is set a new node is made from nodeFactory, otherwise h0 is called; either way the
      // V calls that follow apply the column policy, the locals and then the materialized
      // modifier.
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.h0();
      }

      H.d_2.V(composer, s0.j_2.f, columnPolicy);
      H.d_2.V(composer, s0.j_2.e, locals);
      s0.h_2 setKeyHash = s0.j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
         Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
      }

      H.d_2.V(composer, s0.j_2.d, materialized);
      ParsedServer server = this.$vpn;
      H.c0_2 serverState = this.$server$delegate;
      H.c0_2 stepState = this.$step$delegate;
      R.t_2 testLog = this.$testLog;
      Context context = this.$context;
      H.c0_2 labelState = this.$label$delegate;
      H.c0_2 userState = this.$user$delegate;
      H.c0_2 passwordState = this.$password$delegate;
      H.c0_2 displayNameState = this.$displayName$delegate;
      H.c0_2 proxyState = this.$proxy$delegate;
      H.c0_2 authUserState = this.$authUser$delegate;
      H.c0_2 pushState = this.$push$delegate;
      H.c0_2 statusTextState = this.$statusText$delegate;
      H.j0_2 foundTransport = this.$foundTransport$delegate;
      H.j0_2 errorState = this.$error$delegate;
      H.j0_2 testingState = this.$testing$delegate;
      H.c0_2 portState = this.$port$delegate;
      long verifyAttempt = this.$verifyAttempt;
      // Step 0 is the outer else further down, step 1 the inner else, and any other value,
      // negatives included, takes this results branch.
      if (step != 0) {
         if (step != 1) {
            composer.U(1515547077);
            long waitFor = this.$waitFor;
            AccountSettingsScreens.SettingsSection("Bağlantı testi", P.f_2.b(-1007826170, new ServerInfoContent(verifyAttempt, server, testLog, userState, statusTextState, portState, waitFor), composer), composer, 54);
            composer.U(1850041062);
            // The codec section appears only when no test is running and foundTransport holds a
            // non-null TransportType, so it and the retry section below never show together.
            if (!(Boolean) testingState.getValue() && (TransportType) foundTransport.getValue() != null) {
               AccountSettingsScreens.SettingsSection("", P.f_2.b(1036131681, new CodecSettingsContent(0, waitFor, foundTransport), composer), composer, 54);
            }

            composer.p(false);
            // testing finished without a working transport but with log output: offer to fix or retry
            if (!(Boolean) testingState.getValue() && (TransportType) foundTransport.getValue() == null && !testLog.isEmpty()) {
               // Hands the same state objects to RetryDialogContent, leaving out statusTextState and
               // showPassword, which that section does not take.
               AccountSettingsScreens.SettingsSection("", P.f_2.b(1942365400, new RetryDialogContent(verifyAttempt, stepState, testLog, foundTransport, errorState, testingState, context, serverState, portState, labelState, userState, passwordState, displayNameState, proxyState, authUserState, pushState), composer), composer, 54);
            }

            // Closes the group opened at the start of this branch; the p(false) just above closes
            // the inner one opened before the codec check.
            composer.p(false);
         } else {
            composer.U(1514348338);
            AccountSettingsScreens.SettingsSection("Kullanıcı", P.f_2.b(62067686, new SettingsSectionContent(verifyAttempt, userState, passwordState, displayNameState, this.$showPassword$delegate, 0), composer), composer, 54);
            // The port comes from resolvePort over portState and the parsed server, and is
            // appended after server.host; for example, host pbx with port 5060 gives "pbx:5060".
            int resolvedPort = AccountSetup.resolvePort(portState, server);
            AccountSetup.showHint("Santralin size verdiği dahili numarası ve SIP şifresi · " + server.host + ":" + resolvedPort, composer, 0);
            composer.p(false);
         }
      } else {
         composer.U(1512472652);
         // onRetry is passed only here, so only the quick setup step can use it.
         QrScanScreen quickSetup = new QrScanScreen(context, serverState, labelState, userState, passwordState, displayNameState, proxyState, authUserState, pushState, statusTextState, stepState, testLog, foundTransport, errorState, testingState, portState, this.$onRetry::a);
         AccountSettingsScreens.SettingsSection("Hızlı kurulum", P.f_2.b(-1350604867, quickSetup, composer), composer, 54);
         AccountSettingsScreens.SettingsSection("Sunucu", P.f_2.b(-766842828, new SipAccountContent(verifyAttempt, serverState, server, portState, labelState), composer), composer, 54);
         TransportType transport = server.transport;
         // A set transport becomes "taşıma " followed by its enum name; with none the entry is
         // null.
         String transportText = transport != null ? Outlines.concat("taşıma ", transport.name()) : null;
         String serverUser = server.user;
         ArrayList parts = A3.m_2.k(new String[]{transportText, serverUser != null ? "kullanıcı ".concat(serverUser) : null});
         // An empty parts list shows the fixed advice about port 5060 and pasting the address.
         // Otherwise the parts are joined with " · " after the read-from-address prefix.
         AccountSetup.showHint(!parts.isEmpty() ? Outlines.concat("Adresten okundu: ", A3.n_2.z(parts, " · ", null, null, null, 62)) : "Port boş kalırsa 5060 kullanılır. Adresi olduğu gibi yapıştırabilirsiniz (ör. sip.firma.com:5160).", composer, 0);
         composer.p(false);
      }

      // The 16 spacer is emitted after every step, before p(true) closes the column node opened
      // above.
      q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 16));
      composer.p(true);
      return Unit.INSTANCE;
   }
}
