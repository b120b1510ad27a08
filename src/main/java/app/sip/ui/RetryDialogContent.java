/*
 * Draws the failure section of a connection test as three rows split by inset dividers: an error
 * row, an edit row and a retry row. The error row shows the error state's text, or a fixed
 * fallback text when that state holds null. The edit and retry rows each get a click action. That
 * action is built on a first pass and read back on later passes, and is rebuilt only when one of
 * its captured inputs reports a change. The retry action receives the whole set of server,
 * credential and test states, so everything it needs travels with it.
 */
package app.sip.ui;

import android.content.Context;

import app.account.ui.AccountJsonParser;
import app.account.ui.AccountSettingsScreens;
import app.account.ui.ActionIcons;
import app.account.ui.AlertIcons;
import app.call.screens.ToggleAction;
import app.theme.night.DarkThemeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RetryDialogContent implements N3.f_2 {
   /**
    * Passed as the second argument of the edit and retry rows, the same slot where the error row
    * passes a colour.
    */
   public final long $verifyAttempt;
   public final H.c0_2 $step$delegate;
   public final R.t_2 $testLog;
   public final H.j0_2 $foundTransport$delegate;
   public final H.j0_2 $error$delegate;
   public final H.j0_2 $testing$delegate;
   public final Context $context;
   public final H.c0_2 $server$delegate;
   public final H.c0_2 $port$delegate;
   public final H.c0_2 $label$delegate;
   public final H.c0_2 $user$delegate;
   public final H.c0_2 $password$delegate;
   public final H.c0_2 $displayName$delegate;
   public final H.c0_2 $proxy$delegate;
   public final H.c0_2 $authUser$delegate;
   public final H.c0_2 $push$delegate;

   public RetryDialogContent(long verifyAttempt, H.c0_2 stepState, R.t_2 testLog, H.j0_2 foundTransport, H.j0_2 errorState, H.j0_2 testingState, Context context, H.c0_2 serverState, H.c0_2 portState, H.c0_2 labelState, H.c0_2 userState, H.c0_2 passwordState, H.c0_2 displayNameState, H.c0_2 proxyState, H.c0_2 authUserState, H.c0_2 pushState) {
      this.$verifyAttempt = verifyAttempt;
      this.$step$delegate = stepState;
      this.$testLog = testLog;
      this.$foundTransport$delegate = foundTransport;
      this.$error$delegate = errorState;
      this.$testing$delegate = testingState;
      this.$context = context;
      this.$server$delegate = serverState;
      this.$port$delegate = portState;
      this.$label$delegate = labelState;
      this.$user$delegate = userState;
      this.$password$delegate = passwordState;
      this.$displayName$delegate = displayNameState;
      this.$proxy$delegate = proxyState;
      this.$authUser$delegate = authUserState;
      this.$push$delegate = pushState;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      q.v_2 scope = (q.v_2) scopeArg;
      H.p_2 composer = (H.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$EGroup");
      // nothing changed and the composer may skip this group
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.P();
      } else {
         g0.f_2 errorIcon = AlertIcons.icon();
         long errorColor = DarkThemeUtils.darkOnSurfaceColor();
         // Held in a local because the same state object is read here for the message and handed
         // to the retry action further down.
         H.j0_2 errorState = this.$error$delegate;
         String value = (String) errorState.getValue();
         // A null error never reaches the row; the fixed fallback text is shown in its place.
         String message = value == null ? "Bilinmeyen hata" : value;
         AccountSettingsScreens.SettingRow(errorIcon, errorColor, "Bağlanılamadı", message, DarkThemeUtils.darkOnSurfaceColor(), 0L, null, DialogLambdaCache.cachedLambda07, composer, 12583296, 96);
         AccountSettingsScreens.InsetDivider(0, composer);
         g0.f_2 editIcon = ActionIcons.editIcon();
         // The U call here is balanced by the p(false) after the action is settled, and every path
         // reaches both.
         composer.U(1439228257);
         H.c0_2 stepState = this.$step$delegate;
         boolean stepChanged = composer.f(stepState);
         Object editAction = composer.K();
         H.W_2 empty = H.l_2.a;
         // The edit action depends only on stepState, so a new ToggleAction (kind 18) is made and
         // stored with e0 only when stepState changed or when the empty marker H.l_2.a comes back on
         // a first pass.
         if (stepChanged || editAction == empty) {
            editAction = new ToggleAction(stepState, 18);
            composer.e0(editAction);
         }

         N3.a_2 onEdit = (N3.a_2) editAction;
         composer.p(false);
         P.a_2 editContent = DialogLambdaCache.cachedLambda08;
         AccountSettingsScreens.SettingRow(editIcon, this.$verifyAttempt, "Bilgileri düzelt", "Sunucu, kullanıcı veya şifreyi değiştir", 0L, 0L, onEdit, editContent, composer, 12586368, 48);
         AccountSettingsScreens.InsetDivider(0, composer);
         g0.f_2 retryIcon = AccountJsonParser.buildRefreshIcon();
         composer.U(1439233410);
         // The non-short-circuit | makes every f and h check run on each pass, even after one has
         // already reported a change; with || the later checks would be skipped and the number of
         // checks would vary between passes.
         boolean inputsChanged = composer.f(this.$testLog) | composer.f(this.$foundTransport$delegate) | composer.f(errorState) | composer.f(this.$testing$delegate) | composer.h(this.$context);
         H.c0_2 serverState = this.$server$delegate;
         boolean anyChanged = inputsChanged | composer.f(serverState) | composer.f(this.$port$delegate) | composer.f(this.$label$delegate) | composer.f(this.$user$delegate) | composer.f(this.$password$delegate) | composer.f(this.$displayName$delegate) | composer.f(this.$proxy$delegate) | composer.f(this.$authUser$delegate) | composer.f(this.$push$delegate);
         Object retryAction = composer.K();
         // The action is rebuilt when any of the fourteen inputs changed or nothing is stored yet;
         // otherwise the earlier SaveAction is reused as is.
         if (anyChanged || retryAction == empty) {
            // Arguments follow the SaveAction constructor's order, not this class's field order;
            // stepState and verifyAttempt are not passed.
            retryAction = new SaveAction(this.$testLog, this.$foundTransport$delegate, errorState, this.$testing$delegate, this.$context, serverState, this.$port$delegate, this.$label$delegate, this.$user$delegate, this.$password$delegate, this.$displayName$delegate, this.$proxy$delegate, this.$authUser$delegate, this.$push$delegate, 1);
            composer.e0(retryAction);
         }

         N3.a_2 onRetry = (N3.a_2) retryAction;
         composer.p(false);
         P.a_2 retryContent = DialogLambdaCache.cachedLambda09;
         // Unlike the first two rows, the retry row has a null subtitle.
         AccountSettingsScreens.SettingRow(retryIcon, this.$verifyAttempt, "Tekrar dene", null, 0L, 0L, onRetry, retryContent, composer, 12586368, 48);
      }

      return Unit.INSTANCE;
   }
}
