/*
 * Immutable SIP account settings: server, credentials, transport, and registration and media
 * options. Two helpers fill in values: the bitmask constructor for a new account, and the static
 * copy for editing, which keeps the original's field wherever a mask bit is set. getHostPort,
 * transportParam and the number rules combine in toSipUri, which turns a dialled string into a
 * sip: URI aimed at this account's server. equals, hashCode and toString cover all seventeen
 * fields.
 */
package app.call;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class SipAccount {

    public final String id;

    /**
     * getDisplayLabel falls back to username@server when W3.f_2.s(label) holds.
     */
    public final String label;

    public final String server;

    /**
     * A port of 0 or below, or the transport's standard port, is left out by getHostPort.
     */
    public final int port;

    public final String username;

    public final String password;

    public final String authUsername;

    public final String displayName;

    public final String proxy;

    /**
     * Drives transportParam, the port getHostPort treats as standard (5061 for TLS, 5060
     * otherwise), and how effectiveSrtp resolves AUTO.
     */
    public final TransportType transport;

    public final boolean enabled;

    /**
     * Set to 300 by the bitmask constructor, which takes no caller value for it.
     */
    public final int regExpirySec;

    public final boolean pushEnabled;

    public final int localPort;

    /**
     * Stored as chosen, AUTO included; callers that need the resolved mode use effectiveSrtp.
     */
    public final EncryptionMode srtp;

    /**
     * In toSipUri, KEEP leaves a number with a leading '+' as typed, and any other value rewrites
     * it.
     */
    public final DialFormat plusMode;

    public final boolean autoTransport;

    /**
     * Unnamed primitives map by position: i to port, z to enabled, i2 to regExpirySec, z2 to
     * pushEnabled, i3 to localPort and z3 to autoTransport. Swapped arguments of the same type
     * still compile.
     */
    public SipAccount(String id, String label, String server, int i, String username, String password, String authUsername, String displayName, String proxy, TransportType transport, boolean z, int i2, boolean z2, int i3, EncryptionMode srtp, DialFormat plusMode, boolean z3) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(authUsername, "authUsername");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(proxy, "proxy");
        Intrinsics.checkNotNullParameter(transport, "transport");
        Intrinsics.checkNotNullParameter(srtp, "srtp");
        Intrinsics.checkNotNullParameter(plusMode, "plusMode");
        this.id = id;
        this.label = label;
        this.server = server;
        this.port = i;
        this.username = username;
        this.password = password;
        this.authUsername = authUsername;
        this.displayName = displayName;
        this.proxy = proxy;
        this.transport = transport;
        this.enabled = z;
        this.regExpirySec = i2;
        this.pushEnabled = z2;
        this.localPort = i3;
        this.srtp = srtp;
        this.plusMode = plusMode;
        this.autoTransport = z3;
    }

    // Each set bit of defaults replaces the matching argument with its default value.
    public SipAccount(String id, String label, String server, int port, String username, String password, String authUsername, String displayName, String proxy, TransportType transport, boolean pushEnabled, int defaults) {
        // Only bits 1 through 0x200 and bit 0x1000 are read. enabled true, regExpirySec 300,
        // localPort 0, srtp AUTO, plusMode NATIONAL and autoTransport true are fixed whatever the
        // mask. For example, defaults = 0x209 (1 | 8 | 0x200) gives a fresh random UUID id, port
        // 5060 and transport UDP, and takes the other arguments as passed.
        this((defaults & 1) != 0 ? UUID.randomUUID().toString() : id, (defaults & 2) != 0 ? "" : label,
                (defaults & 4) != 0 ? "" : server, (defaults & 8) != 0 ? 5060 : port,
                (defaults & 0x10) != 0 ? "" : username, (defaults & 0x20) != 0 ? "" : password,
                (defaults & 0x40) != 0 ? "" : authUsername, (defaults & 0x80) != 0 ? "" : displayName,
                (defaults & 0x100) != 0 ? "" : proxy, (defaults & 0x200) != 0 ? TransportType.UDP : transport, true,
                300, (defaults & 0x1000) != 0 ? false : pushEnabled, 0, EncryptionMode.AUTO, DialFormat.NATIONAL, true);
    }

    // Each set bit of mask keeps the matching value of account instead of the argument.
    public static SipAccount copy(SipAccount account, String id, String label, String server, int port, String username, String password, String authUsername, String displayName, String proxy, TransportType transport, boolean enabled, int regExpirySec, boolean pushEnabled, int localPort, EncryptionMode srtp, DialFormat plusMode, boolean autoTransport, int mask) {
        // The bits 1, 2, 4 and so on up to 0x10000 follow field declaration order from id to
        // autoTransport. Mask 0x1FFFF keeps every field and yields an account equal to the
        // original, while 0x1FFDF, with only 0x20 clear, takes just the password from the
        // arguments.
        String newId = (mask & 1) != 0 ? account.id : id;
        String newLabel = (mask & 2) != 0 ? account.label : label;
        String newServer = (mask & 4) != 0 ? account.server : server;
        int newPort = (mask & 8) != 0 ? account.port : port;
        String newUsername = (mask & 0x10) != 0 ? account.username : username;
        String newPassword = (mask & 0x20) != 0 ? account.password : password;
        String newAuthUsername = (mask & 0x40) != 0 ? account.authUsername : authUsername;
        String newDisplayName = (mask & 0x80) != 0 ? account.displayName : displayName;
        String newProxy = (mask & 0x100) != 0 ? account.proxy : proxy;
        TransportType newTransport = (mask & 0x200) != 0 ? account.transport : transport;
        boolean newEnabled = (mask & 0x400) != 0 ? account.enabled : enabled;
        int newRegExpirySec = (mask & 0x800) != 0 ? account.regExpirySec : regExpirySec;
        boolean newPushEnabled = (mask & 0x1000) != 0 ? account.pushEnabled : pushEnabled;
        int newLocalPort = (mask & 0x2000) != 0 ? account.localPort : localPort;
        EncryptionMode newSrtp = (mask & 0x4000) != 0 ? account.srtp : srtp;
        DialFormat newPlusMode = (mask & 0x8000) != 0 ? account.plusMode : plusMode;
        boolean newAutoTransport = (mask & 0x10000) != 0 ? account.autoTransport : autoTransport;
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newLabel, "label");
        Intrinsics.checkNotNullParameter(newServer, "server");
        Intrinsics.checkNotNullParameter(newUsername, "username");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newAuthUsername, "authUsername");
        Intrinsics.checkNotNullParameter(newDisplayName, "displayName");
        Intrinsics.checkNotNullParameter(newProxy, "proxy");
        Intrinsics.checkNotNullParameter(newTransport, "transport");
        Intrinsics.checkNotNullParameter(newSrtp, "srtp");
        Intrinsics.checkNotNullParameter(newPlusMode, "plusMode");
        return new SipAccount(newId, newLabel, newServer, newPort, newUsername, newPassword, newAuthUsername, newDisplayName, newProxy, newTransport, newEnabled, newRegExpirySec, newPushEnabled, newLocalPort, newSrtp, newPlusMode, newAutoTransport);
    }

    public final String getHostPort() {
        String str = this.server;
        int i = this.port;
        // With server "h": port 5080 over UDP gives "h:5080", port 5061 over TLS gives "h", port
        // 5061 over a non-TLS transport gives "h:5061", and port 0 gives "h".
        if (i > 0 && i != (this.transport == TransportType.TLS ? 5061 : 5060)) {
            return str + ":" + i;
        }
        return str;
    }

    // AUTO resolves to MANDATORY over TLS and to OFF otherwise.
    public final EncryptionMode effectiveSrtp() {
        EncryptionMode encryptionMode = this.srtp;
        switch (encryptionMode) {
            case AUTO:
                encryptionMode = this.transport == TransportType.TLS ? EncryptionMode.MANDATORY : EncryptionMode.OFF;
                break;
            // Any value other than AUTO is returned as stored.
            default:
                break;
        }
        return encryptionMode;
    }

    public final String getDisplayLabel() {
        String str = this.label;
        // When W3.f_2.s(label) holds, the result is username + "@" + server, for example "u@h" for
        // username "u" and server "h"; otherwise it is the label itself.
        if (W3.f_2.s(str)) {
            return this.username + "@" + this.server;
        }
        return str;
    }

    public final String transportParam() {
        // The mapping follows TransportType's declaration order, not constant names: ordinal 0
        // gives no parameter, 1 gives tcp and 2 gives tls. Reordering or adding constants changes
        // the output, and any ordinal past 2 throws I2.n_2.
        int i = this.transport.ordinal();
        if (i == 0) {
            return "";
        }
        if (i == 1) {
            return ";transport=tcp";
        }
        if (i == 2) {
            return ";transport=tls";
        }
        throw new I2.n_2();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SipAccount)) {
            return false;
        }
        SipAccount sipAccount = (SipAccount) obj;
        // All seventeen fields take part, so two accounts with the same id but different settings
        // are unequal, whereas AccountStore matches accounts by id alone.
        if (!Intrinsics.areEqual(this.id, sipAccount.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, sipAccount.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server, sipAccount.server)) {
            return false;
        }
        if (this.port != sipAccount.port) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, sipAccount.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, sipAccount.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authUsername, sipAccount.authUsername)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, sipAccount.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proxy, sipAccount.proxy)) {
            return false;
        }
        if (this.transport != sipAccount.transport) {
            return false;
        }
        if (this.enabled != sipAccount.enabled) {
            return false;
        }
        if (this.regExpirySec != sipAccount.regExpirySec) {
            return false;
        }
        if (this.pushEnabled != sipAccount.pushEnabled) {
            return false;
        }
        if (this.localPort != sipAccount.localPort) {
            return false;
        }
        if (this.srtp != sipAccount.srtp) {
            return false;
        }
        if (this.plusMode != sipAccount.plusMode) {
            return false;
        }
        return this.autoTransport == sipAccount.autoTransport;
    }

    public final String toSipUri(String target) {
        // The try sends any throwable from the helpers through rethrow, so it leaves undeclared
        // and unchanged.
        try {
            Intrinsics.checkNotNullParameter(target, "target");
            // str is target after W3.f_2.H. When it passes W3.m_2.k with "sip:" or "sips:", it is
            // returned as is, with no host or transport added.
            String str = W3.f_2.H(target).toString();
            if (!W3.m_2.k(str, "sip:", false) && !W3.m_2.k(str, "sips:", false)) {
                // A value that passes W3.f_2.m with "@" only gets "sip:" in front: no digit
                // filtering and no server from this account.
                if (W3.f_2.m(str, "@", false)) {
                    return "sip:".concat(str);
                }
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // Keeps digits, '+', '*' and '#' and drops everything else, so "(212) 555-0123"
                // becomes "2125550123"; an input with none of these leaves string empty.
                // Character.isDigit also accepts non-ASCII digits, which pass through unchanged.
                for (int i = 0; i < length; i++) {
                    char cCharAt = str.charAt(i);
                    if (Character.isDigit(cCharAt) || cCharAt == '+' || cCharAt == '*' || cCharAt == '#') {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullParameter(string, "n");
                if (!W3.m_2.k(string, "+", false)) {
                    // Numbers matching this pattern get a leading 0.
                    if (PhoneNumberUtils.mobilePattern.g.matcher(string).matches()) {
                        string = "0".concat(string);
                    }
                } else if (this.plusMode != DialFormat.KEEP) {
                    if (W3.m_2.k(string, "+90", false)) {
                        string = "0".concat(W3.f_2.w(string, "+90"));
                    } else {
                        string = "00".concat(W3.f_2.w(string, "+"));
                    }
                }
                // Number "0212", server "h", port 5060 and a transport at ordinal 0 give
                // "sip:0212@h"; port 5070 with a transport at ordinal 1 gives
                // "sip:0212@h:5070;transport=tcp".
                str = "sip:" + string + "@" + getHostPort() + transportParam();
            }
            return str;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, passing the running value with 31
        // through the k0.a_2, l.j_2 and A.m_2 helpers, and adds autoTransport's Boolean.hashCode
        // last.
        int iMixString = k0.a_2.b(k0.a_2.b(this.id.hashCode() * 31, 31, this.label), 31, this.server);
        int iMixString2 = k0.a_2.b(k0.a_2.b(k0.a_2.b(k0.a_2.b(k0.a_2.b(l.j_2.b(this.port, iMixString, 31), 31, this.username), 31, this.password), 31, this.authUsername), 31, this.displayName), 31, this.proxy);
        int iMixBoolean = A.m_2.c((this.transport.hashCode() + iMixString2) * 31, 31, this.enabled);
        int iMixBoolean2 = A.m_2.c(l.j_2.b(this.regExpirySec, iMixBoolean, 31), 31, this.pushEnabled);
        int iMixInt = l.j_2.b(this.localPort, iMixBoolean2, 31);
        int iHashCode = (this.srtp.hashCode() + iMixInt) * 31;
        int iHashCode2 = (this.plusMode.hashCode() + iHashCode) * 31;
        return Boolean.hashCode(this.autoTransport) + iHashCode2;
    }

    @Override
    public final String toString() {
        return "SipAccount(id=" + this.id + ", label=" + this.label + ", server=" + this.server + ", port="
                + this.port + ", username=" + this.username + ", password=" + this.password + ", authUsername="
                + this.authUsername + ", displayName=" + this.displayName + ", proxy=" + this.proxy
                + ", transport=" + this.transport + ", enabled=" + this.enabled + ", regExpirySec="
                + this.regExpirySec + ", pushEnabled=" + this.pushEnabled + ", localPort=" + this.localPort
                + ", srtp=" + this.srtp + ", plusMode=" + this.plusMode + ", autoTransport=" + this.autoTransport
                + ")";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
