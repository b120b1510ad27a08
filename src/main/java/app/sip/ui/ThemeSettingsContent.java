/*
 * Draws one settings control, chosen by kind, and wires it to a handler remembered in the
 * composer. Kind 0 is a system, light or dark theme option group, kind 1 a toggle for the per-line
 * telecom flag, kind 2 a button that runs MenuAction, and any other kind a toggle for the
 * always-on status flag. The option group and toggles read their current value from stateValue and
 * pass changes to a SettingsChangeHandler of the matching kind.
 */
package app.sip.ui;

import android.content.Context;

import java.util.List;

import app.account.ui.SettingsComposables;
import collections.ListFactory;
import material.Buttons;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.MutableState;
import functions.DrawFunction1;
import functions.Action;
import functions.Function2;
import core.AccountResult;
import kotlin.Unit;

public final class ThemeSettingsContent implements Function2 {
   public final int kind;
   public final Context context;
   public final MutableState stateValue;

   public ThemeSettingsContent(Context context, MutableState stateValue, int kind) {
      this.kind = kind;
      this.context = context;
      this.stateValue = stateValue;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer $composer;
      if (this.kind == 0) {
         $composer = (Composer)composerArg;
         // Drawing is skipped only when the low two bits of the changed argument equal 2 and the
         // composer reports it is skipping. For a value of 6 the low bits are 2, so a skipping
         // composer jumps to the group end; a value of 5 gives 1 and always draws.
         if ((((Number)changedArg).intValue() & 3) != 2 || !$composer.getSkipping()) {
            // Each option pairs a mode id with a display label.
            List options = ListFactory.listOf(new AccountResult[]{new AccountResult("system", "Sistem"), new AccountResult("light", "Açık"), new AccountResult("dark", "Koyu")});
            String selectedMode = (String)this.stateValue.getValue();
            $composer.startReplaceableGroup(1414606192);
            boolean changed = $composer.changed(this.context);
            Context handlerContext = this.context;
            Object remembered = $composer.rememberedValue();
            // A new handler is built only when the context differs from the last composition or
            // nothing has been remembered yet. Otherwise the stored instance is reused, so the
            // callback keeps the same identity across recompositions.
            if (changed || remembered == ComposerKeys.Empty) {
               remembered = (DrawFunction1)(DrawFunction1)(new SettingsChangeHandler(handlerContext, 0));
               $composer.updateRememberedValue(remembered);
            }

            // The remember step sits in its own replaceable group, and on every path endGroup must
            // follow startReplaceableGroup before the control is drawn.
            $composer.endGroup(false);
            SettingsComposables.showOptionGroup(options, selectedMode, (DrawFunction1)remembered, $composer, 6);
         } else {
            $composer.skipToGroupEnd();
         }
      } else {
         Context handlerContext;
         Object remembered;
         Composer composer;
         if (this.kind != 1) {
            if (this.kind != 2) {
               composer = (Composer)composerArg;
               if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                  boolean checked = (Boolean)this.stateValue.getValue();
                  composer.startReplaceableGroup(1414674347);
                  boolean changed = composer.changed(this.context);
                  handlerContext = this.context;
                  remembered = composer.rememberedValue();
                  if (changed || remembered == ComposerKeys.Empty) {
                     // Handler kind 2 goes to the default case of SettingsChangeHandler, which
                     // saves the always-on status flag.
                     remembered = (DrawFunction1)(DrawFunction1)(new SettingsChangeHandler(handlerContext, 2));
                     composer.updateRememberedValue(remembered);
                  }

                  composer.endGroup(false);
                  SettingsComposables.showToggle(checked, (DrawFunction1)remembered, composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }
            } else {
               $composer = (Composer)composerArg;
               if ((((Number)changedArg).intValue() & 3) != 2 || !$composer.getSkipping()) {
                  $composer.startReplaceableGroup(100870094);
                  boolean changed = $composer.changed(this.context);
                  Context menuContext = this.context;
                  MutableState menuState = this.stateValue;
                  Object menuAction = $composer.rememberedValue();
                  if (changed || menuAction == ComposerKeys.Empty) {
                     // MenuAction captures both the context and stateValue, but the remembered
                     // action is rebuilt only when the context changes, not when stateValue does.
                     menuAction = new MenuAction(menuContext, menuState, 2);
                     $composer.updateRememberedValue(menuAction);
                  }

                  $composer.endGroup(false);
                  Buttons.button((Action)menuAction, null, false, null, null, null, null, null, null, ComposableSingletons.SettingsFooterLambda, $composer, 805306368, 510);
               } else {
                  $composer.skipToGroupEnd();
               }
            }
         } else {
            composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               boolean checked = (Boolean)this.stateValue.getValue();
               composer.startReplaceableGroup(1414656301);
               boolean changed = composer.changed(this.context);
               handlerContext = this.context;
               remembered = composer.rememberedValue();
               if (changed || remembered == ComposerKeys.Empty) {
                  // Handler kind 1 saves the per-line telecom flag and restarts the service.
                  remembered = (DrawFunction1)(DrawFunction1)(new SettingsChangeHandler(handlerContext, 1));
                  composer.updateRememberedValue(remembered);
               }

               composer.endGroup(false);
               SettingsComposables.showToggle(checked, (DrawFunction1)remembered, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
         }
      }

      return Unit.INSTANCE;
   }
}
