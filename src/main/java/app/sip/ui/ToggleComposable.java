/*
 * Draws one of three row kinds from the same label, enabled flag and click action: kind 0 draws a
 * SelectableRow, kind 1 draws AccountSetup.showButton, and any other kind draws a SettingsItem.
 * The kind is fixed at construction, so one instance always draws the same row.
 */
package app.sip.ui;

import app.account.ui.AccountSetup;
import app.account.ui.AccountSettingsScreens;
import runtime.Composer;
import runtime.Composables;
import functions.Action;
import functions.Function2;
import kotlin.Unit;

public final class ToggleComposable implements Function2 {
   public final int kind;
   public final String value;
   public final boolean enabled;
   public final N3.a_2 onClick;
   public final int changedBits;

   public ToggleComposable(String value, boolean enabled, N3.a_2 onClick, int changedBits, int kind) {
      this.kind = kind;
      this.value = value;
      this.enabled = enabled;
      this.onClick = onClick;
      this.changedBits = changedBits;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer $composer$ = (Composer)composerArg;
      ((Number)changedArg).intValue();
      switch (this.kind) {
          case 0: {
              $composer$ = (Composer) composerArg;
              ((Number) changedArg).intValue();
              // Each branch forces the lowest bit of changedBits on before updateChangedFlags, so
              // a stored 0 is passed on as the update of 1.
              int $changed1 = Composables.updateChangedFlags(this.changedBits | 1);
              AccountSettingsScreens.PrimaryButton(this.value, this.enabled, this.onClick, $composer$, $changed1);
              return Unit.INSTANCE;
          }
          case 1: {
              $composer$ = (Composer) composerArg;
              ((Number) changedArg).intValue();
              int $changed0 = Composables.updateChangedFlags(this.changedBits | 1);
              AccountSetup.showButton(this.value, this.enabled, this.onClick, $composer$, $changed0);
              return Unit.INSTANCE;
          }
          default: {
              $composer$ = (Composer) composerArg;
              ((Number) changedArg).intValue();
              int $changed = Composables.updateChangedFlags(this.changedBits | 1);
              CallHistoryScreens.SettingsItem(this.value, this.enabled, this.onClick, $composer$, $changed);
              return Unit.INSTANCE;
          }
      }
   }
}
