/*
 * Process-wide static hub that merges two event sources into one NetInfo. ConnectivityManager
 * callbacks store capabilities and link properties, while telephony listeners store the data
 * network type, the override type and the signal level. Every event calls publishNetInfo, which
 * reads all these fields, derives the transport, RSSI, IPv4 address, generation, operator and
 * roaming flag, and passes the result to state. appContext must be set before registerTelephony or
 * publishNetInfo runs. Until registerTelephony succeeds, no generation label is computed.
 */
package net.syrovel;

import a4.E_2;
import a4.S_2;
import a4.z_2;

import android.content.Context;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.NetworkCapabilities;
import android.net.TransportInfo;
import android.net.wifi.WifiInfo;
import android.os.Build;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;
import android.util.Log;

import androidx.annotation.Nullable;

import D2.p_2;

import U0.a_2;
import U0.b_2;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Uygulama-ömrü bağlantı/sinyal sahibi. Ağ geri çağrısından gelen yetenekler ile
 * telefon dinleyicisinden gelen mobil teknoloji ve sinyal bilgisini tek bir
 * NetInfo akışında yayınlar.
 */
public final class NetMonitor {

    public static final S_2 state = E_2.b(new NetInfo());
    public static final z_2 stateFlow = new z_2(state);

    public static @Nullable TelephonyManager telephonyManager; // null atanabilir
    public static Context appContext; // lateinit var karşılık gelir

    /**
     * Null until the first capabilities event and again after onLost; publishNetInfo does nothing
     * while it is null.
     */
    public static NetworkCapabilities capabilities;  // null atanabilir
    public static LinkProperties linkProperties;    // null atanabilir
    /**
     * Also gates genHint in publishNetInfo: before registration succeeds, the generation stays
     * null even on cellular.
     */
    public static boolean listening = false; // telefon dinleyicisi bir kez kayıt olur

    /**
     * NETWORK_TYPE_UNKNOWN matches no case in genHint, so both defaults yield a null generation
     * until a listener reports.
     */
    public static int networkType = TelephonyManager.NETWORK_TYPE_UNKNOWN;
    public static int overrideNetworkType = TelephonyManager.NETWORK_TYPE_UNKNOWN; // API 30+
    // API 28+'da dolar; değilken null.
    public static @Nullable Integer signalLevel; // null atanabilir

