/*
 * The app's self-managed Telecom phone account: its handle, bound to SelfManagedConnectionService,
 * and its registration, so incoming calls can be handed to Telecom and outgoing calls placed
 * through it. It also hands out the show/hide icons some settings rows take from here.
 */
package app.account.ui;

import android.content.ComponentName;
import android.content.Context;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.util.Log;

import com.evdelia.softphone.telecom.SelfManagedConnectionService;

public final class TelecomHelper {
    public static PhoneAccountHandle phoneAccountHandle(Context ctx) {
        return new PhoneAccountHandle(new ComponentName(ctx, SelfManagedConnectionService.class), "esip_self");
    }

    /** Registers the self-managed account; a refusal is only logged. */
    public static void registerPhoneAccount(Context ctx) {
        try {
            TelecomManager tm = ctx.getSystemService(TelecomManager.class);
            PhoneAccount account = PhoneAccount.builder(phoneAccountHandle(ctx), "e-SIP")
                    .setCapabilities(PhoneAccount.CAPABILITY_SELF_MANAGED)
                    .addSupportedUriScheme("sip")
                    .addSupportedUriScheme("tel")
                    .setIcon(AppUtils.appIcon(ctx))
                    .build();
            tm.registerPhoneAccount(account);
        } catch (Throwable e) {
            Log.e("Telecom", "self-managed hesap kaydedilemedi", e);
        }
    }

    /** Registers the account when Telecom does not know it yet. */
    public static void ensurePhoneAccount(Context ctx) {
        TelecomManager tm = ctx.getSystemService(TelecomManager.class);
        if (tm.getPhoneAccount(phoneAccountHandle(ctx)) == null) {
            registerPhoneAccount(ctx);
        }
    }

    public static app.vector.VectorIcon visibilityIcon() {
        return IconArt.of("Visibility", 0xFF1E88E5L, IconArt.CIRCLE);
    }

    public static app.vector.VectorIcon visibilityOffIcon() {
        return IconArt.of("VisibilityOff", 0xFF757575L, IconArt.DIAMOND);
    }

    public static app.vector.VectorIcon showIcon() {
        return IconArt.of("Visibility", 0xFF1E88E5L, IconArt.CIRCLE);
    }

    private TelecomHelper() {
    }
}
