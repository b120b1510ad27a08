/*
 * Caches the latest capabilities and link properties in NetMonitor and asks it to rebuild the
 * snapshot after each change. When the network is lost, it clears both caches.
 */
package net.syrovel;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.annotation.NonNull;

/** ConnectivityManager geri çağrısı — yetenek ve bağlantı özelliklerini NetMonitor'a iletir. */
public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {

    @Override
    public void onCapabilitiesChanged(@NonNull Network n, @NonNull NetworkCapabilities nc) {
        NetMonitor.capabilities = nc;
        NetMonitor.publishNetInfo();
    }

    @Override
    public void onLinkPropertiesChanged(@NonNull Network n, @NonNull LinkProperties lp) {
        NetMonitor.linkProperties = lp;
        // publishNetInfo returns early while capabilities is null, so a link-properties event that
        // arrives first publishes nothing.
        NetMonitor.publishNetInfo();
    }

    @Override
    public void onLost(@NonNull Network n) {
        // With capabilities cleared, later telephony events return early in publishNetInfo until a
        // new capabilities event arrives.
        NetMonitor.capabilities = null;
        NetMonitor.linkProperties = null;
        // Ağ kaybolunca boş (bağlantı yok) durum yayınlanır.
        NetMonitor.state.k(null, new NetInfo());
    }
}
