/*
 * On API 31 and later, registerTelephony attaches this listener to receive telephony updates.
 * Display-info changes store the data network type and override type, and signal changes store the
 * level. Each event then calls publishNetInfo, which rebuilds the snapshot from those static
 * fields.
 */
package net.syrovel;

import android.os.Build;
import android.telephony.SignalStrength;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

import androidx.annotation.NonNull;

/**
 * API 31+ yolu: görüntü bilgisi ve sinyal gücü değişimlerini NetMonitor'a iletir.
 */
public final class TelephonyStateCallback extends TelephonyCallback
        implements TelephonyCallback.DisplayInfoListener, TelephonyCallback.SignalStrengthsListener {

    @Override
    public void onDisplayInfoChanged(@NonNull TelephonyDisplayInfo d) {
        NetMonitor.networkType = d.getNetworkType();
        NetMonitor.overrideNetworkType = d.getOverrideNetworkType();
        NetMonitor.publishNetInfo();
    }

    @Override
    public void onSignalStrengthsChanged(@NonNull SignalStrength s) {
        if (Build.VERSION.SDK_INT >= 28) {
            NetMonitor.signalLevel = s.getLevel();
        }
        NetMonitor.publishNetInfo();
    }
}
