/*
 * Runs under Robolectric with a plain Application. The first test feeds JSON through
 * AccountJsonParser by way of parse and reads the SipAccount, hasPassword and source of the
 * result. The second calls SipUriParser.parseSipUri directly on bare, bracketed and
 * scheme-prefixed server strings.
 */
package app.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.call.AccountResult;
import app.call.ParsedServer;
import app.call.SipAccount;
import app.call.TransportType;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A QR or clipboard account payload: JSON aliases, the server's sip: URI, ports and proxy. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountPayloadTest {
    private static AccountResult parse(String json) throws Exception {
        return AccountJsonParser.parseAccount(new JSONObject(json));
    }

    @Test
    public void aliasesAndServerUri() throws Exception {
        // host holds a full sip: URI, so server, port 5070 and TCP all come from that one field,
        // and proxy stays empty.
        AccountResult r = parse("{\"ext\":\"1001\",\"secret\":\"pw\",\"host\":\"sip:pbx.example.com:5070;transport=tcp\",\"name\":\"Ofis\"}");
        SipAccount a = r.account;
        assertEquals("1001", a.username);
        assertEquals("pw", a.password);
        assertEquals("pbx.example.com", a.server);
        assertEquals(5070, a.port);
        assertEquals(TransportType.TCP, a.transport);
        assertEquals("", a.proxy);
        assertEquals("Ofis", a.label);
        assertTrue(r.hasPassword);
        // A payload without a type key reports its source as json.
        assertEquals("json", r.source);

        // A blank or "null" alias is skipped; the domain wins over the server, which becomes the proxy;
        // the JSON transport wins over the URI's; a port outside 1..65535 falls back to 5060.
        r = parse("{\"username\":\"null\",\"user\":\" bob \",\"realm\":\"example.com\",\"registrar\":\"sbc.example.net;transport=udp\","
                + "\"protocol\":\"tls\",\"port\":70000,\"callerid\":\"Bob\",\"type\":\"etelekom-sip\"}");
        a = r.account;
        assertEquals("bob", a.username);
        assertEquals("example.com", a.server);
        // The registrar string has no port of its own, so the proxy is given 5060.
        assertEquals("sbc.example.net:5060", a.proxy);
        assertEquals(TransportType.TLS, a.transport);
        assertEquals(5060, a.port);
        assertEquals("Bob", a.displayName);
        // None of the keys used here carries a password, so hasPassword is false.
        assertFalse(r.hasPassword);
        // The type value ends in -sip, and source is the part before that suffix.
        assertEquals("etelekom", r.source);

        // No user, or neither domain nor server: no account.
        assertNull(parse("{\"password\":\"pw\",\"domain\":\"example.com\"}"));
        assertNull(parse("{\"login\":\"1001\",\"password\":\"pw\"}"));
    }

    @Test
    public void sipUriForms() {
        // Outer spaces are trimmed, sips: and the user are taken off, the bracketed IPv6 host
        // keeps its brackets, and the port and transport parameter are both read.
        assertEquals(new ParsedServer("[::1]", 5071, "alice", TransportType.UDP), SipUriParser.parseSipUri(" sips:alice@[::1]:5071;transport=udp "));
        // A bare IPv6 address stays whole; its colons are not taken as a port separator, so port,
        // user and transport are all null.
        assertEquals(new ParsedServer("2001:db8::1", null, null, null), SipUriParser.parseSipUri("2001:db8::1"));
        // An empty user gives null, port 0 gives null and the unknown transport sctp gives null,
        // leaving only the host.
        assertEquals(new ParsedServer("pbx", null, null, null), SipUriParser.parseSipUri("sip:@pbx:0;transport=sctp"));
        assertEquals(new ParsedServer("pbx.example.com", 5080, null, TransportType.TCP), SipUriParser.parseSipUri("tcp://pbx.example.com:5080/;transport=TCP"));
    }
}
