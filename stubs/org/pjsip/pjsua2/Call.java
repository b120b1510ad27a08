/*
 * Stand-in for pjsua2's Call (the native pjsip stack, not available here): one INVITE session,
 * signalled for real through JAIN-SIP. Outgoing: INVITE with an SDP offer, digest answer to
 * 401/407, 1xx → EARLY, 2xx → ACK, CONNECTING, CONFIRMED; hangup sends CANCEL while early and BYE
 * once confirmed. Incoming: the INVITE waits under its call id until Call(account, id) binds it;
 * answer sends 180 or 200 (with SDP), the ACK confirms. Hold and unhold are re-INVITEs with
 * a=sendonly / a=sendrecv, xfer is a REFER whose NOTIFY sipfrags reach onCallTransferStatus, and
 * dialDtmf sends SIP INFO (application/dtmf-relay). Media is a device: the SDP names a reserved
 * local UDP port, but no RTP flows. getStreamInfo reads the negotiated stream from the peer's SDP;
 * getStreamStat's counts, loss, jitter and round-trip time are zero, since no RTP flows.
 */
package org.pjsip.pjsua2;

import java.net.DatagramSocket;
import java.net.InetAddress;

import javax.sip.ClientTransaction;
import javax.sip.Dialog;
import javax.sip.RequestEvent;
import javax.sip.ResponseEvent;
import javax.sip.ServerTransaction;
import javax.sip.SipProvider;
import javax.sip.address.Address;
import javax.sip.address.SipURI;
import javax.sip.header.CSeqHeader;
import javax.sip.header.CallIdHeader;
import javax.sip.header.FromHeader;
import javax.sip.header.SubscriptionStateHeader;
import javax.sip.header.ToHeader;
import javax.sip.message.Message;
import javax.sip.message.Request;
import javax.sip.message.Response;

public class Call {
    final Account account;
    final Endpoint ep;
    final int id;
    int state, role, lastCode, mediaStatus;
    String lastReason = "", remoteUri = "", callId, remoteSdp;
    boolean localHold;
    SipProvider provider;
    Dialog dialog;
    ClientTransaction inviteTx;
    ServerTransaction inviteSt;
    Request invite;
    private final String tag = Long.toHexString(System.nanoTime());
    private final AudioMedia audio = new AudioMedia();
    private DatagramSocket rtp;
    private long sdpVersion;

    /** An outgoing call; makeCall dials it. */
    public Call(Account account) {
        this(account, -1);
    }

    /** Binds the incoming call that onIncomingCall announced under callId. */
    public Call(Account account, int callId) {
        this.account = account;
        this.ep = account.ep != null ? account.ep : Endpoint.instance;
        RequestEvent ev = callId < 0 ? null : ep.pendingIncoming.remove(callId);
        this.id = callId < 0 ? ep.ids.incrementAndGet() : callId;
        if (ev != null) {
            provider = (SipProvider) ev.getSource();
            inviteSt = ev.getServerTransaction();
            invite = ev.getRequest();
            dialog = inviteSt.getDialog();
            role = 1;
            state = 2;
            remoteUri = ((FromHeader) invite.getHeader(FromHeader.NAME)).getAddress().toString();
            this.callId = ((CallIdHeader) invite.getHeader(CallIdHeader.NAME)).getCallId();
            ep.calls.put(this.callId, this);
        }
    }

    public CallInfo getInfo() {
        CallInfo info = new CallInfo(state, role, lastCode, lastReason, remoteUri);
        if (mediaStatus > 0) info.media.add(new CallMediaInfo(1, mediaStatus));
        return info;
    }

    /**
     * medIdx is ignored here: every index gives the one audio port, while pjsua2 looks up the
     * media at that index.
     */
    public AudioMedia getAudioMedia(int medIdx) {
        if (mediaStatus == 0) throw new IllegalStateException("no active audio media");
        return audio;
    }