    /**
     * READ_PHONE_STATE izni varsa varsayılan veri aboneliği için telefon
     * dinleyicisini bir kez kaydeder.
     */
    public static void registerTelephony() {
        // After the first successful registration, repeated calls do nothing; a call made before
        // appContext is set also returns without effect.
        if (appContext == null || listening) {
            return;
        }
        boolean granted = b_2.a(appContext, "android.permission.READ_PHONE_STATE") == 0;
        // Without the phone-state permission nothing is registered and listening stays false, so a
        // later call can try again once the permission is granted.
        if (!granted) {
            return;
        }

        TelephonyManager tm = appContext.getSystemService(TelephonyManager.class);
        if (tm == null) {
            return;
        }

        // Varsayılan veri aboneliği biliniyorsa ona özel yönetici kullanılır.
        int defaultDataSub = SubscriptionManager.getDefaultDataSubscriptionId();
        // When there is no valid default data subscription, the base manager is kept.
        if (defaultDataSub != SubscriptionManager.INVALID_SUBSCRIPTION_ID) {
            tm = tm.createForSubscriptionId(defaultDataSub);
        }
        // Stored so that publishNetInfo reads the operator name from the same subscription.
        telephonyManager = tm;

        // A SecurityException from any read or registration below is logged and leaves listening
        // false, though telephonyManager, networkType and signalLevel may already have been
        // updated.
        try {
            // Seeds the fields right away, so the first publish can show a generation before any
            // callback arrives.
            networkType = tm.getDataNetworkType();
            if (Build.VERSION.SDK_INT >= 28) {
                SignalStrength ss = tm.getSignalStrength();
                signalLevel = (ss != null) ? ss.getLevel() : null;
            }
            // From S onward the TelephonyCallback path is used; earlier releases use the
            // flag-based listen call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                Executor exec;
                if (Build.VERSION.SDK_INT >= 28) {
                    exec = a_2.a(appContext);
                } else {
                    Handler handler = new Handler(appContext.getMainLooper());
                    exec = new p_2(3, handler);
                }
                tm.registerTelephonyCallback(exec, new TelephonyStateCallback());
            } else {
                int flags;
                // On R and later, display-info events are requested as well; they supply
                // overrideNetworkType for labels such as "4G+" and "5G+".
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // LISTEN_DISPLAY_INFO_CHANGED (1 << 20) da eklenir
                    flags = PhoneStateListener.LISTEN_SIGNAL_STRENGTHS
                            | PhoneStateListener.LISTEN_DATA_CONNECTION_STATE | (1 << 20);
                } else {
                    flags = PhoneStateListener.LISTEN_SIGNAL_STRENGTHS
                            | PhoneStateListener.LISTEN_DATA_CONNECTION_STATE;
                }
                tm.listen(new LegacyPhoneStateListener(), flags);
            }
            // Set only after registration succeeds; the following publish reflects the seeded
            // values if capabilities are already known.
            listening = true;
            publishNetInfo();
        } catch (SecurityException e) {
            Log.w("NetMonitor", "mobil ağ bilgisi okunamadı", e);
        }
    }

    /**
     * Geçerli ham durumu NetInfo'ya dönüştürüp akışa yazar; yetenekler henüz
     * bilinmiyorsa hiçbir şey yapmaz.
     */
    public static void publishNetInfo() {
        // Copied to a local so the rest of the build works on one capabilities object even if the
        // field changes meanwhile.
        NetworkCapabilities nc = capabilities;
        if (nc == null) {
            return;
        }

        TransportType type;
        // Transports are checked in the order Wi-Fi, cellular, Ethernet, and the first match wins.
        // VPN is a flag, not a type, so a network with only a VPN transport becomes OTHER.
        if (nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            type = TransportType.WIFI;
        } else if (nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            type = TransportType.CELLULAR;
        } else if (nc.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            type = TransportType.ETHERNET;
        } else {
            type = TransportType.OTHER;
        }

        // Yalnız Wi-Fi ve API 29+ için; geçersiz RSSI değeri null kalır.
        @Nullable Integer wifiRssi = null;
        if (type == TransportType.WIFI && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // getTransportInfo() @Nullable döner
            @Nullable TransportInfo ti = nc.getTransportInfo();
            if (ti instanceof WifiInfo) {
                int rssi = ((WifiInfo) ti).getRssi();
                // Keeps readings from -127 to -1; zero, positive readings and values below -127
                // stay null, so -65 is kept and 0 is dropped.
                if (-127 <= rssi && rssi < 0) {
                    wifiRssi = rssi;
                }
            }
        }

        boolean cellular = (type == TransportType.CELLULAR);
        // If registerTelephony has not stored a manager, a fresh one is taken from appContext, so
        // the operator name is still read without the listener.
        TelephonyManager tm = (telephonyManager != null)
                ? telephonyManager
                : appContext.getSystemService(TelephonyManager.class);

        boolean validated = nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean vpn = nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
        // metered is true whenever NOT_METERED is absent; downKbps is the platform estimate passed
        // through unchanged.
        boolean metered = !nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        int downKbps = nc.getLinkDownstreamBandwidthKbps();

        // İlk IPv4 adresi alınır.
        @Nullable String ipv4 = null;
        LinkProperties lp = linkProperties;
        if (lp != null) {
            List<LinkAddress> linkAddresses = lp.getLinkAddresses();
            if (linkAddresses != null) {
                // Addresses are taken in link order and the first Inet4Address is used, so an
                // IPv6-only link leaves ipv4 null.
                List<InetAddress> addresses = new ArrayList<>(linkAddresses.size());
                for (LinkAddress link : linkAddresses) {
                    addresses.add(link.getAddress());
                }
                for (InetAddress addr : addresses) {
                    if (addr instanceof Inet4Address) {
                        ipv4 = addr.getHostAddress();
                        break;
                    }
                }
            }
        }

        @Nullable String gen = null;
        // For example, an override of NR_NSA gives "5G" whatever networkType holds.
        if (cellular && listening) {
            gen = genHint(networkType, overrideNetworkType);
        }

        @Nullable String carrier = null;
        if (cellular && tm != null) {
            String name = tm.getNetworkOperatorName();
            // An operator name that is empty or only whitespace is treated as absent.
            if (name != null && !isBlank(name)) {
                carrier = name;
            }
        }

        // Sinyal yalnız mobilde anlamlı; diğerlerinde null.
        @Nullable Integer cellLevel = cellular ? signalLevel : null;
        // Mobildeyken NOT_ROAMING yoksa dolaşımda.
        boolean roaming = cellular && !nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);

        NetInfo built = new NetInfo(type, validated, vpn, metered, wifiRssi,
                downKbps, ipv4, gen, carrier, cellLevel, roaming);
        // A new snapshot is built on every event, even when nothing changed; NetInfo.equals makes
        // repeated identical snapshots compare equal.
        state.k(null, built);
    }

    /**
     * Görüntü geçersiz kılma türünden, o yoksa veri ağı türünden kısa teknoloji
     * etiketi; bilinmiyorsa null.
     */
    private static String genHint(int network, int override) {
        // The display override takes precedence, and the raw network type decides only when the
        // override matches no case here. For example, override LTE_CA with network LTE gives
        // "4G+", while an unlisted override with LTE gives "4G".
        switch (override) {
            case TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_LTE_CA:
                return "4G+";
            case TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_LTE_ADVANCED_PRO:
                return "4.5G";
            case TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA:
            case TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE:
                return "5G";
            case TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED:
                return "5G+";
            default:
                break;
        }
        // Unlisted codes return null, and NetInfo.getDescription then shows the generic mobile
        // label.
        switch (network) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_EDGE:
                return "E";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
                return "H";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return "H+";
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return "Wi-Fi arama";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5G";
            default:
                return null;
        }
    }

    /** Metin yalnız boşluk karakterlerinden oluşuyorsa (ya da boşsa) true. */
    private static boolean isBlank(String text) {
        // Checks both isWhitespace and isSpaceChar, so non-breaking and other Unicode spaces also
        // count as blank; an empty string returns true.
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (!Character.isWhitespace(ch) && !Character.isSpaceChar(ch)) {
                return false;
            }
        }
        return true;
    }
}
