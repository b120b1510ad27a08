/*
 * Stand-in for pjsua2's Account (the native pjsip stack, not available here): a SIP identity on one
 * transport of the Endpoint. It registers for real (REGISTER with Expires = timeoutSec, digest
 * answer to 401/407 through JAIN-SIP's AuthenticationHelper, refresh at 90% of the granted expiry,
 * retry after retryIntervalSec unless 0, Expires: 0 to unregister) and reports each final answer
 * through onRegState: a timeout as 408, a transport error as 503. Incoming INVITEs for its user
 * reach onIncomingCall.
 */
package org.pjsip.pjsua2;

import java.util.ArrayList;
import java.util.concurrent.ScheduledFuture;

import javax.sip.ClientTransaction;
import javax.sip.ListeningPoint;
import javax.sip.ResponseEvent;
import javax.sip.SipProvider;
import javax.sip.address.Address;
import javax.sip.address.SipURI;
import javax.sip.address.URI;
import javax.sip.header.AuthorizationHeader;
import javax.sip.header.CSeqHeader;
import javax.sip.header.CallIdHeader;
import javax.sip.header.ContactHeader;
import javax.sip.header.ExpiresHeader;
import javax.sip.header.HeaderFactory;
import javax.sip.header.ProxyAuthorizationHeader;
import javax.sip.header.ViaHeader;
import javax.sip.message.Request;
import javax.sip.message.Response;

public class Account {
    Endpoint ep;
    AccountConfig cfg;
    SipProvider provider;
    boolean regActive;
    private long expires, cseq;
    private CallIdHeader regCallId;
    private ScheduledFuture<?> timer;
    private final String tag = Long.toHexString(System.nanoTime());

    /**
     * makeDefault is ignored in this stub, while pjsua2 uses it to make this account the default
     * one.
     */
    public void create(AccountConfig cfg, boolean makeDefault) {
        ep = Endpoint.instance;
        if (ep == null) throw new IllegalStateException("libCreate() first");
        this.cfg = cfg;
        String registrar = cfg.getRegConfig().getRegistrarUri();
        try {
            URI target = ep.addresses.createURI(registrar.isEmpty() ? address(cfg.idUri).getURI().toString() : registrar);
            provider = ep.provider(cfg.getSipConfig().transportId, target);
        } catch (java.text.ParseException e) {
            throw new IllegalStateException("bad URI: " + e.getMessage(), e);
        }
        ep.accounts.add(this);
        if (!registrar.isEmpty()) setRegistration(true);
    }

    /** Registers again (true) or unregisters (false). */
    public void setRegistration(boolean renew) {
        register(renew ? cfg.getRegConfig().getTimeoutSec() : 0);
    }

    /**
     * The info here holds only the registration flag; pjsua2's AccountInfo also reports the
     * account URI, registration status code and text, and the granted expiry.
     */
    public AccountInfo getInfo() { return new AccountInfo(regActive); }

    /** Unregisters (when registered) and leaves the endpoint; once only. */
    public void shutdown() {
        if (ep == null || !ep.accounts.remove(this)) return;
        if (regActive) register(0);
        if (timer != null) timer.cancel(false);
    }

    public void delete() {
        shutdown();
    }

    public void onRegState(OnRegStateParam prm) {
    }

    public void onIncomingCall(OnIncomingCallParam prm) {
    }

    private void register(long expiresSec) {
        if (timer != null) timer.cancel(false);
        expires = expiresSec;
        try {
            if (regCallId == null) regCallId = provider.getNewCallId();
            Address id = address(cfg.idUri);
            Request r = request(Request.REGISTER, ep.addresses.createURI(cfg.getRegConfig().getRegistrarUri()), id, regCallId, ++cseq, tag);
            r.addHeader(ep.headers.createExpiresHeader((int) expiresSec));
            ClientTransaction ct = provider.getNewClientTransaction(r);
            ct.setApplicationData(this);
            ep.send(ct);
        } catch (Exception e) {
            ep.post(() -> failed(503, "Service Unavailable"));
        }
    }