    /** The audio stream: the first format of the peer's m=audio line that this side offers (0 PCMU, 8 PCMA), its c= address and port, and RTP/AVP or RTP/SAVP. */
    public StreamInfo getStreamInfo(long medIdx) {
        if (mediaStatus == 0 || remoteSdp == null) throw new IllegalStateException("no active audio media");
        String addr = "", port = "", codec = null;
        boolean savp = false;
        for (String line : remoteSdp.split("\r?\n")) {
            if (line.startsWith("c=IN IP")) addr = line.substring(9).trim();
            if (!line.startsWith("m=audio ")) continue;
            String[] m = line.trim().split(" ");
            port = m[1];
            savp = m[2].equals("RTP/SAVP");
            for (int i = 3; i < m.length && codec == null; i++) if (m[i].equals("0") || m[i].equals("8")) codec = m[i];
        }
        if (codec == null) throw new IllegalStateException("no common audio codec");
        return new StreamInfo(codec.equals("0") ? "PCMU" : "PCMA", 8000, addr + ":" + port,
                savp ? pjmedia_tp_proto.PJMEDIA_TP_PROTO_RTP_SAVP : pjmedia_tp_proto.PJMEDIA_TP_PROTO_RTP_AVP);
    }

    public StreamStat getStreamStat(long medIdx) {
        if (mediaStatus == 0) throw new IllegalStateException("no active audio media");
        return new StreamStat();
    }

    /**
     * prm is ignored in this stub, so its call settings and extra headers have no effect, unlike
     * pjsua2, which applies them to the INVITE.
     */
    public void makeCall(String dstUri, CallOpParam prm) {
        try {
            Address to = account.address(dstUri);
            provider = account.provider;
            CallIdHeader cid = provider.getNewCallId();
            Request r = account.request(Request.INVITE, (javax.sip.address.URI) to.getURI().clone(), to, cid, 1, tag);
            sdp(r, "sendrecv");
            role = 0;
            remoteUri = dstUri;
            callId = cid.getCallId();
            ep.calls.put(callId, this);
            inviteTx = provider.getNewClientTransaction(r);
            inviteTx.setApplicationData(this);
            dialog = inviteTx.getDialog();
            ep.send(inviteTx);
        } catch (Exception e) {
            throw new IllegalStateException("INVITE failed: " + e.getMessage(), e);
        }
        state(1, 0, null);
    }

    public void answer(CallOpParam prm) {
        int code = prm.getStatusCode() == 0 ? 200 : prm.getStatusCode();
        Response r = respond(code);
        if (code < 200) state(3, code, r.getReasonPhrase());
        else if (code < 300) state(4, code, r.getReasonPhrase());
        else disconnected(code, r.getReasonPhrase());
    }

    public void hangup(CallOpParam prm) {
        if (state == 6 || state == 0) return;
        int code = prm.getStatusCode();
        try {
            if (role == 1 && state < 4) {
                Response r = respond(code >= 300 ? code : 603);
                disconnected(r.getStatusCode(), r.getReasonPhrase());
                return;
            }
            if (role == 0 && state < 4) {
                try {
                    ep.send(provider.getNewClientTransaction(inviteTx.createCancel()));
                } finally {
                    disconnected(487, "Request Terminated");
                }
                return;
            }
            inDialog(dialog.createRequest(Request.BYE));
        } catch (Exception e) {
            // The session ends here whatever the peer gets.
        }
        disconnected(200, "Normal call clearing");
    }

    public void setHold(CallOpParam prm) {
        localHold = true;
        reinvite("sendonly");
    }

    /** Flag 1 (UNHOLD) takes the call off hold. */
    public void reinvite(CallOpParam prm) {
        if ((prm.getOpt().getFlag() & 1) != 0) localHold = false;
        reinvite(localHold ? "sendonly" : "sendrecv");
    }

    public void xfer(String dest, CallOpParam prm) {
        try {
            Request r = dialog.createRequest(Request.REFER);
            r.addHeader(ep.headers.createReferToHeader(account.address(dest)));
            inDialog(r);
        } catch (Exception e) {
            throw new IllegalStateException("REFER failed: " + e.getMessage(), e);
        }
    }

    /** Each digit as a SIP INFO, since no RTP flows. */
    public void dialDtmf(String digits) {
        try {
            for (char d : digits.toCharArray()) {
                Request r = dialog.createRequest(Request.INFO);
                r.setContent("Signal=" + d + "\r\nDuration=160\r\n", ep.headers.createContentTypeHeader("application", "dtmf-relay"));
                inDialog(r);
            }
        } catch (Exception e) {
            throw new IllegalStateException("INFO failed: " + e.getMessage(), e);
        }
    }

    /**
     * The body is empty in this stub; in pjsua2 delete() frees the native Call object.
     */
    public void delete() {
    }

