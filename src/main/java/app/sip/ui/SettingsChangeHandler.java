/*
 * Handles a new value from one of three settings controls, chosen by kind: 0 stores a theme mode
 * string, 1 stores the per-line telecom flag, and any other kind stores the always-on status flag.
 * The two flag cases save through AppPrefs and then call startSipService with the stored context.
 */
package app.sip.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.evdelia.softphone.service.SipService;

import app.call.AppPrefs;
import app.callnotify.SipServiceStarter;
import app.theme.night.DarkThemeUtils;
import flow.ObservableState;
import functions.DrawFunction1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsChangeHandler implements DrawFunction1 {
   public final int kind;
   public final Context context;

   public SettingsChangeHandler(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            String themeMode = (String)value;
            Intrinsics.checkNotNullParameter(themeMode, "it");
            // The mode is written under theme_mode, pushed into AppPrefs.themeState, and only
            // then applied with applyNightMode, so the stored value and the state agree before the
            // night mode changes.
            SharedPreferences prefs = AppPrefs.prefs;
            if (prefs != null) {
               prefs.edit().putString("theme_mode", themeMode).apply();
               ObservableState modeState = AppPrefs.themeState;
               modeState.updateState(null, themeMode);
               DarkThemeUtils.applyNightMode(this.context);
               return Unit.INSTANCE;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("p");
               throw null;
            }
         case 1:
            boolean perLine = (Boolean)value;
            AppPrefs.setTelecomPerLine(perLine);
            SipService service = SipService.instance;
            // Restart the service so the new setting takes effect.
            SipServiceStarter.startSipService(this.context, null);
            break;
         default:
            boolean statusAlways = (Boolean)value;
            AppPrefs.setStatusAlways(statusAlways);
            SipServiceStarter.startSipService(this.context, null);
      }

      return Unit.INSTANCE;
   }
}
