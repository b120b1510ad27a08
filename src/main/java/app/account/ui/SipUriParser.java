package app.account.ui;

import app.call.ParsedServer;
import app.call.TransportType;
import app.collections.GroupValueList;
import app.data.MatchData;
import app.text.PhoneNumberPatterns;
import app.text.PortResolver;
import app.text.StringUtils;
import app.util.ValuePair;
import app.vector.VectorIcon;

import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public abstract class SipUriParser {
    public static VectorIcon cachedIcon;
    /** The QueryStats icon, built by its first caller (CodecSettingsContent). */
    public static g0.f_2 queryStatsIcon;

    public static ParsedServer parseSipUri(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        String stripped = StringUtils.removePrefix(StringUtils.removePrefix(StringUtils.removePrefix(StringUtils.removePrefix(StringUtils.removePrefix(StringUtils.removePrefix(StringUtils.trim(input).toString(), "sips:"), "sip:"),
                "udp://"), "tcp://"), "https://"), "http://");
        // Group 1 captures only letters, so a value such as "udp" becomes the name looked up in
        // TransportType.
        Pattern pat = Pattern.compile(";transport=([a-zA-Z]+)", 66);
        Intrinsics.checkNotNullExpressionValue(pat, "compile(...)");
        MatchData transportMatch = PhoneNumberPatterns.find(new PhoneNumberPatterns(pat), stripped);
        Integer port = null;
        Object transportValue;
        if (transportMatch != null) {
            try {
                // Locale.ROOT keeps upper-casing independent of the device locale, so "udp" always
                // maps to "UDP". A name that is not a TransportType constant makes valueOf throw,
                // and that exception is caught rather than escaping the parse.
                String transportName = ((String) ((GroupValueList) transportMatch.groupValues()).get(1)).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(transportName, "toUpperCase(...)");
                transportValue = TransportType.valueOf(transportName);
            } catch (Throwable e) {
                transportValue = FailureFactory.create(e);
            }
            if (transportValue instanceof kotlin.Result.Failure) {
                transportValue = null;
            }
        } else {
            transportValue = null;
        }
        // Everything from the first ';' onward is dropped, transport included. The input itself is
        // passed as the fallback for when no ';' exists.
        String withoutTransport = StringUtils.substringBefore(stripped, ';', stripped);
        String withoutScheme = StringUtils.trim(StringUtils.substringBefore(withoutTransport, '/', withoutTransport)).toString();
        String user;
        // The user is null when there is no '@', or when the text before it is blank, as in
        // "@host".
        if (!StringUtils.contains(withoutScheme, '@') || StringUtils.isBlank(user = StringUtils.substringBefore(withoutScheme, '@', withoutScheme))) {
            user = null;
        }
        String hostAndPort = StringUtils.substringAfter(withoutScheme, '@', withoutScheme);
        ValuePair hostPort;
        // For "[::1]:5070", the host keeps its brackets, giving "[::1]", and the text after "]:"
        // becomes the port. Without "]:", the port is null.
        if (PortResolver.startsWith(hostAndPort, "[", false)) {
            // bracketed IPv6 host, optionally followed by "]:port"
            String host = StringUtils.substringBefore(hostAndPort, ']', hostAndPort).concat("]");
            Integer portInt = PortResolver.toIntOrNull(StringUtils.substringAfterDelimiter(hostAndPort, "]:", ""));
            hostPort = new ValuePair(host, portInt);
        } else {
            int colonCount = 0;
            for (int i = 0; i < hostAndPort.length(); i++) {
                if (hostAndPort.charAt(i) == ':') {
                    colonCount++;
                }
            }
            // Exactly one colon means host:port. Zero colons, or several as in a bare IPv6
            // "2001:db8::1", keep the whole text as the host with no port.
            if (colonCount == 1) {
                String hostName = StringUtils.substringBefore(hostAndPort, ':', hostAndPort);
                Integer portInt2 = PortResolver.toIntOrNull(StringUtils.substringAfter(hostAndPort, ':', hostAndPort));
                hostPort = new ValuePair(hostName, portInt2);
            } else {
                hostPort = new ValuePair(hostAndPort, null);
            }
        }
        String hostName2 = (String) hostPort.first;
        Integer parsedPort = (Integer) hostPort.second;
        String hostName3 = StringUtils.trim(hostName2).toString();
        if (parsedPort != null) {
            int portValue = parsedPort.intValue();
            // A port is kept only if it is in the range 1 to 65535. A value of 0, 70000 or
            // non-numeric text leaves the port null.
            if (1 <= portValue && portValue < 65536) {
                port = parsedPort;
            }
        }
        TransportType transportType = (TransportType) transportValue;
        return new ParsedServer(hostName3, port, user, transportType);
    }
}
