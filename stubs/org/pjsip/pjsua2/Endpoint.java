/*
 * Stand-in for pjsua2's Endpoint (the native pjsip stack, not available here). It does the SIP
 * signalling for real through JAIN-SIP on 127.0.0.1: each transportCreate opens a UDP or TCP
 * listening point (TLS is refused), incoming messages are handed to the owning Account or Call,
 * and every message sent or received is written to the LogWriter in pjsip's "TX/RX ... msg" form.
 * As with threadCnt=0, callbacks run on the thread that called libCreate (through its Looper), or
 * inside libHandleEvents when that thread has none. Codecs and media are devices: only kept.
 */
package org.pjsip.pjsua2;

import android.os.Handler;
import android.os.Looper;

import gov.nist.javax.sip.SipStackExt;
import gov.nist.javax.sip.clientauthutils.AccountManager;
import gov.nist.javax.sip.clientauthutils.AuthenticationHelper;
import gov.nist.javax.sip.clientauthutils.UserCredentials;

import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.sip.ClientTransaction;
import javax.sip.DialogTerminatedEvent;
import javax.sip.IOExceptionEvent;
import javax.sip.ListeningPoint;
import javax.sip.RequestEvent;
import javax.sip.ResponseEvent;
import javax.sip.ServerTransaction;
import javax.sip.SipFactory;
import javax.sip.SipListener;
import javax.sip.SipProvider;
import javax.sip.SipStack;
import javax.sip.TimeoutEvent;
import javax.sip.TransactionTerminatedEvent;
import javax.sip.address.AddressFactory;
import javax.sip.address.SipURI;
import javax.sip.address.URI;
import javax.sip.header.CSeqHeader;
import javax.sip.header.CallIdHeader;
import javax.sip.header.HeaderFactory;
import javax.sip.header.RouteHeader;
import javax.sip.header.ToHeader;
import javax.sip.header.ViaHeader;
import javax.sip.message.Message;
import javax.sip.message.MessageFactory;
import javax.sip.message.Request;
import javax.sip.message.Response;

public class Endpoint {
    static final String HOST = "127.0.0.1";
    static Endpoint instance;