    public void onCallState(OnCallStateParam prm) {
    }

    public void onCallMediaState(OnCallMediaStateParam prm) {
    }

    public void onCallTransferStatus(OnCallTransferStatusParam prm) {
    }

    /** An incoming INVITE that no call owns yet: 100 Trying, then the account is told. */
    static void incoming(Endpoint ep, RequestEvent ev) {
        Request req = ev.getRequest();
        String user = ((SipURI) req.getRequestURI()).getUser();
        Account acc = null;
        // With no user match, the first account in the list takes the call rather than pjsua2's
        // default account; with several matches, the last one wins.
        for (Account a : ep.accounts) {
            if (acc == null || a.user().equals(user)) acc = a;
        }
        if (acc == null) {
            reply(ep, ev, 404);
            return;
        }
        try {
            SipProvider provider = (SipProvider) ev.getSource();
            ServerTransaction st = ev.getServerTransaction() != null ? ev.getServerTransaction() : provider.getNewServerTransaction(req);
            ep.send(st, ep.messages.createResponse(100, req));
            int id = ep.ids.incrementAndGet();
            ep.pendingIncoming.put(id, new RequestEvent(provider, st, st.getDialog(), req));
            acc.onIncomingCall(new OnIncomingCallParam(id));
        } catch (Exception e) {
            reply(ep, ev, 500);
        }
    }

    static void reply(Endpoint ep, RequestEvent ev, int code) {
        try {
            ServerTransaction st = ev.getServerTransaction();
            if (st == null) st = ((SipProvider) ev.getSource()).getNewServerTransaction(ev.getRequest());
            ep.send(st, ep.messages.createResponse(code, ev.getRequest()));
        } catch (Exception e) {
            // The peer retransmits or times out.
        }
    }

    void onRequest(RequestEvent ev) {
        Request r = ev.getRequest();
        switch (r.getMethod()) {
            case Request.ACK:
                if (state == 4) {
                    state(5, 0, null);
                    media(remoteStatus(invite), invite);
                }
                return;
            case Request.CANCEL:
                reply(ep, ev, 200);
                if (role == 1 && state < 4) {
                    respond(487);
                    disconnected(487, "Request Terminated");
                }
                return;
            case Request.BYE:
                reply(ep, ev, 200);
                disconnected(200, "Normal call clearing");
                return;
            case Request.INVITE:
                try {
                    ServerTransaction st = ev.getServerTransaction() != null ? ev.getServerTransaction() : provider.getNewServerTransaction(r);
                    Response resp = ep.messages.createResponse(200, r);
                    resp.addHeader(account.contact());
                    sdp(resp, remoteStatus(r) == 3 ? "recvonly" : "sendrecv");
                    ep.send(st, resp);
                    media(remoteStatus(r), r);
                } catch (Exception e) {
                    reply(ep, ev, 500);
                }
                return;
            case Request.NOTIFY:
                reply(ep, ev, 200);
                String frag = r.getRawContent() == null ? "" : new String(r.getRawContent());
                if (frag.startsWith("SIP/2.0 ")) {
                    String[] line = frag.split("\r?\n")[0].split(" ", 3);
                    SubscriptionStateHeader sub = (SubscriptionStateHeader) r.getHeader(SubscriptionStateHeader.NAME);
                    boolean last = sub != null && sub.getState().equalsIgnoreCase("terminated");
                    onCallTransferStatus(new OnCallTransferStatusParam(Integer.parseInt(line[1]), line.length > 2 ? line[2] : "", last));
                }
                return;
            default:
                reply(ep, ev, 200);
        }
    }

