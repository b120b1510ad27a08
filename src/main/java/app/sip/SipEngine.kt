/*
 * Runs a single PJSIP endpoint: it sets up the library and its transports, turns stored accounts
 * into PJSIP account configs, and keeps the live call list, registration states and call
 * statistics in observable flows. Work that touches PJSIP is queued onto `handler` through
 * postToEngine, so createEndpoint must have run, and the handler must exist, before account or
 * call work can run. An outgoing call goes through makeCall, which publishes a CALLING entry and
 * posts an OutgoingCallTask; updateCall replaces entries by key; endCall closes any recording,
 * removes the entry, emits CallEndedEvent and prepends a call-log record. Registration probes post
 * a task that carries a completion handle, wait with a timeout and then post a cleanup task that
 * shares the same probe reference.
 */
package app.sip

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import app.call.AccountStore
import app.call.AppPrefs
import app.call.AppState
import app.call.CallDirection
import app.call.CallLogEntry
import app.call.CdrUploader
import app.call.EncryptionMode
import app.call.RecordingFiles
import app.call.RegistrationEvent
import app.call.RegistrationLogStore
import app.call.RegistrationState
import app.call.SipAccount
import app.call.TransportType
import app.common.DisconnectTask
import app.coroutines.ResumableHandle
import app.nav.ResetAction
import net.syrovel.NetInfo
import net.syrovel.NetMonitor
import app.security.CaBundle
import java.io.File
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONArray
import org.pjsip.pjsua2.AccountConfig
import org.pjsip.pjsua2.AudioMediaRecorder
import org.pjsip.pjsua2.AuthCredInfo
import org.pjsip.pjsua2.Endpoint
import org.pjsip.pjsua2.EpConfig
import org.pjsip.pjsua2.ToneGenerator
import org.pjsip.pjsua2.TransportConfig

object SipEngine {

    /**
     * Exposes the object itself as a static field, so Java callers can reach its members without
     * Kotlin's INSTANCE syntax.
     */
    @JvmField
    val instance: SipEngine = this

    private const val TAG = "SipEngine"
    /**
     * These three values are passed as the first argument of Endpoint.transportCreate to choose
     * the transport kind.
     */
    private const val PJSIP_TRANSPORT_UDP = 1
    private const val PJSIP_TRANSPORT_TCP = 2
    private const val PJSIP_TRANSPORT_TLS = 3

    // ──────────────────────────────────────────────────────────────────────
    //  PJSIP NESNELERİ
    // ──────────────────────────────────────────────────────────────────────

    /** true once the library is up; Java sets it as startedState. */
    @JvmField
    val startedState = a4.S_2(false)
    /**
     * Refers to the same object as startedState, so both names always read the same value.
     */
    @JvmField
    val initialized: kotlinx.coroutines.flow.StateFlow<Boolean> = startedState

    /**
     * tonePlayer and tonePlayerCallId are set and cleared as a pair; stopTone compares a call key
     * against tonePlayerCallId before it touches the tone.
     */
    @JvmField var tonePlayer: ToneGenerator? = null
    @JvmField var tonePlayerCallId: Long? = null

    /**
     * A null handler means the engine is not running: postToEngine drops tasks, and
     * startRegistration and the probes return early.
     */
    @JvmField var handlerThread: HandlerThread? = null
    @JvmField var handler: Handler? = null
    @JvmField var endpoint: Endpoint? = null

    /** PJSIP günlük yazıcısı. */
    private var logWriter: SipLogWriter? = null

    /** Çağrı listesi boşaldığında false ile çağrılır. */
    @kotlin.jvm.Volatile
    @JvmField var readyListener: DisconnectTask? = null

    /**
     * Holds the transport ids that createEndpoint opened for each transport type.
     * createAccountConfig falls back to this map when no per-port transport applies. TLS has no
     * entry if its transport could not be created.
     */
    private val transportIds = mutableMapOf<TransportType, Int>()
    @JvmField val accountMap = LinkedHashMap<String, app.sip.SipAccount>()
    /**
     * The same map as accountMap under a second name; insertion order is kept.
     */
    @JvmField val accounts: MutableMap<String, app.sip.SipAccount> = accountMap
    /** Çağrı anahtarına göre PJSIP çağrı nesnesi. */
    @JvmField val mediaByCallId = LinkedHashMap<Long, org.pjsip.pjsua2.Call>()
    /**
     * makeCall takes getAndIncrement, so the first call gets key 1, the next gets 2, and so on.
     * Keys stay unique across threads for the life of the process.
     */
    @JvmField val callIdCounter = AtomicLong(1)

    /** Çağrı anahtarına göre durum geri çağrıları. */
    @JvmField val callbacksByCallId = ConcurrentHashMap<Long, CallCallbacks>()
    /**
     * The same map as callbacksByCallId. endCall removes an entry as it delivers the final ENDED
     * state.
     */
    @JvmField val connections: MutableMap<Long, CallCallbacks> = callbacksByCallId

