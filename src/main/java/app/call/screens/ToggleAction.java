/*
 * Applies one fixed update, chosen by kind, to a single shared state holder. The update inverts a
 * Boolean, sets it true or false, writes 1 or an empty string, or clears it to null. For the two
 * config kinds it swaps in a copy of the CrmConfig or UploadConfig with its enabled flag flipped.
 * Every branch returns the same unit value, so the click has no effect beyond the write.
 */
package app.call.screens;

import app.account.ui.CallScreens;
import app.call.CrmConfig;
import app.call.UploadConfig;
import app.sip.SipLogStore;
import kotlin.Unit;

/** Click handler that flips, sets or clears {@code state}; {@code kind} selects which. */
public final class ToggleAction implements functions.Action {
   /**
    * Set once at construction. Values 0 to 28 have their own branches; any other value, negative
    * included, falls to the default Boolean inversion.
    */
   public final int kind;
   /**
    * The one holder every branch writes. The inverting branches cast its value to Boolean, so a
    * non-Boolean or null value makes them throw.
    */
   public final H.c0_2 state;

   public ToggleAction(H.c0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      return a();
   }

   @Override
   public final Object a() {
      kotlin.Unit unit = Unit.INSTANCE;
      H.c0_2 holder = this.state;
      switch (this.kind) {
         case 0:
            // Reads the current flag through CallScreens.readToggleFlag instead of casting
            // getValue, then writes its opposite: a read of true stores false.
            holder.setValue(!CallScreens.readToggleFlag(this.state));
            return unit;
         case 1:
            this.state.setValue(true);
            return unit;
         case 2:
            this.state.setValue(false);
            return unit;
         case 3:
            this.state.setValue(true);
            return unit;
         case 4:
            this.state.setValue(false);
            return unit;
         case 5:
            this.state.setValue(false);
            return unit;
         case 6:
            // Reads and writes the same holder, so true becomes false and false becomes true.
            holder.setValue(!((Boolean)holder.getValue()).booleanValue());
            return unit;
         case 7:
            this.state.setValue(false);
            return unit;
         case 8:
            this.state.setValue(false);
            return unit;
         case 9:
            this.state.setValue(false);
            return unit;
         case 10:
            holder.setValue(!((Boolean)holder.getValue()).booleanValue());
            return unit;
         case 11:
            holder.setValue(!((Boolean)holder.getValue()).booleanValue());
            return unit;
         case 12:
            holder.setValue(!((Boolean)holder.getValue()).booleanValue());
            return unit;
         case 13:
            holder.setValue(!((Boolean)holder.getValue()).booleanValue());
            return unit;
         case 14:
            this.state.setValue(true);
            return unit;
         case 15:
            this.state.setValue(true);
            return unit;
         case 16:
            this.state.setValue(false);
            return unit;
         case 17:
            holder.setValue(!((Boolean)holder.getValue()).booleanValue());
            return unit;
         case 18:
            // Stores the Integer 1 rather than a Boolean, so this kind fits only a holder of
            // numbers.
            holder.setValue(1);
            return unit;
         case 19:
            holder.setValue("");
            return unit;
         case 20:
            this.state.setValue(false);
            return unit;
         case 21:
            // copy of the config with only the enabled flag inverted
            holder.setValue(CrmConfig.copy$default((CrmConfig)holder.getValue(), !((CrmConfig)this.state.getValue()).enabled, null, null, null, null, null, null, 0, 254));
            return unit;
         case 22:
            holder.setValue(!((Boolean)holder.getValue()).booleanValue());
            return unit;
         case 23:
            // clear the stored log entries and the selection
            SipLogStore.logs.k(null, A3.w_2.g);
            // The holder is nulled after the log store call, so the selection is cleared once the
            // entries are gone.
            this.state.setValue((Object)null);
            return unit;
         case 24:
            this.state.setValue(false);
            return unit;
         case 25:
            this.state.setValue(false);
            return unit;
         case 26:
            holder.setValue(!((Boolean)holder.getValue()).booleanValue());
            return unit;
         case 27:
            this.state.setValue(false);
            return unit;
         case 28:
            // copy of the config with only the enabled flag inverted
            holder.setValue(UploadConfig.copy$default((UploadConfig)holder.getValue(), !((UploadConfig)this.state.getValue()).enabled, null, null, null, null, false, false, false, 254));
            return unit;
         default:
            // Kind 29 or -1, for example, lands here and inverts the Boolean the same way as kind
            // 6.
            holder.setValue(!((Boolean)holder.getValue()).booleanValue());
            return unit;
      }
   }
}
