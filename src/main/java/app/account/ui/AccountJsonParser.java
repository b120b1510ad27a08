/*
 * Builds a SIP account from a loosely keyed JSON object, and lazily creates a cached refresh icon.
 * parseAccount reads each field through optFirstString, trying several alias keys in turn. It
 * passes the server value to SipUriParser.parseSipUri, then combines the explicit JSON port and
 * transport with values from that URI and with defaults.
 */
package app.account.ui;

import app.call.AccountResult;
import app.call.ParsedServer;
import app.call.SipAccount;
import app.call.TransportType;
import push.PushManager;
import app.paint.Colors;
import app.paint.SolidBrush;
import app.path.PathCommands;
import app.shapes.PathFactory;
import app.text.StringUtils;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import java.util.Locale;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public abstract class AccountJsonParser {
    public static VectorIcon cachedIcon;

    /**
     * Returns null when there is no username, or when both the domain and the server are missing.
     * Otherwise it wraps the account together with whether a password was present and a source
     * tag.
     */
    public static AccountResult parseAccount(JSONObject json) {
        // For each field, the first alias key with a usable value wins, so with both "user" and
        // "login" present, "user" is used.
        String username = optFirstString(json, "username", "user", "ext", "extension", "login");
        String password = optFirstString(json, "password", "pass", "secret");
        String sipDomain = optFirstString(json, "domain", "realm", "sip_domain");
        String absServer = optFirstString(json, "server", "host", "registrar", "proxy", "outbound_proxy");
        if (username.length() == 0 || !(sipDomain.length() != 0 || absServer.length() != 0)) {
            return null;
        }
        // The server is parsed even when it is empty. An empty server then gives an empty host and
        // no port or transport.
        ParsedServer parsed = SipUriParser.parseSipUri(absServer);
        int customPort = json.optInt("port", 0);
        // An explicit "port" counts only if it is in the range 1 to 65535. An absent key reads as
        // 0, which means no explicit port.
        Integer parsedCustomPort = (customPort < 1 || customPort >= 65536) ? null : Integer.valueOf(customPort);
        // Port priority is the JSON port, then a port written in the server string, then 5060. For
        // example, server "pbx:5070" with no "port" key gives 5070.
        int port = parsedCustomPort != null ? parsedCustomPort.intValue() : parsed.port != null ? parsed.port.intValue() : 5060;
        Object transportValue;
        try {
            // A missing transport key yields "", and valueOf("") throws. That exception is caught
            // here, just like an unknown name.
            String transportName = optFirstString(json, "transport", "protocol").toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(transportName, "toUpperCase(...)");
            transportValue = TransportType.valueOf(transportName);
        } catch (Throwable e) {
            transportValue = FailureFactory.create(e);
        }
        if (transportValue instanceof kotlin.Result.Failure) {
            transportValue = null;
        }
        TransportType transport = (TransportType) transportValue;
        // Without a usable JSON transport, the transport comes from the server URI, and UDP is the
        // last resort.
        if (transport == null) {
            transport = parsed.transport != null ? parsed.transport : TransportType.UDP;
        }
        // The SIP domain takes priority, and the server's host is used only when no domain is
        // given.
        String sipUri = sipDomain.length() == 0 ? parsed.host : sipDomain;
        // A proxy is set only when the domain and the host are both non-empty and differ, ignoring
        // case. For domain "example.com" and server "sbc.example.net" with no port, the proxy is
        // "sbc.example.net:5060".
        String proxy = (sipDomain.length() <= 0 || parsed.host.length() <= 0 || parsed.host.equalsIgnoreCase(sipDomain)) ? "" : parsed.host + ":" + port;
        // Only an exact, case-sensitive match on the "type" value selects the provider-specific
        // path, which controls both autoRegister and the source tag.
        boolean isEtelekom = optFirstString(json, "type").equals("etelekom-sip");
        String name = optFirstString(json, "label", "name", "title");
        String authUsername = optFirstString(json, "auth_user", "authUsername", "auth_username");
        String displayName = optFirstString(json, "display_name", "displayName", "callerid");
        // Automatic registration needs that type and also a true PushManager.isConfigured(); both
        // conditions must hold.
        boolean autoRegister = isEtelekom && PushManager.isConfigured();
        SipAccount account = new SipAccount(null, name, sipUri, port, username, password, authUsername, displayName, proxy, transport, autoRegister, 125953);
        return new AccountResult(account, password.length() > 0, isEtelekom ? "etelekom" : "json");
    }

    /**
     * The first call builds the icon and stores it in cachedIcon, and later calls return that same
     * instance.
     */
    public static final VectorIcon buildRefreshIcon() {
        VectorIcon cached = AccountJsonParser.cachedIcon;
        if (cached != null) {
            return cached;
        }
        // The icon's size and its viewport are both 24 by 24 units, so the path coordinates below
        // are in that space.
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Colors.defaultColor);
        PathCommands path = PathFactory.startAt(17.65F, 6.35F);
        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
        path.horizontalLineToRelative(-2.08F);
        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        path.lineTo(13.0F, 11.0F);
        path.horizontalLineToRelative(7.0F);
        path.verticalLineTo(4.0F);
        path.lineToRelative(-2.35F, 2.35F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        return AccountJsonParser.cachedIcon = builder.build();
    }

    // Returns the first of the given keys whose trimmed value is non-empty and not "null", else "".
    public static String optFirstString(JSONObject jSONObject, String... strArr) {
        for (String str : strArr) {
            String raw = jSONObject.optString(str, "");
            Intrinsics.checkNotNullExpressionValue(raw, "optString(...)");
            // Values are trimmed before the check, so " bob " yields "bob", and a key holding only
            // spaces is skipped just like a missing one.
            String value = StringUtils.trim(raw).toString();
            if (value.length() > 0 && !value.equals("null")) {
                return value;
            }
        }
        return "";
    }
}
