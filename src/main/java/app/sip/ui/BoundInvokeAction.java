/*
 * Binds one argument to a one-argument function so that it can run as a no-argument Action; each
 * call passes the same stored argument again.
 */
package app.sip.ui;

import functions.Action;
import kotlin.Unit;

public final class BoundInvokeAction implements Action {
   public final int kind;
   public final N3.c_2 action;
   public final Object argument;

   public BoundInvokeAction(N3.c_2 action, Object argument, int kind) {
      this.kind = kind;
      this.action = action;
      this.argument = argument;
   }

   @Override
   public Object invoke() {
       // Both kinds make the same call, so kind has no effect on the result.
       switch (this.kind) {
           case 0: {
               this.action.i(this.argument);
               return Unit.INSTANCE;
           }
           default: {
               this.action.i(this.argument);
               return Unit.INSTANCE;
           }
       }
   }
}
