/*
 * Settings clicks that carry a context and a state, by kind: 1 flips the per-line telecom flag and
 * 3 the always-connected flag (both saved and applied by SettingsChangeHandler); 2 is the
 * stop-service dialog's "Durdur", which closes the dialog and stops SipService; 4 (the second
 * constructor) copies the push key held in the state to the clipboard.
 */
package app.sip.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.callnotify.SipServiceStarter;
import kotlin.Unit;

public final class MenuAction implements functions.Action {
    public final Context context;
    public final H.c0_2 state;
    public final int kind;

    public MenuAction(Context context, H.c0_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    public MenuAction(H.c0_2 state, Context context) {
        this(context, state, 4);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                new SettingsChangeHandler(this.context, 1).invoke(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                SipServiceStarter.stopSipService(this.context);
                break;
            case 3:
                new SettingsChangeHandler(this.context, 2).invoke(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            default:
                String key = (String) this.state.getValue();
                if (key != null) {
                    this.context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("push", key));
                    Toast.makeText(this.context, "Anahtar kopyalandı", Toast.LENGTH_SHORT).show();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
