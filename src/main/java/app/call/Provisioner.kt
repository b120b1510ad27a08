/*
 * Keeps the app's managed SIP lines and integration settings in step with a provisioning server,
 * and reports line health back to it. applyConfig takes the server's JSON and merges each listed
 * line into AccountStore. It then drops managed lines the server no longer lists, fixes the
 * default account, and applies or withdraws the CRM and upload settings. Finally it saves the
 * session summary in the "provisioning" preferences and restarts the SIP service. reset undoes
 * that state, and sendReport posts line status plus registration events through httpRequest.
 * login, sync and logout are the session's calls. appContext must be assigned before any of these run, because prefs reads it lazily on every access.
 */
package app.call

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.PowerManager
import android.util.Log
import app.callnotify.SipServiceStarter
import push.PushManager
import app.sip.SipEngine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import net.syrovel.NetInfo
import net.syrovel.NetMonitor
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.util.LinkedHashSet

/**
 * Holds process-wide state: the StateFlows below are the observable results of the last sync, and
 * the managed flags decide whether reset overwrites CRM and upload settings.
 */
object Provisioner {

    private const val TAG = "Provisioning"
    /** The operator API; the esip.provisioning.url system property points it elsewhere (local runs). */
    private val BASE: String
        get() = System.getProperty("esip.provisioning.url") ?: "https://pbx.provider.example/pbx-api/mobilapi/app.php"
    private const val APP_VERSION = "1.0.0"
    /**
     * Lines whose id starts with this prefix belong to the server; all other accounts were added
     * by hand and are never removed by removeStaleLines.
     */
    private const val PREFIX = "etk-"

    private const val DEFAULT_SYNC_SEC = 15L * 60

    /**
     * Reading prefs, or calling applyConfig, reset or sendReport, before this is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appContext: Context

    private val prefs: SharedPreferences
        get() = appContext.getSharedPreferences("provisioning", Context.MODE_PRIVATE)

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val lineStore = Mutex()

    @JvmField val syncResult = a4.S_2<SessionInfo?>(null)
    val syncResultState: StateFlow<SessionInfo?> = syncResult.asStateFlow()
    @JvmField val sessionState = syncResult
    @JvmField val session = syncResult
    private val syncing = MutableStateFlow(false)
    val syncingState: StateFlow<Boolean> = syncing.asStateFlow()
    @JvmField val busy = syncingState
    /** The last login or sync error shown on the provider card; null when the last one worked. */
    @JvmField val status = MutableStateFlow<String?>(null)
    private val selectedLine = MutableStateFlow<String?>(null)
    val selectedLineState: StateFlow<String?> = selectedLine.asStateFlow()

    /**
     * Overwritten by applyConfig from "sync_sec" and persisted under the same key; it falls back
     * to 15 minutes (900 seconds) when the server omits the field.
     */
    @JvmField @Volatile
    var syncIntervalSec: Long = DEFAULT_SYNC_SEC

    /** CRM / yükleme yapılandırması sunucudan mı geliyor? */
    private val crmManaged = a4.S_2(false)
    @JvmField val crmManagedState = crmManaged
    private val uploadManaged = a4.S_2(false)
    @JvmField val uploadManagedState = uploadManaged

    fun isManagedId(id: String) = id.startsWith(PREFIX)

    @JvmStatic fun isManaged(id: String) = isManagedId(id)

    @JvmStatic fun prefs(): SharedPreferences = prefs

    /**
     * Removes every managed account whose id is not in keep, so reset passes an empty set to
     * remove them all. Accounts with push enabled are first handed to SipEngine.startRegistration,
     * and any failure there is swallowed.
     */
    private fun removeStaleLines(keep: Set<String>) {
        AccountStore.accountsState.value.filter { isManagedId(it.id) && it.id !in keep }.forEach { stale ->
            if (stale.pushEnabled) runCatching { SipEngine.startRegistration(stale) }
            AccountStore.removeAccount(stale.id)
        }
    }

