/*
 * Before API 31, registerTelephony attaches this listener with tm.listen. It writes the data
 * network type, the override type and the signal level into NetMonitor's static fields, then calls
 * publishNetInfo to rebuild the snapshot from them.
 */
package net.syrovel;

import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyDisplayInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * API 31 öncesi yol: veri bağlantısı, görüntü bilgisi ve sinyal gücü değişimlerini
 * NetMonitor'a iletir.
 */
@SuppressWarnings("deprecation")
public final class LegacyPhoneStateListener extends PhoneStateListener {

    @Override
    public void onDataConnectionStateChanged(int state, int networkType) {
        // The connection state argument is ignored; only the network type is kept, for genHint.
        NetMonitor.networkType = networkType;
        NetMonitor.publishNetInfo();
    }

    @Override
    public void onDisplayInfoChanged(@NonNull TelephonyDisplayInfo telephonyDisplayInfo) {
        NetMonitor.networkType = telephonyDisplayInfo.getNetworkType();
        NetMonitor.overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        NetMonitor.publishNetInfo();
    }

    @Override
    public void onSignalStrengthsChanged(@Nullable SignalStrength signalStrength) {
        if (Build.VERSION.SDK_INT >= 28) {
            // A null SignalStrength clears the stored level, so the next snapshot carries a null
            // cellLevel and getSignalQuality returns null.
            NetMonitor.signalLevel = (signalStrength != null) ? signalStrength.getLevel() : null;
        }
        NetMonitor.publishNetInfo();
    }
}