    SipStack stack;
    AddressFactory addresses;
    HeaderFactory headers;
    MessageFactory messages;
    AuthenticationHelper auth;
    /** Transport id → provider of its listening point. */
    final List<SipProvider> providers = new ArrayList<>();
    final List<Account> accounts = new CopyOnWriteArrayList<>();
    /** SIP Call-ID → call. */
    final Map<String, Call> calls = new ConcurrentHashMap<>();
    /** pjsua call id → the incoming INVITE waiting for its Call object. */
    final Map<Integer, RequestEvent> pendingIncoming = new ConcurrentHashMap<>();
    final AtomicInteger ids = new AtomicInteger();
    final ScheduledExecutorService timers = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "pjsua2-timer");
        t.setDaemon(true);
        return t;
    });
    private final Listener listener = new Listener();
    private final ConcurrentLinkedQueue<Runnable> events = new ConcurrentLinkedQueue<>();
    private Handler handler;
    private LogWriter writer;
    String userAgent = "pjsua2";
    private final AudDevManager devices = new AudDevManager();
    private CodecOpusConfig opus = new CodecOpusConfig();
    /** Codec id → priority, as set by codecSetPriority. */
    public final Map<String, Short> codecPriorities = new ConcurrentHashMap<>();

    public void libCreate() {
        instance = this;
        Looper looper = Looper.myLooper();
        handler = looper == null ? null : new Handler(looper);
        try {
            SipFactory factory = SipFactory.getInstance();
            factory.setPathName("gov.nist");
            Properties props = new Properties();
            props.setProperty("javax.sip.STACK_NAME", "pjsua2-" + System.nanoTime());
            props.setProperty("gov.nist.javax.sip.TRACE_LEVEL", "0");
            stack = factory.createSipStack(props);
            addresses = factory.createAddressFactory();
            headers = factory.createHeaderFactory();
            messages = factory.createMessageFactory();
            auth = ((SipStackExt) stack).getAuthenticationHelper(new Credentials(), headers);
        } catch (Exception e) {
            throw new IllegalStateException("SIP stack could not be created", e);
        }
    }

    /**
     * Only the log writer and the user agent are read here; thread count, main-thread mode, log
     * levels and media settings are ignored, whereas pjsua2's libInit applies the whole EpConfig.
     */
    public void libInit(EpConfig cfg) {
        writer = cfg.getLogConfig().writer;
        userAgent = cfg.getUaConfig().userAgent;
    }

    /**
     * Does nothing in this stub, unlike pjsua2, where libStart starts the library and until then
     * it is not ready for calls; transports here listen as soon as transportCreate returns.
     */
    public void libStart() {
    }

    public void libDestroy() {
        for (Account acc : accounts) acc.shutdown();
        timers.shutdownNow();
        stack.stop();
        if (instance == this) instance = null;
    }

    /**
     * The version object reports a fixed string and not the version of a linked native library as
     * pjsua2 does.
     */
    public Version libVersion() { return new Version(); }

    /** Type 1 UDP, 2 TCP; port 0 takes a free port. Throws when the port is busy or for TLS. */
    public int transportCreate(int type, TransportConfig cfg) {
        if (type != 1 && type != 2) throw new IllegalStateException("transport type " + type + " not supported");
        String proto = type == 1 ? ListeningPoint.UDP : ListeningPoint.TCP;
        try {
            int port = (int) cfg.port;
            if (port == 0) port = freePort(type);
            ListeningPoint lp = stack.createListeningPoint(HOST, port, proto);
            SipProvider provider = stack.createSipProvider(lp);
            provider.addSipListener(listener);
            providers.add(provider);
            return providers.size() - 1;
        } catch (Exception e) {
            throw new IllegalStateException(proto + " " + cfg.port + ": " + e.getMessage(), e);
        }
    }

    /** The local port of a transport, for tests and logs. */
    public int localPort(int transportId) {
        return providers.get(transportId).getListeningPoints()[0].getPort();
    }

    private static int freePort(int type) throws java.io.IOException {
        if (type == 1) {
            try (DatagramSocket s = new DatagramSocket(0, InetAddress.getByName(HOST))) { return s.getLocalPort(); }
        }
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName(HOST))) { return s.getLocalPort(); }
    }

    public CodecOpusConfig getCodecOpusConfig() { return opus; }
    /**
     * The Opus settings are only kept and later returned by getCodecOpusConfig; pjsua2 applies
     * them to the Opus codec.
     */
    public void setCodecOpusConfig(CodecOpusConfig cfg) { opus = cfg; }
    /**
     * The priority is only stored in codecPriorities and never affects any SDP offer here, unlike
     * pjsua2, where it orders or disables the codec in negotiation.
     */
    public void codecSetPriority(String codecId, short priority) { codecPriorities.put(codecId, priority); }

    public AudDevManager audDevManager() { return devices; }

    /** Runs the callbacks that are waiting; maxMsec is not waited for. */
    public int libHandleEvents(long maxMsec) {
        int n = 0;
        for (Runnable r; (r = events.poll()) != null; n++) r.run();
        return n;
    }

    /** The network changed: every account registers again. */
    public void handleIpChange(IpChangeParam prm) {
        for (Account acc : accounts) if (acc.regActive) acc.setRegistration(true);
    }

    /** Queues a callback for the engine thread. */
    void post(Runnable r) {
        events.add(r);
        if (handler != null) handler.post(() -> libHandleEvents(0));
    }

    ScheduledFuture<?> later(long ms, Runnable r) {
        return timers.isShutdown() ? null : timers.schedule(() -> post(r), ms, TimeUnit.MILLISECONDS);
    }

    SipProvider provider(int transportId, URI target) {
        if (transportId >= 0 && transportId < providers.size()) return providers.get(transportId);
        String want = target instanceof SipURI && "tcp".equalsIgnoreCase(((SipURI) target).getTransportParam()) ? "TCP" : "UDP";
        for (SipProvider p : providers) if (p.getListeningPoints()[0].getTransport().equalsIgnoreCase(want)) return p;
        throw new IllegalStateException("no " + want + " transport");
    }

    void send(ClientTransaction ct) throws Exception {
        log(true, ct.getRequest());
        ct.sendRequest();
    }

    void send(ServerTransaction st, Response r) throws Exception {
        log(true, r);
        st.sendResponse(r);
    }

    /** pjsip's message trace: "TX 512 bytes Request msg INVITE/cseq=1 (tdta1) to UDP 127.0.0.1:5080:". */
    void log(boolean tx, Message m) {
        if (writer == null) return;
        String text = m.toString();
        CSeqHeader cseq = (CSeqHeader) m.getHeader(CSeqHeader.NAME);
        ViaHeader via = (ViaHeader) m.getHeader(ViaHeader.NAME);
        String summary, peer;
        if (m instanceof Request) {
            Request req = (Request) m;
            summary = req.getMethod();
            RouteHeader route = (RouteHeader) req.getHeader(RouteHeader.NAME);
            peer = tx ? hostPort(route != null ? route.getAddress().getURI() : req.getRequestURI())
                    : via.getHost() + ":" + (via.getPort() > 0 ? via.getPort() : 5060);
        } else {
            summary = ((Response) m).getStatusCode() + "/" + cseq.getMethod();
            peer = tx ? via.getHost() + ":" + (via.getPort() > 0 ? via.getPort() : 5060)
                    : hostPort(((ToHeader) m.getHeader(ToHeader.NAME)).getAddress().getURI());
        }
        String line = (tx ? "TX " : "RX ") + text.length() + " bytes " + (m instanceof Request ? "Request" : "Response")
                + " msg " + summary + "/cseq=" + cseq.getSeqNumber() + " (" + (tx ? "tdta" : "rdata") + ids.incrementAndGet() + ") "
                + (tx ? "to " : "from ") + via.getTransport().toUpperCase() + " " + peer + ":\n"
                + text + "--end msg--";
        writer.write(new LogEntry(4, line));
    }

    static String hostPort(URI uri) {
        SipURI sip = (SipURI) uri;
        return sip.getHost() + ":" + (sip.getPort() > 0 ? sip.getPort() : 5060);
    }

    /** Digest credentials of the account behind a transaction. */
    private static final class Credentials implements AccountManager {
        @Override
        public UserCredentials getCredentials(ClientTransaction ct, String realm) {
            Object owner = ct.getApplicationData();
            Account acc = owner instanceof Call ? ((Call) owner).account : (Account) owner;
            for (AuthCredInfo c : acc.cfg.getSipConfig().authCreds) {
                if (c.realm.equals("*") || c.realm.equals(realm)) {
                    return new UserCredentials() {
                        public String getUserName() { return c.username; }
                        public String getPassword() { return c.data; }
                        public String getSipDomain() { return realm; }
                    };
                }
            }
            return null;
        }
    }

    /** Hands each message to the account or call it belongs to, on the engine thread. */
    private final class Listener implements SipListener {
        @Override
        public void processRequest(RequestEvent ev) {
            Request req = ev.getRequest();
            log(false, req);
            String callId = ((CallIdHeader) req.getHeader(CallIdHeader.NAME)).getCallId();
            Call call = calls.get(callId);
            if (call != null) {
                post(() -> call.onRequest(ev));
            } else if (req.getMethod().equals(Request.INVITE)) {
                post(() -> Call.incoming(Endpoint.this, ev));
            } else if (!req.getMethod().equals(Request.ACK)) {
                post(() -> Call.reply(Endpoint.this, ev, req.getMethod().equals(Request.OPTIONS) ? 200 : 481));
            }
        }

        @Override
        public void processResponse(ResponseEvent ev) {
            Response resp = ev.getResponse();
            log(false, resp);
            ClientTransaction ct = ev.getClientTransaction();
            Object owner = ct == null ? null : ct.getApplicationData();
            if (owner instanceof Account) post(() -> ((Account) owner).onResponse(ev));
            else if (owner instanceof Call) post(() -> ((Call) owner).onResponse(ev));
            else if (ct == null && resp.getStatusCode() / 100 == 2) {
                // A retransmitted 2xx to an INVITE: the call sends its ACK again.
                Call call = calls.get(((CallIdHeader) resp.getHeader(CallIdHeader.NAME)).getCallId());
                if (call != null) post(() -> call.onResponse(ev));
            }
        }

        @Override
        public void processTimeout(TimeoutEvent ev) {
            if (ev.isServerTransaction()) return;
            Object owner = ev.getClientTransaction().getApplicationData();
            if (owner instanceof Account) post(() -> ((Account) owner).failed(408, "Request Timeout"));
            else if (owner instanceof Call) post(() -> ((Call) owner).failed(ev.getClientTransaction(), 408, "Request Timeout"));
        }

        @Override
        public void processIOException(IOExceptionEvent ev) {
        }

        @Override
        public void processTransactionTerminated(TransactionTerminatedEvent ev) {
        }

        @Override
        public void processDialogTerminated(DialogTerminatedEvent ev) {
        }
    }

    public static class Version {
        /**
         * A constant, whatever library actually runs, so code that checks the version always sees
         * this same text.
         */
        public String getFull() { return "2.14-jain-sip"; }
    }

    public static class CodecOpusConfig {
        public long sample_rate, channel_cnt, bit_rate, packet_loss, complexity;
        public boolean cbr;
    }
}