    // ──────────────────────────────────────────────────────────────────────
    //  DURUMLAR
    // ──────────────────────────────────────────────────────────────────────

    private val busyState = kotlinx.coroutines.flow.MutableStateFlow(false)
    val busy = busyState.asStateFlow()
    /**
     * Maps each account id to its latest RegState. setRegistrationState replaces one entry at a
     * time, and registrations, regStates and registrationStatesView all read this same map.
     */
    @JvmField val registrationStates = a4.S_2<Map<String, RegState>>(emptyMap())
    private val registrationMap = registrationStates
    /** Hesap başına kayıt durumu gözlemlenir. */
    @JvmField val registrations: kotlinx.coroutines.flow.StateFlow<Map<String, RegState>> = registrationMap
    @JvmField val regStates: kotlinx.coroutines.flow.StateFlow<Map<String, RegState>> = registrationMap
    @JvmField val registrationStatesView = a4.z_2(registrationMap)

    /**
     * Holds the live calls. updateCall drops the old entry and appends the new one, so each key
     * appears at most once and the most recently updated call is last.
     */
    @JvmField val callList = a4.S_2<List<CallUi>>(emptyList())
    private val callListFlow = callList
    @JvmField val callsState: kotlinx.coroutines.flow.StateFlow<List<CallUi>> = callListFlow
    @JvmField val calls: kotlinx.coroutines.flow.StateFlow<List<CallUi>> = callListFlow
    @JvmField val callListView = a4.z_2(callListFlow)
    /**
     * With 16 extra buffer slots, endCall's tryEmit succeeds without suspending while a slow
     * collector has room left. Once 16 events are pending, tryEmit returns false and that event is
     * lost.
     */
    @JvmField val eventFlow = kotlinx.coroutines.flow.MutableSharedFlow<CallEvent>(extraBufferCapacity = 16)
    private val callEventsMutable = eventFlow
    val callEvents = callEventsMutable.asSharedFlow()

    /**
     * Runs on first access to the object. The shared C++ runtime is loaded before pjsua2, which
     * links against it. If either load fails, the object cannot be initialized.
     */
    init {
        System.loadLibrary("c++_shared")
        System.loadLibrary("pjsua2")
    }

    /**
     * Starts empty and is exposed read-only as codecs.
     */
    @JvmField val codecListFlow = kotlinx.coroutines.flow.MutableStateFlow<List<CodecPref>>(emptyList())
    @JvmField val codecs = codecListFlow.asStateFlow()

    /** Varsayılan codec sırası. */
    val defaultCodecOrder = listOf("opus", "G722", "PCMA", "PCMU", "GSM")

    private val pendingMap = mutableMapOf<String, Long>()
    /** Each confirmed call's media statistics by call key, while AppPrefs.callStats is on; the in-call screen shows them. */
    @JvmField val callStats = a4.S_2<Map<Long, CallStats>>(emptyMap())
    /** Posted when a call connects: reads the calls' stream statistics, then again each second while calls remain. */
    @JvmField val mutex: Runnable = object : Runnable {
        override fun run() {
            // When the preference is anything but true, including null, the map is cleared.
            // Otherwise each call's statistics are read; a call whose read throws or returns null
            // is left out instead of failing the whole map.
            callStats.value = if (AppPrefs.callStatsState.value != true) emptyMap()
                else mediaByCallId.mapNotNull { (key, call) -> runCatching { readStats(key, call) }.getOrNull()?.let { key to it } }.toMap()
            // The task reschedules itself every 1000 ms only while mediaByCallId has calls. Once
            // it is empty, the loop stops after one last write and must be posted again.
            if (mediaByCallId.isNotEmpty()) handler?.postDelayed(this, 1000L)
        }
    }

    /** A confirmed call's first stream as CallStats: bitrates are averaged since the call connected. */
    private fun readStats(key: Long, call: org.pjsip.pjsua2.Call): CallStats? {
        // Returns null unless the PJSIP call state is 5, and also when the call has no connectedAt
        // in callList.
        if (call.info.state != 5) return null
        val ms = System.currentTimeMillis() - (callList.value.firstOrNull { it.key == key }?.connectedAt ?: return null)
        val info = call.getStreamInfo(0)
        val stat = call.getStreamStat(0)
        val rtcp = stat.rtcp
        // Bytes times 8 gives bits, and dividing by milliseconds gives kilobits per second. For
        // example, 300000 bytes over 100000 ms is 2400000 / 100000 = 24. The divisor is held at 1
        // or more, so the first millisecond after connect does not divide by zero.
        fun kbps(s: org.pjsip.pjsua2.RtcpStreamStat) = (s.bytes * 8 / ms.coerceAtLeast(1)).toInt()
        // Loss is counted against packets expected. For example, 95 received and 5 lost gives 5.0;
        // zero in both gives 0.0 instead of NaN.
        fun lossPct(s: org.pjsip.pjsua2.RtcpStreamStat) = if (s.pkt + s.loss == 0L) 0.0 else 100.0 * s.loss / (s.pkt + s.loss)
        // The secure flag is true only for the RTP/SAVP protocol. The jitter and RTT means are
        // divided by 1000 to turn microseconds into milliseconds.
        return CallStats(info.codecName, info.proto == org.pjsip.pjsua2.pjmedia_tp_proto.PJMEDIA_TP_PROTO_RTP_SAVP,
            info.codecClockRate.toInt(), info.remoteRtpAddress, kbps(rtcp.rxStat), kbps(rtcp.txStat), rtcp.rxStat.pkt, rtcp.txStat.pkt,
            lossPct(rtcp.rxStat), lossPct(rtcp.txStat), rtcp.rxStat.jitterUsec.mean / 1000, rtcp.rttUsec.mean / 1000,
            stat.jbuf.avgDelayMsec.toInt())
    }

