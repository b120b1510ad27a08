/*
 * Adapts a saved call of DialerComposables.DialKey, with its title, text and two callbacks, to the
 * two-argument content interface. The incoming flags are ignored; the saved $$changed, with its
 * lowest bit set and passed through H.d_2.Z, is used instead.
 */
package app.sip.ui;

import kotlin.Unit;

public final class ActionDialogContent implements N3.e_2 {
   public final String title;
   public final String text;
   public final N3.a_2 $key;
   public final N3.a_2 $cancel;
   public final int $$changed;

   public ActionDialogContent(String title, String text, N3.a_2 key, N3.a_2 cancel, int changed) {
      this.title = title;
      this.text = text;
      this.$key = key;
      this.$cancel = cancel;
      this.$$changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      H.p_2 composer = (H.p_2) composerArg;
      ((Integer) changedArg).intValue();
      int updatedChanged = H.d_2.Z(this.$$changed | 1);
      DialerComposables.DialKey(this.title, this.text, this.$key, this.$cancel, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