    void onResponse(ResponseEvent ev) {
        Response r = ev.getResponse();
        int code = r.getStatusCode();
        if (code < 200) return;
        cseq = Math.max(cseq, ((CSeqHeader) r.getHeader(CSeqHeader.NAME)).getSeqNumber());
        ClientTransaction ct = ev.getClientTransaction();
        if (challenged(code, ct)) {
            try {
                ClientTransaction next = ep.auth.handleChallenge(r, ct, provider, 5);
                next.setApplicationData(this);
                cseq++;
                ep.send(next);
                return;
            } catch (Exception e) {
                // No credentials for the realm: reported as the challenge itself.
            }
        }
        if (code / 100 != 2) {
            failed(code, r.getReasonPhrase());
            return;
        }
        regActive = expires > 0;
        if (regActive) {
            ExpiresHeader granted = r.getExpires();
            ContactHeader contact = (ContactHeader) r.getHeader(ContactHeader.NAME);
            long sec = contact != null && contact.getExpires() > 0 ? contact.getExpires()
                    : granted != null ? granted.getExpires() : expires;
            timer = ep.later(sec * 900, () -> setRegistration(true));
        }
        onRegState(new OnRegStateParam(code, r.getReasonPhrase()));
    }

    /** A 401/407 to a request that did not yet carry credentials. */
    static boolean challenged(int code, ClientTransaction ct) {
        return code == 401 && ct.getRequest().getHeader(AuthorizationHeader.NAME) == null
                || code == 407 && ct.getRequest().getHeader(ProxyAuthorizationHeader.NAME) == null;
    }

    void failed(int code, String reason) {
        boolean retry = expires > 0;
        regActive = false;
        onRegState(new OnRegStateParam(code, reason));
        long interval = cfg.getRegConfig().getRetryIntervalSec();
        if (retry && interval > 0 && ep.accounts.contains(this)) timer = ep.later(interval * 1000, () -> setRegistration(true));
    }

    Address address(String uri) {
        try {
            return ep.addresses.createAddress(uri);
        } catch (java.text.ParseException e) {
            throw new IllegalStateException("bad URI " + uri, e);
        }
    }

    /** A new out-of-dialog request from this account, with Contact, proxies as Routes and User-Agent. */
    Request request(String method, URI target, Address to, CallIdHeader callId, long seq, String fromTag) throws Exception {
        HeaderFactory h = ep.headers;
        ListeningPoint lp = provider.getListeningPoints()[0];
        ArrayList<ViaHeader> via = new ArrayList<>();
        via.add(h.createViaHeader(Endpoint.HOST, lp.getPort(), lp.getTransport(), null));
        Request r = ep.messages.createRequest(target, method, callId, h.createCSeqHeader(seq, method),
                h.createFromHeader(address(cfg.idUri), fromTag), h.createToHeader(to, null), via, h.createMaxForwardsHeader(70));
        r.addHeader(contact());
        for (String proxy : cfg.getSipConfig().proxies) r.addHeader(h.createRouteHeader(address(proxy)));
        r.addHeader(h.createHeader("User-Agent", ep.userAgent));
        return r;
    }

    ContactHeader contact() {
        ListeningPoint lp = provider.getListeningPoints()[0];
        String user = ((SipURI) address(cfg.idUri).getURI()).getUser();
        String uri = "sip:" + user + "@" + Endpoint.HOST + ":" + lp.getPort()
                + (lp.getTransport().equalsIgnoreCase("tcp") ? ";transport=tcp" : "") + cfg.getSipConfig().contactUriParams;
        return ep.headers.createContactHeader(address("<" + uri + ">"));
    }

    String user() {
        return ((SipURI) address(cfg.idUri).getURI()).getUser();
    }

    public static class AccountInfo {
        final boolean regIsActive;

        AccountInfo(boolean regIsActive) { this.regIsActive = regIsActive; }

        public boolean getRegIsActive() { return regIsActive; }
    }
}