    /**
     * Because of SupervisorJob, a failing registration or recording-conversion coroutine does not
     * cancel the others launched here.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** (taşıma, yerel port) → açılmış transport id. */
    private val portCache = mutableMapOf<Pair<TransportType, Int>, Int>()

    /**
     * Lists the ids of accounts that share a local port. createAccountConfig reads it when
     * building each account's transport. sharedPortAccounts and portSharingAccountsView are views
     * of this set.
     */
    @JvmField val portSharingAccounts = a4.S_2<Set<String>>(emptySet())
    /** Yerel portu ortak kullanan hesapların kimlikleri. */
    @JvmField val sharedPortAccounts = portSharingAccounts.asStateFlow()
    @JvmField val portSharingAccountsView = sharedPortAccounts

    /** Hesap başına yerel port hatası sayısı. */
    @JvmField val fallbackMap = LinkedHashMap<String, Int>()
    /** Hesap başına taşıma hatası sayısı. */
    @JvmField val pendingRecords = LinkedHashMap<String, Int>()

    /**
     * Maps each account id to the transport chosen for it automatically. applyTransportOverride
     * reads this map; liveTauto and effectiveTransports point to the same flow.
     */
    @JvmField val transportOverrides = a4.S_2<Map<String, TransportType>>(emptyMap())
    /** Hesap başına otomatik seçilen taşıma. */
    @JvmField val transportOverrideByAccount = transportOverrides.asStateFlow()
    @JvmField val liveTauto = transportOverrideByAccount
    /** Hesap başına son kayıt hatası metni; henüz dolduran yok. */
    @JvmField val liveErrors = kotlinx.coroutines.flow.MutableStateFlow<Map<String, String>>(emptyMap()).asStateFlow()
    @JvmField val effectiveTransports = transportOverrideByAccount

    /**
     * endCall removes the key from this set and stores the result of that removal (true if the key
     * was present) as the held flag of the call-log entry.
     */
    @JvmField val heldCallIds = mutableSetOf<Long>()
    /**
     * recorders and recordingFiles are keyed by call. A recorder is created once per call and
     * reused if recording starts again. endCall removes both entries together.
     */
    @JvmField val recorders = mutableMapOf<Long, AudioMediaRecorder>()
    private val recordingFiles = mutableMapOf<Long, String>()
    @JvmField val recordingActive = mutableSetOf<Long>()
    /**
     * endCall removes the call's key from this set whether or not it was present.
     */
    @JvmField val endedCallIds = mutableSetOf<Long>()

    // ──────────────────────────────────────────────────────────────────────
    //  HESAP YAPILANDIRMA
    // ──────────────────────────────────────────────────────────────────────

