/*
 * Replays one AccountSettingsScreens.TopBar call with the title, back action, subtitle, icon and
 * actions captured at construction, using the composer passed as the first argument; the second
 * argument is read and ignored.
 */
package app.sip.ui;

import app.account.ui.AccountSettingsScreens;
import style.Colors;
import runtime.Composer;
import runtime.Composables;
import functions.Action;
import functions.ComposableFunction3;
import functions.Function2;
import kotlin.Unit;

public final class SettingsHeaderComposable implements Function2 {
   public final String title;
   public final N3.a_2 onBack;
   public final String subtitle;
   public final Colors icon;
   public final N3.f_2 actions;
   public final int flags;
   public final int changedBits;

   public SettingsHeaderComposable(String title, N3.a_2 onBack, String subtitle, Colors icon, N3.f_2 actions, int flags, int changedBits) {
      this.title = title;
      this.onBack = onBack;
      this.subtitle = subtitle;
      this.icon = icon;
      this.actions = actions;
      this.flags = flags;
      this.changedBits = changedBits;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The flags field, with its lowest bit forced on, becomes the changed mask, while the field
      // named changedBits is passed through unchanged as the last argument.
      Integer changed = Composables.updateChangedFlags(this.flags | 1);
      String title = this.title;
      N3.f_2 actions = this.actions;
      int defaultBits = this.changedBits;
      AccountSettingsScreens.TopBar(title, this.onBack, this.subtitle, this.icon, actions, composer, changed.intValue(), defaultBits);
      return Unit.INSTANCE;
   }
}
