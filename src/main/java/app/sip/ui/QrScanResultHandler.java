/*
 * Turns the text of a scanned QR code into a SIP account and loads it into the setup form's shared
 * state holders. The text is read either as a JSON account object or as a sip:/sips: URI, and
 * either path yields an AccountResult or none. On success the handler writes the address, the
 * account fields, the push flag and a status line, then sets the step from hasPassword. With no
 * result it shows a long toast and changes no state.
 */
package app.sip.ui;

import android.content.Context;
import android.widget.Toast;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Locale;

import org.json.JSONObject;

import app.account.ui.AccountJsonParser;
import app.account.ui.AccountSetup;
import app.account.ui.ErrorLogger;
import app.account.ui.ScanResult;
import app.account.ui.SipUriParser;
import app.call.AccountResult;
import app.call.ParsedServer;
import app.call.SipAccount;
import app.call.TransportType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class QrScanResultHandler implements N3.c_2 {
    public final Context context;
    /**
     * These holders belong to the caller's form; this handler only writes them.
     */
    public final H.c0_2 serverState;
    public final H.c0_2 labelState;
    public final H.c0_2 userState;
    public final H.c0_2 passwordState;
    public final H.c0_2 displayNameState;
    public final H.c0_2 proxyState;
    public final H.c0_2 authUserState;
    public final H.c0_2 pushState;
    public final H.c0_2 statusTextState;
    public final H.c0_2 stepState;
    public final R.t_2 testLog;
    public final H.j0_2 foundTransport;
    public final H.j0_2 errorState;
    public final H.j0_2 testingState;
    public final H.c0_2 portState;

    public QrScanResultHandler(Context context, H.c0_2 serverState, H.c0_2 labelState, H.c0_2 userState, H.c0_2 passwordState, H.c0_2 displayNameState, H.c0_2 proxyState, H.c0_2 authUserState, H.c0_2 pushState, H.c0_2 statusTextState, H.c0_2 stepState, R.t_2 testLog, H.j0_2 foundTransport, H.j0_2 errorState, H.j0_2 testingState, H.c0_2 portState) {
        this.context = context;
        this.serverState = serverState;
        this.labelState = labelState;
        this.userState = userState;
        this.passwordState = passwordState;
        this.displayNameState = displayNameState;
        this.proxyState = proxyState;
        this.authUserState = authUserState;
        this.pushState = pushState;
        this.statusTextState = statusTextState;
        this.stepState = stepState;
        this.testLog = testLog;
        this.foundTransport = foundTransport;
        this.errorState = errorState;
        this.testingState = testingState;
        this.portState = portState;
    }

    @Override
    public final Object i(Object qr) {
        try {
            String text = ((ScanResult) ((k3.a_2) qr).a.g).text;
            // A missing text becomes empty, matches neither branch and ends in the toast.
            if (text == null) {
                text = "";
            }
            String trim = W3.f_2.H(text).toString();
            boolean z = false;
            AccountResult accountResult = null;
            // Any throwable from the JSONObject constructor or the parser becomes
            // ErrorLogger.failure, and a z3.i_2 result leaves accountResult null.
            if (W3.m_2.k(trim, "{", false)) {
                Object parseAccount;
                try {
                    JSONObject jSONObject = new JSONObject(trim);
                    parseAccount = AccountJsonParser.parseAccount(jSONObject);
                } catch (Throwable th) {
                    parseAccount = ErrorLogger.failure(th);
                }
                if (!(parseAccount instanceof kotlin.Result.Failure)) {
                    accountResult = (AccountResult) parseAccount;
                }
            }
            else if (W3.m_2.k(trim, "sip:", true) || W3.m_2.k(trim, "sips:", true)) {
                ParsedServer serverInfo = SipUriParser.parseSipUri(trim);
                String sipAuthority = W3.f_2.D(W3.f_2.z(trim, ':', trim), '@', "");
                // Both sipAuthority, cut from trim around ':' and '@', and the parsed host must be
                // non-empty; otherwise no account is built.
                if (sipAuthority.length() != 0 && serverInfo.host.length() != 0 && canDecode(sipAuthority)) {
                    // URLDecoder.decode throws IllegalArgumentException on a malformed percent
                    // escape, so such an authority fails canDecode and builds no account.
                    String username = URLDecoder.decode(W3.f_2.D(sipAuthority, ':', sipAuthority).replace("+", "%2B"), "UTF-8");
                    String password;
                    if (W3.f_2.n(sipAuthority, ':')) {
                        password = URLDecoder.decode(W3.f_2.z(sipAuthority, ':', sipAuthority).replace("+", "%2B"), "UTF-8");
                    } else {
                        password = "";
                    }
                    ParsedServer hostPort = SipUriParser.parseSipUri(W3.f_2.z(trim, '@', trim));
                    int port;
                    // When the part used for hostPort carries no port, the port falls back to
                    // 5060.
                    if (hostPort.port != null) {
                        port = hostPort.port.intValue();
                    } else {
                        port = 5060;
                    }
                    Intrinsics.checkNotNull(username);
                    Intrinsics.checkNotNull(password);
                    TransportType transportType = serverInfo.transport;
                    if (transportType == null) {
                        transportType = TransportType.UDP;
                    }
                    SipAccount sipAccount = new SipAccount(null, null, hostPort.host, port, username, password, null, null, null, transportType, false, 130499);
                    // For URIs, hasPassword is true only when the decoded password is
                    // non-empty, and it decides the wizard step below.
                    boolean hasPassword = password.length() > 0 ? true : z;
                    accountResult = new AccountResult(sipAccount, hasPassword, "uri");
                }
            }
            Context context = this.context;
            if (accountResult == null) {
                Toast.makeText(context, "Bu QR bir SIP hesab\u0131 i\u00e7ermiyor", Toast.LENGTH_LONG).show();
            }
            else {
                SipAccount account2 = accountResult.account;
                TransportType transport = account2.transport;
                TransportType defaultTransport = TransportType.UDP;
                String empty = "";
                // UDP gets no suffix: server "pbx" on port 5060 with UDP gives "pbx:5060", while
                // port 5061 with a transport named TLS gives "pbx:5061;transport=tls".
                String transportSuffix = transport != defaultTransport ? ";transport=".concat(transport.name().toLowerCase(Locale.ROOT)) : empty;
                String wsUrl = account2.server + ":" + account2.port + transportSuffix;
                this.serverState.setValue(wsUrl);
                this.labelState.setValue(account2.label);
                this.userState.setValue(account2.username);
                this.passwordState.setValue(account2.password);
                this.displayNameState.setValue(account2.displayName);
                String proxy = account2.proxy;
                this.proxyState.setValue(proxy);
                this.authUserState.setValue(account2.authUsername);
                boolean pushEnabledValue = account2.pushEnabled;
                this.pushState.setValue(pushEnabledValue);
                String summaryPart = "QR koddan okundu";
                String serverInfoPart_part2;
                // The server part is added only when W3.f_2.s is false for the proxy, and the push
                // part only when push is enabled. A.m_2.i joins both after the fixed summary.
                if (!W3.f_2.s(proxy)) {
                    serverInfoPart_part2 = " \u00b7 sunucu ".concat(proxy);
                }
                else {
                    serverInfoPart_part2 = "";
                }
                String pushPart;
                if (pushEnabledValue) {
                    pushPart = " \u00b7 push a\u00e7\u0131k";
                }
                else {
                    pushPart = empty;
                }
                String joined = A.m_2.i(summaryPart, serverInfoPart_part2, pushPart);
                this.statusTextState.setValue(joined);
                // A true hasPassword sets step 2 and passes testLog, the three test states and every
                // shared holder to AccountSetup.resetWizard; otherwise only step 1 is set.
                if (accountResult.hasPassword) {
                    this.stepState.setValue(2);
                    AccountSetup.resetWizard(this.testLog, this.foundTransport, this.errorState, this.testingState, context, this.serverState, this.portState, this.labelState, this.userState, this.passwordState, this.displayNameState, this.proxyState, this.authUserState, this.pushState);
                }
                else {
                    this.stepState.setValue(1);
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static boolean canDecode(String value) throws UnsupportedEncodingException {
        try {
            URLDecoder.decode(value, "UTF-8");
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    // Lets the checked exception declared by URLDecoder.decode pass through unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