    @JvmStatic
    fun createAccountConfig(acc: SipAccount, readyNumber: String?): AccountConfig {
        // Must run after createEndpoint, because the shared-port and local-port branches call
        // endpoint!!.transportCreate. A non-null readyNumber becomes the Contact URI parameters.
        val cfg = AccountConfig()
        if (readyNumber != null) cfg.sipConfig.contactUriParams = readyNumber
        val hostPort = acc.getHostPort()
        val sipUri = "sip:" + acc.username + "@" + hostPort
        // With displayName Desk, username 100 and host:port HOST, the result is "Desk"
        // <sip:100@HOST>. A blank display name gives the bare URI.
        cfg.idUri = if (!acc.displayName.isBlank()) "\"" + acc.displayName + "\" <" + sipUri + ">" else sipUri
        // The registrar URI has no user part and carries the same transport parameter as the
        // proxy.
        cfg.regConfig.registrarUri = "sip:" + acc.getHostPort() + acc.transportParam()
        cfg.regConfig.timeoutSec = acc.regExpirySec.toLong()
        cfg.regConfig.retryIntervalSec = 30L

        // A blank auth username falls back to the SIP username. The realm "*" lets the credential
        // answer a challenge from any realm.
        val authUser = if (acc.authUsername.isBlank()) acc.username else acc.authUsername
        cfg.sipConfig.authCreds.add(
            AuthCredInfo("digest", "*", authUser, 0, acc.password)
        )

        // Proxy tanımlıysa loose-route ile ekle.
        if (!acc.proxy.isBlank()) {
            var proxy = acc.proxy
            // Only a lowercase "sip:" prefix counts; "proxy.host" becomes "sip:proxy.host;lr"
            // followed by the transport parameter.
            if (!proxy.startsWith("sip:", false)) proxy = "sip:$proxy"
            cfg.sipConfig.proxies.add(proxy + ";lr" + acc.transportParam())
        }

        // Port paylaşımı — paylaşan hesaplar aynı yerel porttaki transport'u kullanır.
        val shared = acc.id in portSharingAccounts.value && acc.transport != TransportType.TLS
        val transportId: Int? = if (shared) {
            // Opened transports are cached under (transport, port), so a second sharing account
            // with the same transport reuses the existing id instead of opening another transport.
            val port = AppPrefs.getOrCreateSipPort()
            val key = acc.transport to port
            portCache[key] ?: run {
                val tt = if (acc.transport == TransportType.TCP) PJSIP_TRANSPORT_TCP else PJSIP_TRANSPORT_UDP
                // First tries the shared port, then port 0 so the system picks a port. Either
                // result is cached under the shared-port key. If both fail, null lets the general
                // transport apply.
                val newId = runCatching { endpoint!!.transportCreate(tt, TransportConfig().apply { this.port = port.toLong() }) }
                    // Ortak port açılamazsa rastgele porta düşülür.
                    .recoverCatching { endpoint!!.transportCreate(tt, TransportConfig().apply { this.port = 0L }) }
                    .onFailure { Log.w(TAG, "${acc.getDisplayLabel()}: yedek port açılamadı", it) }
                    .getOrNull()
                if (newId != null) portCache[key] = newId
                newId
            }
        } else acc.localPort.takeIf { it > 0 && acc.transport != TransportType.TLS && it != AppPrefs.resolveSipPort(false) }?.let { port ->
            val key = acc.transport to port
            portCache[key] ?: run {
                val tt = if (acc.transport == TransportType.TCP) PJSIP_TRANSPORT_TCP
                else PJSIP_TRANSPORT_UDP
                val newId = runCatching {
                    endpoint!!.transportCreate(tt, TransportConfig().apply { this.port = port.toLong() })
                }.onSuccess {
                    Log.i(TAG, "${acc.getDisplayLabel()}: özel yerel port ${acc.transport} $port")
                }.onFailure {
                    Log.w(TAG, "${acc.getDisplayLabel()}: yerel port $port kullanılamadı, genel port kullanılıyor", it)
                }.getOrNull()
                if (newId != null) portCache[key] = newId
                newId
            }
        }
        (transportId ?: transportIds[acc.transport])?.let { cfg.sipConfig.transportId = it }

        // NAT ayarları — her zaman açık.
        //   contactRewriteUse=1: Contact başlığı sunucunun gördüğü genel adresi alır.
        //   viaRewriteUse=1: Via başlığı sunucunun gördüğü adrese göre yeniden yazılır.
        //   sdpNatRewriteUse=1: SDP'deki yerel adres NAT'lanmış genel adresle değiştirilir.
        cfg.natConfig.contactRewriteUse = 1
        cfg.natConfig.viaRewriteUse = 1
        cfg.natConfig.sdpNatRewriteUse = 1
        // NAT yolunu canlı tutmak için 15 sn'de bir UDP keep-alive.
        cfg.natConfig.udpKaIntervalSec = 15L

        // Medya şifreleme moduna göre SRTP ayarını uygula.
        val srtp = acc.effectiveSrtp()
        // OFF and any other mode map to 0. For example, OPTIONAL over UDP gives srtpUse 1 with
        // secure signaling 0.
        cfg.mediaConfig.srtpUse = when (srtp) {
            EncryptionMode.OPTIONAL -> 1
            EncryptionMode.MANDATORY -> 2
            else -> 0
        }
        // SRTP yalnızca TLS sinyallemesiyle güvenli sinyalleme ister.
        cfg.mediaConfig.srtpSecureSignaling = if (srtp != EncryptionMode.OFF && acc.transport == TransportType.TLS) 1 else 0
        return cfg
    }

    /** Otomatik taşıma seçimi varsa hesaba uygulanır (TLS hesapları hariç). */
    @JvmStatic
    fun applyTransportOverride(acc: SipAccount): SipAccount {
        // Returns the account unchanged when it has no override, has autoTransport off, or uses
        // TLS. Otherwise it returns a copy that carries the overriding transport.
        val state = transportOverrides.value[acc.id]
        if (state == null || !acc.autoTransport || acc.transport == TransportType.TLS) return acc
        return SipAccount.copy(acc, null, null, null, 0, null, null, null, null, null, state, false, 0, false, 0, null, null, false, 0x1fdff)
    }

