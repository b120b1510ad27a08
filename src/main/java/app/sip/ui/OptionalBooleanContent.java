/*
 * Shows a permission status: the value of checked when visible is true, and null otherwise.
 * Drawing is skipped when the low two bits of the changed argument are 2 and the composer is
 * skipping.
 */
package app.sip.ui;

import app.account.ui.SettingsComposables;
import runtime.Composer;
import functions.Function2;
import kotlin.Unit;

public final class OptionalBooleanContent implements Function2 {
   public final boolean visible;
   public final boolean checked;

   public OptionalBooleanContent(boolean visible, boolean checked) {
      this.visible = visible;
      this.checked = checked;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
         SettingsComposables.showPermissionStatus(this.visible ? this.checked : null, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