    void onResponse(ResponseEvent ev) {
        Response r = ev.getResponse();
        int code = r.getStatusCode();
        CSeqHeader cseq = (CSeqHeader) r.getHeader(CSeqHeader.NAME);
        ClientTransaction ct = ev.getClientTransaction();
        if (cseq.getMethod().equals(Request.REFER)) {
            if (code >= 300) onCallTransferStatus(new OnCallTransferStatusParam(code, r.getReasonPhrase(), true));
            return;
        }
        if (!cseq.getMethod().equals(Request.INVITE) || code == 100) return;
        if (code < 200) {
            if (state == 1 || state == 3) {
                if (r.getRawContent() != null) media(1, r);
                state(3, code, r.getReasonPhrase());
            }
            return;
        }
        if (code / 100 == 2) {
            try {
                if (ev.getDialog() != null) dialog = ev.getDialog();
                Request ack = dialog.createAck(cseq.getSeqNumber());
                ep.log(true, ack);
                dialog.sendAck(ack);
                if (state == 6) inDialog(dialog.createRequest(Request.BYE));
            } catch (Exception e) {
                // The peer retransmits its 2xx.
            }
            if (state == 6) return;
            if (state == 5) {
                if (ct != null && ct != inviteTx) media(remoteStatus(r), r);
                return;
            }
            state(4, code, r.getReasonPhrase());
            state(5, code, r.getReasonPhrase());
            media(remoteStatus(r), r);
            return;
        }
        if (ct != null && Account.challenged(code, ct) && state != 6) {
            try {
                ClientTransaction next = ep.auth.handleChallenge(r, ct, provider, 5);
                next.setApplicationData(this);
                inviteTx = next;
                dialog = next.getDialog();
                ep.send(next);
                return;
            } catch (Exception e) {
                // No credentials: the call fails with the challenge.
            }
        }
        if (ct == inviteTx) disconnected(code, r.getReasonPhrase());
    }

    void failed(ClientTransaction ct, int code, String reason) {
        if (ct == inviteTx) disconnected(code, reason);
    }

    private Response respond(int code) {
        try {
            Response r = ep.messages.createResponse(code, invite);
            ((ToHeader) r.getHeader(ToHeader.NAME)).setTag(tag);
            r.addHeader(account.contact());
            if (code / 100 == 2) sdp(r, remoteStatus(invite) == 3 ? "recvonly" : "sendrecv");
            ep.send(inviteSt, r);
            return r;
        } catch (Exception e) {
            throw new IllegalStateException("response " + code + " failed: " + e.getMessage(), e);
        }
    }

    private void reinvite(String direction) {
        try {
            Request r = dialog.createRequest(Request.INVITE);
            r.addHeader(account.contact());
            sdp(r, direction);
            inDialog(r);
        } catch (Exception e) {
            throw new IllegalStateException("re-INVITE failed: " + e.getMessage(), e);
        }
    }

    private void inDialog(Request r) throws Exception {
        ClientTransaction ct = provider.getNewClientTransaction(r);
        ct.setApplicationData(this);
        ep.log(true, r);
        dialog.sendRequest(ct);
    }

    private void sdp(Message m, String direction) throws Exception {
        if (rtp == null) rtp = new DatagramSocket(0, InetAddress.getByName(Endpoint.HOST));
        String body = "v=0\r\no=- " + id + " " + (++sdpVersion) + " IN IP4 " + Endpoint.HOST + "\r\ns=pjsua2\r\nc=IN IP4 "
                + Endpoint.HOST + "\r\nt=0 0\r\nm=audio " + rtp.getLocalPort() + " RTP/AVP 0 8 101\r\na=rtpmap:0 PCMU/8000\r\n"
                + "a=rtpmap:8 PCMA/8000\r\na=rtpmap:101 telephone-event/8000\r\na=" + direction + "\r\n";
        m.setContent(body, ep.headers.createContentTypeHeader("application", "sdp"));
    }

    /** 2 on local hold, 3 when the peer's SDP holds (sendonly/inactive), else 1. */
    private int remoteStatus(Message m) {
        if (localHold) return 2;
        String sdp = m == null || m.getRawContent() == null ? "" : new String(m.getRawContent());
        return sdp.contains("a=sendonly") || sdp.contains("a=inactive") ? 3 : 1;
    }

    private void state(int s, int code, String reason) {
        state = s;
        if (code > 0) {
            lastCode = code;
            lastReason = reason;
        }
        // OnCallStateParam carries no SIP event in this stub, while pjsua2 fills it with the event
        // that caused the change.
        onCallState(new OnCallStateParam());
    }

    private void media(int status, Message m) {
        mediaStatus = status;
        if (m != null && m.getRawContent() != null) remoteSdp = new String(m.getRawContent());
        onCallMediaState(new OnCallMediaStateParam());
    }

    private void disconnected(int code, String reason) {
        if (state == 6) return;
        if (callId != null) ep.calls.remove(callId);
        if (rtp != null) rtp.close();
        state(6, code, reason);
    }
}