    // ──────────────────────────────────────────────────────────────────────
    //  KAYIT VE TAZELEME
    // ──────────────────────────────────────────────────────────────────────

    /** Güncel hesap listesini motora iletir. */
    @JvmStatic
    fun refreshAccounts() {
        // The account list is read when refreshAccounts is called, so the engine thread gets that
        // snapshot even if the store changes before the task runs.
        val accounts = AccountStore.accountsState.value
        postToEngine(ResetAction(2, accounts))
    }

    /** Hesap etkin ve motor hazırsa kayıt işini arka planda başlatır. */
    @JvmStatic
    @JvmName("cancelPushNotification")
    fun startRegistration(acc: SipAccount) {
        // Java callers see this method as cancelPushNotification. It returns silently for a
        // disabled account or an engine that is not ready, and the launched call's result code is
        // discarded.
        if (!acc.enabled || handler == null || endpoint == null) return
        scope.launch {
            registerAccount(acc, 9000L)
        }
    }

    /** Hesabın kayıt durumunu günceller; durum değiştiyse kayıt geçmişine ekler. */
    @JvmStatic
    @JvmName("updateRegistrationState")
    fun setRegistrationState(accountId: String, state: RegState) {
        // The map is always updated, but history is written only when the status changes, or when
        // a FAILED status brings a different code. For example, FAILED 403 followed by FAILED 403
        // adds nothing, while FAILED 403 followed by FAILED 408 adds an entry.
        val previous = registrationMap.value[accountId]
        registrationMap.update { it + (accountId to state) }
        val status = state.status
        if (previous?.status == status && (status != RegStatus.FAILED || previous?.code == state.code)) return
        // This when covers every RegStatus, so adding a status without mapping it here fails to
        // compile.
        val event = when (status) {
            RegStatus.OFFLINE -> RegistrationState.OFFLINE
            RegStatus.REGISTERING -> RegistrationState.CONNECTING
            RegStatus.REGISTERED -> RegistrationState.ONLINE
            RegStatus.FAILED -> RegistrationState.FAILED
            RegStatus.PUSH_STANDBY -> RegistrationState.STANDBY
        }
        // Bağlanma ara durumu geçmişe yazılmaz.
        if (event == RegistrationState.CONNECTING) return
        val now = System.currentTimeMillis()
        // Each history entry records the description of the current network state, cast to
        // NetInfo.
        val network = (NetMonitor.stateFlow.flow.value as NetInfo).description
        RegistrationLogStore.INSTANCE.addRegistrationEntry(RegistrationEvent(now, accountId, event, state.code, state.reason, network))
    }

    // ──────────────────────────────────────────────────────────────────────
    //  ENGINE KURULUMU
    // ──────────────────────────────────────────────────────────────────────

