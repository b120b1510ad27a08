/*
 * Immutable snapshot of one connection: transport type, validation, VPN and metered flags, Wi-Fi
 * RSSI, downstream estimate, first IPv4 address, and the mobile generation, operator, level and
 * roaming flag. Builders pass every value through the full constructor, and the no-argument
 * constructor gives the disconnected state. The getters turn the raw fields into Turkish display
 * strings. equals and hashCode cover all eleven fields, so two snapshots built from the same
 * inputs compare equal.
 */
package net.syrovel;

import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * Bağlantının o anki anlık görüntüsü. TelephonyManager İÇERMEZ — saf değer.
 */
public final class NetInfo {

    /** Etkin ağ taşıma türü. */
    public final TransportType type;

    /** İnternetin gerçekten ulaşılabildiği doğrulandı mı (NET_CAPABILITY_VALIDATED). */
    public final boolean validated;

    /** VPN üzerinden mi. */
    public final boolean vpn;

    /** Ölçümlü bağlantı mı (NET_CAPABILITY_NOT_METERED yoksa). */
    public final boolean metered;

    // --- Wi-Fi ---

    /** Wi-Fi sinyal gücü dBm (negatif; 0'a yakın güçlü). Wi-Fi değilse null. */
    @Nullable
    public final Integer wifiRssi;

    /** Tahmini indirme hızı kbps. */
    public final int downKbps;

    /** Cihazın yerel IPv4 adresi. */
    @Nullable
    public final String ipv4;

    // --- Mobil ---

    /** Mobil için teknoloji (4G, 5G ...). Mobil değilse null. */
    @Nullable
    public final String cellGen;

    /** Şebeke operatörü adı. */
    @Nullable
    public final String carrier;

    /**
     * Mobil sinyal seviyesi (SignalStrength.getLevel()); 4 = en güçlü.
     * Yalnız API 28+ ve mobilde dolar; aksi halde null.
     */
    @Nullable
    public final Integer cellLevel;

    /** Roaming mi (dolaşım). Mobil değilken false. */
    public final boolean roaming;

    public NetInfo(TransportType type, boolean validated, boolean vpn, boolean metered,
                   @Nullable Integer wifiRssi, int downKbps, @Nullable String ipv4,
                   @Nullable String cellGen, @Nullable String carrier,
                   @Nullable Integer cellLevel, boolean roaming) {
        // Only type is checked, because isConnected and every switch read it, and a null would
        // fail later in getSignalQuality or getDescription; the nullable fields are stored as
        // given with no range checks.
        if (type == null) throw new NullPointerException("type == null");
        this.type = type;
        this.validated = validated;
        this.vpn = vpn;
        this.metered = metered;
        this.wifiRssi = wifiRssi;
        this.downKbps = downKbps;
        this.ipv4 = ipv4;
        this.cellGen = cellGen;
        this.carrier = carrier;
        this.cellLevel = cellLevel;
        this.roaming = roaming;
    }

    /** Başlangıç / boşta durum: bağlantı yok. */
    public NetInfo() {
        // All flags are false, downKbps is 0 and every nullable field is null, so getSpeedText and
        // getSignalQuality return null and getDescription gives "Bağlantı yok".
        this(TransportType.NONE, false, false, false, null, 0, null, null, null, null, false);
    }

    /** Herhangi bir ağa bağlı mı (NONE değilse). */
    public boolean isConnected() {
        // OTHER counts as connected, and validated is not consulted, so a network without verified
        // internet still returns true.
        return type != TransportType.NONE;
    }

