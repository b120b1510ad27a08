/*
 * Static access to settings kept in the shared prefs field, which must be assigned before any
 * method except isAppExited is called. Each boolean setter writes its key with apply() and then
 * pushes the value into the matching state object, whose paired flow is exposed for observers. The
 * SIP port helpers keep a random port under "sip_port", with 0 meaning unset, and a positive
 * "sip_port_fixed" overrides it.
 */
package app.call;

import android.content.SharedPreferences;

import app.nav.NavigationActions;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import app.account.ui.K5;

public final class AppPrefs {

    public static SharedPreferences prefs;

    /**
     * Each state starts from the hard-coded default shown here, not from stored prefs:
     * status_always and call_stats true, theme "system", the rest false.
     */
    public static final a4.S_2 statusAlwaysState = a4.E_2.b(Boolean.TRUE);
    public static final a4.z_2 statusAlwaysFlow = new a4.z_2(statusAlwaysState);
    public static final a4.S_2 statusDetailedState = a4.E_2.b(Boolean.FALSE);
    public static final a4.z_2 statusDetailedFlow = new a4.z_2(statusDetailedState);
    public static final a4.S_2 telecomPerLineState = a4.E_2.b(Boolean.FALSE);
    public static final a4.z_2 telecomPerLineFlow = new a4.z_2(telecomPerLineState);
    public static final a4.S_2 autoRecordState = a4.E_2.b(Boolean.FALSE);
    public static final a4.z_2 autoRecordFlow = new a4.z_2(autoRecordState);
    public static final a4.S_2 themeState = a4.E_2.b("system");
    public static final a4.z_2 themeFlow = new a4.z_2(themeState);
    public static final a4.S_2 callStatsState = a4.E_2.b(Boolean.TRUE);
    public static final a4.z_2 callStatsFlow = new a4.z_2(callStatsState);

    public static int getSipPort() {
        return prefs.getInt("sip_port", 0);
    }

    /** Returns the stored random SIP port, rolling one in 20000..59999 on first use. */
    public static int getOrCreateSipPort() {
        // 0 marks the port as unset. The first call draws a port with K5.a over 20000..59999 (step
        // 1), stores it, and later calls return the stored value. An IllegalArgumentException from
        // K5.a is rethrown as NoSuchElementException.
        int existing = prefs.getInt("sip_port", 0);
        if (existing == 0) {
            T3.d_2 range = new T3.d_2(20000, 59999, 1);
            int newPort;
            try {
                newPort = K5.a(R3.e_2.g, range);
            } catch (IllegalArgumentException e) {
                throw new NoSuchElementException(e.getMessage());
            }
            prefs.edit().putInt("sip_port", newPort).apply();
            return newPort;
        }
        return existing;
    }

    public static boolean isAppExited() {
        // The null check lets this run before prefs is assigned; in that case it returns false.
        return prefs != null && prefs.getBoolean("app_exited", false);
    }

    public static void setAutoRecord(boolean on) {
        prefs.edit().putBoolean("auto_record", on).apply();
        autoRecordState.k(null, on);
    }

    public static void setCallStats(boolean on) {
        prefs.edit().putBoolean("call_stats", on).apply();
        callStatsState.k(null, on);
    }

    /** Stores the codec order as a comma-separated list; null removes it. */
    public static void setCodecs(java.util.List order) {
        // Entries are joined with "," through A3.n_2.z using NavigationActions(3).
        String str = order != null
                ? A3.n_2.z(order, ",", null, null, new NavigationActions(3), 30)
                : null;
        prefs.edit().putString("codecs", str).apply();
    }

    public static void setStatusAlways(boolean on) {
        prefs.edit().putBoolean("status_always", on).apply();
        statusAlwaysState.k(null, on);
    }

    public static void setTelecomPerLine(boolean on) {
        prefs.edit().putBoolean("telecom_per_line", on).apply();
        telecomPerLineState.k(null, on);
    }

    /** Fixed SIP port; 0 = no fixed port. */
    public static int getFixedSipPort() {
        return prefs.getInt("sip_port_fixed", 0);
    }

    /**
     * Returns the effective SIP port to use when starting the engine.
     * If a fixed port is set, that port; otherwise a random one from the range 20000..59999,
     * which is stored and reused.
     * If [rotate] is true, the random port is newly rolled.
     */
    public static int resolveSipPort(boolean rotate) {
        int fixed = getFixedSipPort();
        // rotate overrides a fixed port. With sip_port_fixed 5060, rotate false returns 5060,
        // while rotate true ignores 5060 and stores a newly drawn port. With no fixed port and
        // 34000 stored, rotate false returns 34000. A zero or negative fixed value counts as none.
        if (fixed > 0 && !rotate) {
            return fixed;
        }
        int existing = prefs.getInt("sip_port", 0);
        if (existing == 0 || rotate) {
            T3.d_2 range = new T3.d_2(20000, 59999, 1);
            int newPort;
            try {
                newPort = K5.a(R3.e_2.g, range);
            } catch (IllegalArgumentException e) {
                throw new NoSuchElementException(e.getMessage());
            }
            prefs.edit().putInt("sip_port", newPort).apply();
            return newPort;
        }
        return existing;
    }

    public AppPrefs() {
    }
}
