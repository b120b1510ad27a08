/*
 * One class serves several small setting widgets, picked by kind: two buttons, an option selector,
 * a switch, status dots and icon labels, all driven by the single stateValue. Each branch first
 * runs the same skip test on the low two flag bits and, when it passes, calls P and draws nothing.
 * Branches that need a callback create it only when the empty marker comes back, store it with e0,
 * and reuse it on later passes. The state's value type depends on the kind: String for 3,
 * UploadConfig for 5, Set for 6 and Boolean for 1, 4, 7 and the default. A mismatched pair of kind
 * and state fails at the cast.
 */
package app.sip.ui;

import android.content.Context;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.account.ui.AppUtils;
import app.account.ui.PauseIcons;
import app.account.ui.PlayIcons;
import app.account.ui.SettingsComposables;
import app.account.ui.TelecomHelper;
import app.call.UploadConfig;
import push.PushManager;
import app.nav.NavigationActions;
import app.theme.night.DarkThemeUtils;
import kotlin.Unit;

public final class SwitchedButtonContent implements N3.e_2 {
   /**
    * Picks the branch in g: values 0 to 7 have their own case, and any other value, negatives
    * included, falls to default.
    */
   public final int kind;
   public final H.c0_2 stateValue;

   public SwitchedButtonContent(H.c0_2 stateValue, int kind) {
      this.kind = kind;
      this.stateValue = stateValue;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      H.W_2 empty = H.l_2.a;
      kotlin.Unit unit = Unit.INSTANCE;
      H.c0_2 state = this.stateValue;
      switch (this.kind) {
         case 0: {
            H.p_2 composer = (H.p_2) composerArg;
            // The skip case needs the low two bits to equal 2 and B() to return true; every branch
            // repeats this same test.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               composer.U(1615109530);
               Object cached = composer.K();
               // The check has no changed-input part, so the SettingsAction (kind 22) is made only
               // on a first pass and later passes keep it even if a different state arrives.
               if (cached == empty) {
                  cached = new SettingsAction(state, 22);
                  composer.e0(cached);
               }

               N3.a_2 action = (N3.a_2) cached;
               composer.p(false);
               E.C0_2.f(action, null, false, null, null, null, null, null, null, ComposableSingletons.WifiOnlyLambda, composer, 805306374, 510);
            }
            return unit;
         }
         case 1: {
            H.p_2 composer = (H.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Two options pair false with "Kısa" and true with "Uzun"; the Boolean read from
               // state marks which one is selected.
               z3.g_2[] options = new z3.g_2[2];
               options[0] = new z3.g_2(Boolean.FALSE, "Kısa");
               options[1] = new z3.g_2(Boolean.TRUE, "Uzun");
               List location = A3.o_2.g(options);
               Boolean value = (Boolean) state.getValue();
               composer.U(1414620214);
               Object cached = composer.K();
               if (cached == empty) {
                  // NavigationActions(23) captures no state, so caching it with no inputs to
                  // compare is enough.
                  cached = new NavigationActions(23);
                  composer.e0(cached);
               }

               N3.c_2 onSelect = (N3.c_2) cached;
               composer.p(false);
               SettingsComposables.showOptionGroup(location, value, onSelect, composer, 390);
            }
            return unit;
         }
         case 2: {
            H.p_2 composer = (H.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               composer.U(100880203);
               Object cached = composer.K();
               if (cached == empty) {
                  cached = new SettingsAction(state, 24);
                  composer.e0(cached);
               }

               N3.a_2 action = (N3.a_2) cached;
               composer.p(false);
               E.C0_2.f(action, null, false, null, null, null, null, null, null, ComposableSingletons.WifiOnlyLambda, composer, 805306374, 510);
            }
            return unit;
         }
         case 3: {
            H.p_2 composer = (H.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               Context appContext = PushManager.appContext;
               // The dot is on only while ServiceState reports running and the String value is
               // non-null; the String cast serves only the null check.
               SettingsComposables.showPermissionStatus(PushManager.isConfigured() && (String) state.getValue() != null, composer, 0);
            }
            return unit;
         }
         case 4: {
            H.p_2 composer = (H.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Unboxing here means a null value in the state throws before anything is drawn.
               boolean checked = (Boolean) state.getValue();
               composer.U(1414746129);
               Object cached = composer.K();
               if (cached == empty) {
                  cached = new NavigationActions(26);
                  composer.e0(cached);
               }

               N3.c_2 onChange = (N3.c_2) cached;
               composer.p(false);
               SettingsComposables.showToggle(checked, onChange, composer, 48);
            }
            return unit;
         }
         case 5: {
            H.p_2 composer = (H.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Each outcome calls U with its own key, and the single p(false) after the if/else
               // balances whichever one ran.
               if (((UploadConfig) state.getValue()).isReady()) {
                  composer.U(1414805158);
                  SettingsComposables.showPermissionStatus(Boolean.TRUE, composer, 6);
               } else {
                  composer.U(1414805824);
                  SettingsComposables.showLoadingIndicator(0, composer);
               }

               composer.p(false);
            }
            return unit;
         }
         case 6: {
            H.p_2 composer = (H.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // An empty set shows EmptyStatus; any entries show the dot with FALSE. A null set
               // throws at isEmpty.
               if (!((Collection) (Set) state.getValue()).isEmpty()) {
                  composer.U(1414859367);
                  SettingsComposables.showPermissionStatus(Boolean.FALSE, composer, 6);
               } else {
                  composer.U(1414860064);
                  SettingsComposables.showLoadingIndicator(0, composer);
               }

               composer.p(false);
            }
            return unit;
         }
         case 7: {
            H.p_2 composer = (H.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // The state is read twice, once for the icon and once for the description. True
               // pairs the visibility icon with the "göster" text, and false pairs the off icon
               // with the "gizle" text.
               E.p0.a(((Boolean) state.getValue()).booleanValue() ? AppUtils.visibilityIcon() : TelecomHelper.visibilityOffIcon(), ((Boolean) state.getValue()).booleanValue() ? "Canlılık mesajlarını göster" : "Canlılık mesajlarını gizle", null, DarkThemeUtils.tertiaryColor(), composer, 0, 4);
            }
            return unit;
         }
         default: {
            H.p_2 composer = (H.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Every kind outside 0 to 7 lands here: true shows the play icon with "Devam",
               // false the pause icon with "Duraklat".
               E.p0.a(((Boolean) state.getValue()).booleanValue() ? PlayIcons.playIcon() : PauseIcons.pauseIcon(), ((Boolean) state.getValue()).booleanValue() ? "Devam" : "Duraklat", null, DarkThemeUtils.tertiaryColor(), composer, 0, 4);
            }
            return unit;
         }
      }
   }
}