    /**
     * Sinyal kalitesi etiketi (Türkçe); hesaplanamıyorsa null.
     */
    @Nullable
    public String getSignalQuality() {
        // Only WIFI and CELLULAR map to a label; ETHERNET, OTHER and NONE fall to the default and
        // return null.
        switch (type) {
            case WIFI:
                if (wifiRssi == null) return null;
                // null olmadığı için unboxing güvenli
                int r = wifiRssi;
                // Thresholds run from strongest down, so each band includes its lower bound: -60
                // is strong, -70 is good, -80 is medium and -81 is weak.
                if (r >= -60) return "sinyal güçlü";
                if (r >= -70) return "sinyal iyi";
                if (r >= -80) return "sinyal orta";
                return "sinyal zayıf";
            case CELLULAR:
                if (cellLevel == null) return null;
                // Levels 1, 0 and any value outside 2 to 4 all fall to the weak label.
                switch (cellLevel) {
                    case 4: return "sinyal güçlü";
                    case 3: return "sinyal iyi";
                    case 2: return "sinyal orta";
                    default: return "sinyal zayıf";
                }
            default:
                return null;
        }
    }

    /** Okunur hız metni: downKbps>0 ise "~18 Mbps" / "~800 kbps"; değilse null. */
    @Nullable
    public String getSpeedText() {
        if (downKbps <= 0) return null;
        if (downKbps >= 1000) {
            // Integer division truncates, so 1999 kbps shows as "~1 Mbps" and 18500 as "~18 Mbps";
            // values from 1 to 999 stay in kbps.
            return "~" + (downKbps / 1000) + " Mbps";
        }
        return "~" + downKbps + " kbps";
    }

    /** Okunur tür açıklaması; VPN eklenir ("Wi-Fi + VPN"). Mobilde gen da eklenir. */
    public String getDescription() {
        String base;
        switch (type) {
            case WIFI:
                base = "Wi-Fi";
                break;
            case CELLULAR:
                String gen = cellGen;
                // With a generation hint of "5G" this reads "Mobil 5G"; without one, the generic
                // mobile label is used.
                base = (gen != null) ? ("Mobil " + gen) : "Mobil veri";
                break;
            case ETHERNET:
                base = "Ethernet";
                break;
            case NONE:
                base = "Bağlantı yok";
                break;
            default:
                base = "Ağ";
                break;
        }
        // The suffix applies to every type, including NONE, for example "Mobil 4G + VPN".
        return vpn ? (base + " + VPN") : base;
    }

    /**
     * Boxed and string fields go through Objects.equals, so two nulls match; any new field must be
     * added here and in hashCode together.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof NetInfo)) return false;
        NetInfo that = (NetInfo) o;
        if (this.type != that.type) return false;
        if (this.validated != that.validated) return false;
        if (this.vpn != that.vpn) return false;
        if (this.metered != that.metered) return false;
        if (!Objects.equals(this.wifiRssi, that.wifiRssi)) return false;
        if (this.downKbps != that.downKbps) return false;
        if (!Objects.equals(this.ipv4, that.ipv4)) return false;
        if (!Objects.equals(this.cellGen, that.cellGen)) return false;
        if (!Objects.equals(this.carrier, that.carrier)) return false;
        if (!Objects.equals(this.cellLevel, that.cellLevel)) return false;
        if (this.roaming != that.roaming) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same fields in the same order as equals, using a multiplier of 31, so equal
        // snapshots hash alike; type is never null because the constructor rejects it.
        int result = this.type.hashCode();
        result = 31 * result + Boolean.hashCode(this.validated);
        result = 31 * result + Boolean.hashCode(this.vpn);
        result = 31 * result + Boolean.hashCode(this.metered);
        result = 31 * result + Objects.hashCode(wifiRssi);
        result = 31 * result + this.downKbps;
        result = 31 * result + Objects.hashCode(ipv4);
        result = 31 * result + Objects.hashCode(cellGen);
        result = 31 * result + Objects.hashCode(carrier);
        result = 31 * result + Objects.hashCode(cellLevel);
        result = 31 * result + Boolean.hashCode(this.roaming);
        return result;
    }

    @Override
    public String toString() {
        return "NetInfo(type=" + type + ", validated=" + validated + ", vpn=" + vpn
                + ", metered=" + metered + ", wifiRssi=" + wifiRssi + ", downKbps=" + downKbps
                + ", ipv4=" + ipv4 + ", cellGen=" + cellGen + ", carrier=" + carrier
                + ", cellLevel=" + cellLevel + ", roaming=" + roaming + ")";
    }
}