    @JvmStatic
    @JvmName("initLibrary")
    fun createEndpoint() {
        // Java callers see this method as initLibrary. It must complete before any account config
        // is built, because it fills transportIds and, at the end, sets endpoint.
        val ep = Endpoint()
        ep.libCreate()

        val epCfg = EpConfig().apply {
            uaConfig.threadCnt = 0L // İş parçacığı oluşturulmasın.
            uaConfig.mainThreadOnly = false
            // The user agent string carries the Android release and the PJSIP version reported by
            // the library.
            uaConfig.userAgent = "e-SIP/1.0.0 (Android ${Build.VERSION.RELEASE}; PJSIP ${ep.libVersion().full})"
            // Yankı giderme kuyruk süresi 200 ms.
            medConfig.ecTailLen = 200L
            // Ses örnekleme hızı.
            medConfig.clockRate = 16000L
            medConfig.sndClockRate = 0L
            // Ses etkinlik tespiti devre dışı.
            medConfig.noVad = true
        }

        // PJSIP günlüğü 4. düzeyde yazılır; 0x180 süsleme bayrakları kapatılır.
        logWriter = SipLogWriter()
        epCfg.logConfig.writer = logWriter
        epCfg.logConfig.level = 4L
        epCfg.logConfig.consoleLevel = 4L
        epCfg.logConfig.decor = epCfg.logConfig.decor and 0x180L.inv()
        ep.libInit(epCfg)

        // UDP: en fazla üç port denenir.
        var udpResult: Int? = null
        // The first attempt passes false to resolveSipPort and later attempts pass true. The loop
        // stops at the first port that opens, so a busy first port moves on to a second candidate.
        for (attempt in 0 until 3) {
            val cand = AppPrefs.resolveSipPort(attempt > 0)
            udpResult = runCatching {
                ep.transportCreate(PJSIP_TRANSPORT_UDP, TransportConfig().apply { port = cand.toLong() })
            }.onFailure { Log.w(TAG, "UDP $cand kullanılamadı, başka port deneniyor") }.getOrNull()
            if (udpResult != null) { Log.i(TAG, "SIP yerel port: $cand"); break }
        }
        // If all three attempts fail, port 0 lets the system choose. Nothing catches a failure of
        // that last call, so createEndpoint would throw before libStart.
        transportIds[TransportType.UDP] = udpResult ?: run { TransportConfig().also { it.port = 0L }.let { ep.transportCreate(PJSIP_TRANSPORT_UDP, it) } }
        // TCP tries the same first-choice port as UDP and, if that fails, a default
        // TransportConfig.
        transportIds[TransportType.TCP] = runCatching { ep.transportCreate(PJSIP_TRANSPORT_TCP, TransportConfig().apply { port = AppPrefs.resolveSipPort(false).toLong() }) }
            .getOrElse { ep.transportCreate(PJSIP_TRANSPORT_TCP, TransportConfig()) }

        // A TLS failure is only logged and leaves no TLS entry in transportIds. The CA file is set
        // only when CaBundle provides a path, and server verification is always requested.
        runCatching {
            val tlsCfg = TransportConfig()
            val caFile = CaBundle.path()
            if (caFile != null) tlsCfg.tlsConfig.caListFile = caFile
            tlsCfg.tlsConfig.verifyServer = true
            tlsCfg.tlsConfig.method = 23
            tlsCfg.tlsConfig.proto = 48L
            transportIds[TransportType.TLS] = ep.transportCreate(PJSIP_TRANSPORT_TLS, tlsCfg)
            Log.i(TAG, "TLS hazır (sertifika doğrulama: ${tlsCfg.tlsConfig.verifyServer})")
        }.onFailure { Log.w(TAG, "TLS taşıması oluşturulamadı", it) }

        ep.libStart()
        // endpoint is assigned only after libStart, so the null checks in startRegistration and
        // the probes treat the engine as not ready until this point.
        endpoint = ep
        runCatching {
            // The Opus settings are read, adjusted to 48 kHz mono at 24 kbps with 10 percent
            // expected loss, then assigned back. If this fails, the failure is logged and startup
            // continues.
            ep.codecOpusConfig.apply {
            sample_rate = 48000L; channel_cnt = 1L; bit_rate = 24000L
            packet_loss = 10L; complexity = 5L; cbr = false
            ep.codecOpusConfig = this; }
        }.onFailure { Log.w(TAG, "Opus ayarı uygulanamadı", it) }

        // Kaydedilmiş codec önceliklerini oku ("ad:1" biçiminde, virgülle ayrılmış).
        var codecPrefs: List<CodecPref>? = null
        // For example, "opus:1,PCMU:0,GSM" yields opus on and PCMU off, and GSM is skipped because
        // it has no colon. Any value other than "1" means off. If nothing is stored, null is
        // posted.
        val codecCsv = AppPrefs.prefs.getString("codecs", null)
        if (codecCsv != null) {
            val list = mutableListOf<CodecPref>()
            for (s in codecCsv.split(",")) {
                if (!s.contains(":")) continue
                val name = s.substringBefore(":")
                val on = s.substringAfter(":") == "1"
                list.add(CodecPref(name, on))
            }
            codecPrefs = list
        }
        // Codec önceliklerini uygula.
        postToEngine(ResetAction(1, codecPrefs))

        Log.i(TAG, "PJSIP hazır: ${ep.libVersion().full}")
    }

    // ──────────────────────────────────────────────────────────────────────
    //  ÇAĞRI AKSİYONLARI
    // ──────────────────────────────────────────────────────────────────────

    @JvmStatic
    fun makeCall(accountId: String, number: String?, callbacks: CallCallbacks?): Long? {
        // Returns null without using a key when the account is not found. Callbacks are registered
        // before the CALLING entry is published, so they receive that first state.
        val baseAccount = AccountStore.findAccount(accountId) ?: return null
        val acc = applyTransportOverride(baseAccount)
        val callId = callIdCounter.getAndIncrement()
        if (callbacks != null) callbacksByCallId[callId] = callbacks

        // Numaradan hesabın SIP URI'si üretilir.
        val uri = acc.toSipUri(number)
        // The CALLING entry appears in the call list at once; the PJSIP call itself is created
        // later, when the posted task runs on the engine thread.
        updateCall(CallUi(callId, accountId, CallDirection.OUTGOING, uri, number, "", CallState.CALLING))
        postToEngine(OutgoingCallTask(callId, accountId, uri))
        return callId
    }

    @JvmStatic
    fun hangupCall(key: Long) {
        // Ending the call only happens when the posted task runs, so the call stays in the list
        // until the engine processes it.
        postToEngine(CallAnswerTask(key, 2))
    }

