/*
 * Replays a saved DialerComposables.AccountItem call with its name, RegState value and float. The
 * incoming flags are ignored, and the saved $$changed is passed instead with its lowest bit set,
 * through H.d_2.Z. The field $type holds that float argument.
 */
package app.sip.ui;

import app.sip.RegState;
import kotlin.Unit;

public final class ValueLabelContent implements N3.e_2 {
   public final String $name;
   public final RegState $value;
   public final float $type;
   public final int $$changed;

   public ValueLabelContent(String name, RegState value, float type, int changed) {
      this.$name = name;
      this.$value = value;
      this.$type = type;
      this.$$changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      H.p_2 composer = (H.p_2) composerArg;
      ((Integer) changedArg).intValue();
      int updatedChanged = H.d_2.Z(this.$$changed | 1);
      DialerComposables.AccountItem(this.$name, this.$value, this.$type, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