    /**
     * Expects the configuration object returned by the server. Missing "lines" is treated as zero
     * lines, so every managed account is then removed as stale.
     */
    private fun applyConfig(json: JSONObject) {
        val sub = json.optJSONObject("subscriber")
        syncIntervalSec = json.optLong("sync_sec", DEFAULT_SYNC_SEC)

        val lines = json.optJSONArray("lines")
        val p = prefs
        // This is the per-line enabled map saved by the previous sync. It lets a line switched
        // back on by the server be told apart from one the user disabled locally.
        val enabledBefore = JSONObject(p.getString("server_enabled", "{}") ?: "{}")
        val enabledNow = JSONObject()
        val seenIds = LinkedHashSet<String>()

        // When lines is null the range is empty, so the !! below is only reached with a non-null
        // array.
        for (i in 0 until (lines?.length() ?: 0)) {
            val l = lines!!.getJSONObject(i)
            val id = l.getString("id")
            seenIds.add(id)
            val enabled = l.optBoolean("enabled", true)
            enabledNow.put(id, enabled)

            val existing = AccountStore.findAccount(id)
            val username = l.optString("username")
            val server = l.optString("server")
            // Aynı kullanıcı/sunucuya sahip elle eklenmiş hat, yönetilen hatla değiştirilir
            val match = AccountStore.accountsState.value.firstOrNull {
                !isManagedId(it.id) && it.username == username && it.server.equals(server, ignoreCase = true)
            }

            val current = existing ?: match
            // Sunucuda önceden kapalı olan hat yeniden açıldıysa etkinleştirilir
            val enabled2 = when {
                !enabled -> false
                current != null && enabledBefore.has(id) && !enabledBefore.optBoolean(id) -> enabled
                current != null -> current.enabled
                else -> true
            }
            // Unknown or misspelled transport names fall back to UDP instead of failing the sync;
            // the same pattern guards srtp and plus_mode.
            val transport = runCatching { TransportType.valueOf(l.optString("transport", "UDP")) }
                .getOrDefault(TransportType.UDP)

            // Starting from the current account keeps any local fields the server does not send.
            // The port defaults to 5061 for TLS and 5060 otherwise.
            // SipAccount is Java: its copy takes every field in order plus a mask whose set bits
            // keep the current value (id 0x1 … autoTransport 0x10000); the new account gets the
            // defaults of every field but the id.
            val merged = SipAccount.copy(
                current ?: SipAccount(id, "", "", 0, "", "", "", "", "", TransportType.UDP, false, 0x13FE),
                id,
                l.optString("label"),
                server,
                l.optInt("port", if (transport == TransportType.TLS) 5061 else 5060),
                username,
                l.optString("password"),
                l.optString("auth_username"),
                l.optString("display_name"),
                l.optString("proxy"),
                transport,
                enabled2,
                0,
                l.optBoolean("push", true) && PushManager.isConfigured(),
                0,
                runCatching { EncryptionMode.valueOf(l.optString("srtp", "AUTO")) }
                    .getOrDefault(EncryptionMode.AUTO),
                DialFormat.NATIONAL,
                false,
                0x1A800,
            )
            // Optional fields override only when present. The expiry is clamped to 60..3600, so 30
            // becomes 60 and 7200 becomes 3600.
            val next = SipAccount.copy(
                merged, "", "", "", 0, "", "", "", "", "", TransportType.UDP, false,
                l.optInt("reg_expiry", merged.regExpirySec).coerceIn(60, 3600),
                false,
                if (l.has("local_port")) l.optInt("local_port") else merged.localPort,
                EncryptionMode.AUTO,
                runCatching { DialFormat.valueOf(l.getString("plus_mode")) }
                    .getOrDefault(merged.plusMode),
                if (l.has("auto_transport")) l.optBoolean("auto_transport") else merged.autoTransport,
                0x57FF,
            )
            // When current came from a manual match, existing is null, so the managed copy is
            // always inserted.
            if (next != existing) AccountStore.upsertAccount(next)
            // Default selection moves to the managed id before the manual account is removed, so
            // the default never points at a deleted id.
            if (match != null) {
                if (AccountStore.defaultIdState.value == match.id) AccountStore.setDefaultAccount(id)
                AccountStore.removeAccount(match.id)
            }
        }

        removeStaleLines(seenIds)

        // If the default is missing or was removed above, the first enabled account becomes
        // default. With no enabled accounts, the default is left as it is.
        val dId = AccountStore.defaultIdState.value
        if (dId == null || AccountStore.findAccount(dId) == null) {
            AccountStore.accountsState.value.firstOrNull { it.enabled }?.let { AccountStore.setDefaultAccount(it.id) }
        }

        val integrations = json.optJSONObject("integrations")
        val crm = integrations?.optJSONObject("crm")
        if (crm == null) {
            crmManaged.value = false
        } else {
            crmManaged.value = true
            val current = CrmLookup.configState.value
            // "all" applies the lookup to every current account, including manual ones. Any other
            // value limits it to the lines listed in this sync.
            val ids = if (crm.optString("accounts") == "all")
                AccountStore.accountsState.value.map { it.id }.toSet()
            else seenIds
            val token = prefs.getString("token", null) ?: ""

            val cfg = when {
                !crm.optBoolean("enabled") -> current.copy(enabled = false)
                // Central mode routes lookups through the provisioning endpoint with the stored
                // session token as bearer secret. It stays disabled while no token is saved.
                crm.optBoolean("central") -> CrmConfig(
                    enabled = token.isNotEmpty(),
                    url = "$BASE?a=lookup&number={number}",
                    method = HttpMethod.GET,
                    auth = AuthType.BEARER,
                    secret = token,
                    accountIds = ids,
                    timeoutSec = crm.optInt("timeoutSec", 4).coerceIn(1, 15),
                )
                else -> CrmConfig(
                    enabled = true,
                    url = crm.optString("url"),
                    method = runCatching { HttpMethod.valueOf(crm.optString("method")) }.getOrDefault(HttpMethod.GET),
                    auth = runCatching { AuthType.valueOf(crm.optString("auth")) }.getOrDefault(AuthType.NONE),
                    secret = crm.optString("secret"),
                    keyName = crm.optString("keyName", "X-API-Key"),
                    accountIds = ids,
                    timeoutSec = crm.optInt("timeoutSec", 4).coerceIn(1, 15),
                )
            }
            // Saving only on change avoids rewriting an identical configuration on every sync; the
            // upload block below does the same.
            if (cfg != current) CrmLookup.saveConfig(cfg)
        }

        val upload = integrations?.optJSONObject("upload")
        if (upload == null) {
            uploadManaged.value = false
        } else {
            uploadManaged.value = true
            val current = RecUploadManager.configHolder.value
            // A disabled upload block keeps the previous settings but switches them off; an
            // enabled one replaces them entirely, with BEARER as the default auth.
            val cfg = if (!upload.optBoolean("enabled")) current.copy(enabled = false) else UploadConfig(
                enabled = true,
                url = upload.optString("url"),
                auth = runCatching { AuthType.valueOf(upload.optString("auth")) }.getOrDefault(AuthType.BEARER),
                secret = upload.optString("secret"),
                keyName = upload.optString("keyName", "X-API-Key"),
                wifiOnly = upload.optBoolean("wifiOnly"),
                deleteAfter = upload.optBoolean("deleteAfter"),
                syncCdr = upload.optBoolean("syncCdr", true),
            )
            if (cfg != current) RecUploadManager.saveConfig(cfg)
        }

        val now = System.currentTimeMillis()
        val name = sub?.optString("name") ?: ""
        val login = sub?.optString("login") ?: ""
        val info = SessionInfo(name, login, now, seenIds.size)
        // The token is not touched here, so it survives syncs; only reset clears it, along with
        // everything else in this file.
        p.edit()
            .putString("name", name)
            .putString("login", login)
            .putLong("last_sync", now)
            .putInt("lines", seenIds.size)
            .putString("server_enabled", enabledNow.toString())
            .putLong("sync_sec", syncIntervalSec)
            .putBoolean("crm_managed", crmManaged.value)
            .putBoolean("upload_managed", uploadManaged.value)
            .apply()
        syncResult.value = info

        // Restarts the SIP service so the updated lines take effect; a failure to start is ignored
        // and the sync still counts as applied.
        runCatching { SipServiceStarter.startSipService(appContext, null) }
    }