    /** Çalan tonu durdurur; [callId] verilmişse yalnızca o çağrının tonunu. */
    @JvmStatic
    fun stopTone(callId: Long?) {
        // A null callId stops any tone, while another call's key leaves the tone playing. The
        // fields are cleared before the native calls, so a second stopTone returns early. Each
        // native step has its own runCatching, so one failure does not skip the rest.
        if (callId != null && callId != tonePlayerCallId) return
        val tone = tonePlayer ?: return
        tonePlayer = null
        tonePlayerCallId = null
        runCatching { tone.stopTransmit(endpoint!!.audDevManager().playbackDevMedia) }
        runCatching { tone.stop() }
        runCatching { tone.delete() }
    }

    /** Çağrının sesini WAV dosyasına kaydetmeye başlar. */
    @JvmStatic
    fun startRecording(key: Long) {
        // Returns silently unless the call is a SipCall with audio media and also has an entry in
        // the call list.
        val media = mediaByCallId[key] as? SipCall ?: return
        val audio = media.audioMedia ?: return
        val call = callListFlow.value.find { it.key == key } ?: return
        try {
            var recorder = recorders[key]
            // The WAV file is named from RecordingFiles.baseName of the call's number. A recorder
            // that already exists is reused, so starting again keeps writing the same file.
            if (recorder == null) {
                val base = RecordingFiles.baseName(call.number)
                recorder = AudioMediaRecorder()
                recorder.createRecorder(File(RecordingFiles.dir(), "$base.wav").path)
                recorders[key] = recorder
                recordingFiles[key] = base
            }
            audio.startTransmit(recorder)
            // Mikrofon kapalı değilse yerel ses de kayda alınır.
            if (!call.muted) {
                endpoint!!.audDevManager().captureDevMedia.startTransmit(recorder)
            }
            recordingActive.add(key)
            callListFlow.value.find { it.key == key }?.let { updateCall(CallUi.copyWith(it, null, null, null, false, false, false, true, null, null, 30719)) }
            Log.i(TAG, "kayıt başladı key=$key ${recordingFiles[key]}")
        } catch (e: Exception) {
            // On an exception, the key is not added to recordingActive and the call entry is not
            // updated.
            Log.e(TAG, "kayıt başlatılamadı", e)
        }
    }

    // ──────────────────────────────────────────────────────────────────────
    //  ÇAĞRI DURUMU
    // ──────────────────────────────────────────────────────────────────────

    @JvmStatic
    @JvmName("publishCallState")
    fun updateCall(call: CallUi) {
        // Callbacks are notified after the flow is updated, so they see the state already in the
        // list.
        callListFlow.update { list -> list.filter { it.key != call.key } + call }
        callbacksByCallId[call.key]?.onCallStateChanged(call)
    }

    /** Anahtarı verilen çağrıyı [then] ile dönüştürüp günceller. */
    @JvmStatic
    fun updateCall(key: Long, then: (CallUi) -> Any?) {
        // Does nothing when the key is absent. The result of then must be a CallUi, because it is
        // cast before publishing.
        val current = callListFlow.value.find { it.key == key } ?: return
        updateCall(then(current) as CallUi)
    }

    /** Kaydediciyi kapatır (WAV tamamlanır), sonra m4a'ya çevirip yükleme kuyruğuna alır. */
    private fun closeAndUpload(base: String, recorder: AudioMediaRecorder) {
        // The recorder is deleted first so the WAV file is complete before conversion starts on
        // the IO scope.
        runCatching { recorder.delete() }
        scope.launch { app.call.RecordingConverter(base)(this) }
    }

    @JvmStatic
    fun endCall(reason: String?, key: Long) {
        // The recording teardown below runs even when the call is no longer in the list.
        stopTone(key)
        endedCallIds.remove(key)

        // Kayıt sürüyorsa kaydediciyi kapat.
        val recorder = recorders.remove(key)
        val recordingFile: String
        if (recorder == null) {
            recordingFile = ""
        } else {
            recordingFile = recordingFiles.remove(key) ?: ""
            recordingActive.remove(key)
            runCatching { endpoint!!.audDevManager().captureDevMedia.stopTransmit(recorder) }
            // Closing and uploading run on the engine thread through handler; if handler is null
            // they do not run.
            handler?.post { closeAndUpload(recordingFile, recorder) }
        }

        val current = callListFlow.value.find { it.key == key } ?: return
        val disconnected = CallUi.copyWith(current, null, CallState.ENDED, null, false, false, false, false, reason, null, 28607)
        // Geri çağrıyı kaldırıp son durumu bildir.
        callbacksByCallId.remove(key)?.onCallStateChanged(disconnected)

        // Çağrıyı listeden kaldır.
        callListFlow.update { list -> list.filter { it.key != key } }

        callEventsMutable.tryEmit(CallEndedEvent(disconnected))

        val direction = current.direction

        // Görüşme süresi; bağlanmamış çağrıda 0.
        val answerTime = current.connectedAt
        // Seconds are truncated, so 65.9 s of talk records as 65.
        val seconds = if (answerTime != null) ((System.currentTimeMillis() - answerTime) / 1000L) else 0L

        // Arama geçmişi kaydı.
        val ent = CallLogEntry(
            current.number,
            current.name,
            current.accountId,
            direction,
            direction == CallDirection.INCOMING && current.connectedAt == null,
            current.createdAt,
            seconds,
            heldCallIds.remove(key),
            reason,
            recordingFile,
            UUID.randomUUID().toString()
        )

        // Geçmişe en başa eklenir, en fazla 300 kayıt tutulur.
        synchronized(AppState.INSTANCE) {
            @Suppress("UNCHECKED_CAST")
            val entries = (listOf(ent) + (AppState.stateFlow.value as List<CallLogEntry>)).take(300)
            AppState.stateFlow.value = entries
            val array = JSONArray()
            for (entry in entries) array.put(entry.toJson())
            AppState.appContext.getSharedPreferences("calllog", Context.MODE_PRIVATE).edit().putString("list", array.toString()).apply()
            CdrUploader.scheduleSync()
        }

        // Listede çağrı kalmadıysa dinleyiciye bildir.
        if (callListFlow.value.isEmpty()) readyListener?.invoke(false)
    }

