/*
 * Replays one of four saved single-text calls, chosen by kind: 0 IntentLauncher.TextRow, 1
 * AccountSetup.showHint, 2 ContactSearchUi.showUppercaseTitle, and 3 or any other value
 * CallHistoryScreens.MessageText. Every branch ignores the incoming flags and instead passes
 * label, with its lowest bit set and run through H.d_2.Z, as the flags argument.
 */
package app.sip.ui;

import app.account.ui.AccountSetup;
import app.account.ui.ContactSearchUi;
import app.account.ui.IntentLauncher;
import kotlin.Unit;

public final class StatusTextContent implements N3.e_2 {
   public final int kind;
   public final String text;
   public final int label;

   /**
    * The parameter order is label, kind, text, which differs from the field order. label is used
    * only as the saved flags value and never as text.
    */
   public StatusTextContent(int label, int kind, String text) {
      this.kind = kind;
      this.text = text;
      this.label = label;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int kind = this.kind;
      H.p_2 composer = (H.p_2) composerArg;
      ((Integer) changedArg).intValue();
      switch (kind) {
         case 0: {
            int updatedChanged = H.d_2.Z(this.label | 1);
            IntentLauncher.TextRow(this.text, composer, updatedChanged);
            return Unit.INSTANCE;
         }
         case 1: {
            int updatedChanged = H.d_2.Z(this.label | 1);
            AccountSetup.showHint(this.text, composer, updatedChanged);
            return Unit.INSTANCE;
         }
         case 2: {
            int updatedChanged = H.d_2.Z(this.label | 1);
            ContactSearchUi.showUppercaseTitle(this.text, composer, updatedChanged);
            return Unit.INSTANCE;
         }
         case 3: {
            int updatedChanged = H.d_2.Z(this.label | 1);
            CallHistoryScreens.MessageText(this.text, composer, updatedChanged);
            return Unit.INSTANCE;
         }
         default: {
            int updatedChanged = H.d_2.Z(this.label | 1);
            CallHistoryScreens.MessageText(this.text, composer, updatedChanged);
            return Unit.INSTANCE;
         }
      }
   }
}