    /**
     * CRM and upload settings are reset to defaults only when the server managed them, so locally
     * entered settings are left alone.
     */
    fun reset() {
        if (crmManaged.value) CrmLookup.saveConfig(CrmConfig())
        if (uploadManaged.value) RecUploadManager.saveConfig(UploadConfig())
        crmManaged.value = false
        uploadManaged.value = false
        prefs.edit().clear().apply()
        syncResult.value = null
        removeStaleLines(emptySet())
        runCatching { SipServiceStarter.startSipService(appContext, null) }
    }

    /**
     * Returns the HTTP status and the parsed JSON body. The body is null when it is empty or not
     * JSON, and any exception yields (0, null), which errorMessage reports as unreachable.
     */
    private fun httpRequest(method: String, path: String, body: JSONObject?, token: String?): Pair<Int, JSONObject?> {
        var conn: HttpURLConnection? = null
        return try {
            conn = URL("$BASE?a=$path").openConnection() as HttpURLConnection
            conn.apply {
                requestMethod = method
                connectTimeout = 10_000
                readTimeout = 15_000
                setRequestProperty("Accept", "application/json")
                setRequestProperty("X-App-Version", APP_VERSION)
                if (token != null) setRequestProperty("Authorization", "Bearer $token")
                if (body != null) {
                    doOutput = true
                    setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                }
            }
            val code = conn.responseCode
            // Status 400 and above is read from the error stream, so server error messages still
            // reach errorMessage.
            val text = (if (code < 400) conn.inputStream else conn.errorStream)?.use { it.bufferedReader().readText() }.orEmpty()
            Pair(code, runCatching { JSONObject(text) }.getOrNull())
        } catch (e: Exception) {
            Log.w(TAG, "$path başarısız: ${e.message}")
            Pair(0, null)
        } finally {
            conn?.disconnect()
        }
    }

