/*
 * Replays one AccountSettingsScreens.SettingRow call with the arguments captured at construction,
 * so it can be handed to the composer as a two-argument function and called again later. The
 * composer arrives as the first argument, and the second argument is read as a number and then
 * ignored.
 */
package app.sip.ui;

import app.account.ui.AccountSettingsScreens;
import graphics.ImageVector;
import runtime.Composer;
import runtime.Composables;
import functions.Action;
import functions.Function2;
import kotlin.Unit;

public final class ForwardingComposable2 implements Function2 {
   public final ImageVector state;
   public final long timeoutMs;
   public final String label;
   public final String hint;
   public final long minWidth;
   public final long maxWidth;
   public final N3.a_2 onClick;
   public final N3.e_2 content;
   public final int changedBits;
   public final int defaultBits;

   public ForwardingComposable2(ImageVector state, long timeoutMs, String label, String hint, long minWidth, long maxWidth, N3.a_2 onClick, N3.e_2 content, int changedBits, int defaultBits) {
      this.state = state;
      this.timeoutMs = timeoutMs;
      this.label = label;
      this.hint = hint;
      this.minWidth = minWidth;
      this.maxWidth = maxWidth;
      this.onClick = onClick;
      this.content = content;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The changed mask passed on is the stored changedBits with its lowest bit forced on, run
      // through updateChangedFlags; for example, a stored 4 becomes 5 before the update.
      Integer changed = Composables.updateChangedFlags(this.changedBits | 1);
      ImageVector state = this.state;
      long timeoutMs = this.timeoutMs;
      String label = this.label;
      AccountSettingsScreens.SettingRow(state, timeoutMs, label, this.hint, this.minWidth, this.maxWidth, this.onClick, this.content, composer, changed.intValue(), this.defaultBits);
      return Unit.INSTANCE;
   }
}