    // ──────────────────────────────────────────────────────────────────────
    //  INTERNAL HELPERS
    // ──────────────────────────────────────────────────────────────────────

    @JvmStatic
    fun postToEngine(block: () -> Any?) {
        // The handler is read once into a local, so it cannot turn null between the check and the
        // post. The block's return value is ignored.
        val h = handler
        if (h != null) h.post { block() }
        else Log.w(TAG, "SIP motoru çalışmıyor")
    }

    // ──────────────────────────────────────────────────────────────────────
    //  PUSH İPTALİ
    // ──────────────────────────────────────────────────────────────────────

    /** Hesap için push iptalini santrale bildirir; SIP yanıt kodunu döner (zaman aşımında 408). */
    suspend fun registerAccount(acc: SipAccount, timeoutMs: Long): Int {
        // Posts the task in mode 0 with a handle that completes result. The probe reference is
        // shared so that the cleanup task can reach what the first task stored in it. No answer
        // within timeoutMs yields 408.
        val result = CompletableDeferred<Int>()
        val probe = Ref.ObjectRef<Any?>()
        postToEngine(RegisterAccountTask(acc, probe, ResumableHandle { result.complete(it as Int) }, 0))
        val code = withTimeoutOrNull(timeoutMs) { result.await() } ?: 408
        // Geçici hesabı kaldır ve en fazla 2 sn bekle.
        withTimeoutOrNull(2000L) { suspendCancellableCoroutine<Unit> { cont -> postToEngine(SipServiceTask(probe, 0, cont)) } }
        // Any 2xx counts as reported; for example, 200 logs success and 408 logs a failure with
        // its code.
        Log.i(TAG, "${acc.getDisplayLabel()}: push iptali ${if (code / 100 == 2) "santrale bildirildi" else "bildirilemedi ($code)"}")
        return code
    }

    /** Uygun tüm hesaplar için push iptali gönderir; hesap kimliği → yanıt kodu. */
    @JvmName("checkAccountsReachable")
    suspend fun probeAllAccounts(timeoutMs: Long): Map<String, Int> {
        // Java callers see this method as checkAccountsReachable. Accounts are probed one after
        // another, so the total time can reach about (timeoutMs + 2 s) for each account. A
        // repeated id keeps the later result.
        if (handler == null || endpoint == null) return emptyMap()
        @Suppress("UNCHECKED_CAST")
        val probes = (AccountStore.accountsState.value as List<SipAccount>).filter { it.pushEnabled && it.enabled && !it.server.isBlank() && !it.username.isBlank() }
        return probes.associateBy({ it.id }, { registerAccount(it, timeoutMs) })
    }

    /** Hesabı geçici olarak kaydedip sunucunun yanıtını döner. */
    suspend fun probeAccount(acc: SipAccount, timeoutMs: Long): RegTestResult {
        // Code 0 means the engine was not running, and 408 means no answer within timeoutMs.
        // Unlike registerAccount, the cleanup task is posted without waiting for it.
        if (handler == null || endpoint == null) return RegTestResult(0, "SIP motoru çalışmıyor")
        val deferred = CompletableDeferred<RegTestResult>()
        val probe = Ref.ObjectRef<Any?>()
        postToEngine(RegisterAccountTask(acc, probe, ResumableHandle { deferred.complete(it as RegTestResult) }, 1))
        val outcome = withTimeoutOrNull(timeoutMs) { deferred.await() } ?: RegTestResult(408, "Sunucu yanıt vermedi")
        postToEngine(SipServiceTask(probe, 1, acc))
        return outcome
    }

}