    /**
     * Operatör girişi: the server answers a good login with the session token and the config, which
     * is applied at once. Returns the token, or null with the reason in status.
     */
    @JvmStatic
    fun login(user: String, pass: String): String? {
        val (code, json) = httpRequest("POST", "login", JSONObject().put("login", user).put("password", pass), null)
        val token = json?.optString("token").orEmpty()
        if (code != 200 || token.isEmpty()) {
            status.value = errorMessage(code, json)
            return null
        }
        runBlocking {
            lineStore.withLock {
                prefs.edit().putString("token", token).apply()
                status.value = null
                applyConfig(json!!)
            }
        }
        return token
    }

    /** Fetches and applies the config with the stored token, then reports line health. */
    suspend fun sync(): Boolean {
        val token = prefs.getString("token", null) ?: return false
        return lineStore.withLock {
            syncing.value = true
            try {
                val (code, json) = withContext(Dispatchers.IO) { httpRequest("GET", "config", null, token) }
                if (code == 200 && json != null) {
                    applyConfig(json)
                    status.value = null
                    withContext(Dispatchers.IO) { sendReport(token) }
                    true
                } else {
                    status.value = errorMessage(code, json)
                    false
                }
            } finally {
                syncing.value = false
            }
        }
    }

    /** Çıkış: tells the server, then removes the managed lines and settings with reset. */
    @JvmStatic
    fun logout() {
        scope.launch {
            lineStore.withLock {
                prefs.getString("token", null)?.let { httpRequest("POST", "logout", null, it) }
                reset()
            }
        }
    }

    /**
     * A non-blank "message" from the server always wins over the built-in texts, whatever the
     * status code.
     */
    fun errorMessage(code: Int, json: JSONObject?): String {
        val msg = json?.optString("message").orEmpty()
        if (msg.isNotBlank()) return msg
        return when (code) {
            0 -> "Sunucuya ulaşılamadı. İnternet bağlantınızı kontrol edin."
            401 -> "Kullanıcı adı veya şifre hatalı."
            429 -> "Çok fazla deneme. Biraz sonra tekrar deneyin."
            else -> "Sunucu hatası ($code)"
        }
    }

    /**
     * Every failure, including a failed request, is logged and swallowed; the method never throws.
     */
    fun sendReport(token: String?) {
        runCatching {
            val p = prefs
            // Yalnızca son başarılı rapordan sonraki olaylar gönderilir
            val since = p.getLong("rep_at", 0L)
            val states = SipEngine.regStates.value
            val effective = SipEngine.effectiveTransports.value
            val defaultId = AccountStore.defaultIdState.value
            val lineArr = JSONArray()
            for (acc in AccountStore.accountsState.value) {
                val id = acc.id
                val enabled = acc.enabled
                val st = states[id]
                val transport = effective[id] ?: acc.transport
                // Disabled lines and lines without a registration state are both reported as
                // OFFLINE.
                val status = (if (enabled) st?.status?.name else null) ?: "OFFLINE"
                // When the engine is using a different transport than configured, the note reads
                // like "UDP→TCP" (configured, then effective); otherwise it is empty.
                val note = effective[id]?.let { "${acc.transport.name}→${it.name}" } ?: ""
                lineArr.put(
                    JSONObject()
                        .put("id", id)
                        .put("label", acc.label)
                        .put("server", acc.server)
                        .put("username", acc.username)
                        .put("transport", transport.name)
                        .put("managed", isManagedId(id))
                        .put("enabled", enabled)
                        .put("push", acc.pushEnabled)
                        .put("default", id == defaultId)
                        .put("status", status)
                        .put("code", st?.code ?: 0)
                        .put("reason", st?.reason ?: "")
                        .put("note", note)
                )
            }

            // At most 300 events go out per report, and event times are sent in seconds although
            // they are stored in milliseconds.
            val events = (RegistrationLogStore.logState.value as List<*>).filterIsInstance<RegistrationEvent>()
                .filter { it.at > since }.take(300)
            val eventArr = JSONArray()
            for (ev in events) {
                eventArr.put(
                    JSONObject()
                        .put("line", ev.accountId)
                        .put("kind", ev.kind.name)
                        .put("code", ev.code)
                        .put("reason", ev.reason)
                        .put("network", ev.network)
                        .put("at", ev.at / 1000)
                )
            }

            val pm = appContext.getSystemService(PowerManager::class.java)
            val device = JSONObject()
                .put("network", (NetMonitor.state.value as NetInfo).description)
                .put("push", PushManager.tokenFlow.value != null)
                .put("battery_ok", pm?.isIgnoringBatteryOptimizations(appContext.packageName))
                .put("os_version", Build.VERSION.RELEASE)
                .put("device_name", RecUploadManager.deviceName())

            val (code, _) = httpRequest(
                "POST", "report",
                JSONObject().put("device", device).put("lines", lineArr).put("events", eventArr), token
            )
            // The cursor advances only after a 200 response, to the newest event time that was
            // sent. Events left out by the cap or by a failed request are therefore sent again
            // next time.
            if (code == 200 && events.isNotEmpty()) {
                p.edit().putLong("rep_at", events.maxOf { it.at }).apply()
            }
        }.exceptionOrNull()?.let { Log.w(TAG, "rapor gönderilemedi: ${it.message}") }
    }

}
