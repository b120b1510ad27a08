/*
 * Looks up a caller in a configured HTTP endpoint and reduces whatever JSON comes back to a name,
 * id, status and up to eight labelled details. `saveConfig` needs `appContext` to be set first. It pushes
 * the config to a StateFlow the UI observes and persists it as a JSON string in the "crm"
 * preferences. `query` fills the URL, sends GET or POST, classifies the HTTP code and hands only
 * 2xx bodies to `parseResponse`. `parseResponse` unwraps wrapper objects, flattens fields one
 * level deep and picks fields through the priority key lists at the bottom, marking used keys so
 * they are not repeated as details.
 */
package app.call

import android.content.Context
import android.util.Log
import app.account.ui.AuthHeaders
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.net.URLEncoder
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

/**
 * CRM / müşteri sorgusu.
 *
 * Uç yanıtı şekil-bağımsız okur: müşteri alanı kökte, `{"data":{...}}`,
 * `{"result":{...}}` veya dizi olarak gelebilir; tüm "ad/soyad/id" benzeri
 * düz alanlar (tek seviye iç içe nesneler dahil) süzülür.
 */
object CrmLookup {

    /** Uygulama bağlamı; ayarları kaydetmek için kullanılır. */
    lateinit var appContext: Context

    // ── Durum (UI gözlemler) ──────────────────────────────────────────────

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Starts from a default `CrmConfig()` and is only replaced by `saveConfig` in this code.
     */
    @JvmField val configFlow = a4.S_2(CrmConfig())
    @JvmField val configState = configFlow.asStateFlow()

    @JvmField val statusFlow = MutableStateFlow(emptyMap<Long, CrmResult>())
    @JvmField val statusState = statusFlow.asStateFlow()

    // ── Kalıcılık ─────────────────────────────────────────────────────────

    /** Kaydeder ve UI state'ini anında günceller. */
    fun saveConfig(c: CrmConfig) {
        // The flow is updated before the preferences write, and `apply()` writes asynchronously,
        // so observers see the new config immediately.
        configFlow.value = c
        appContext.getSharedPreferences("crm", Context.MODE_PRIVATE)
            .edit()
            .putString("config", JSONObject().apply {
                put("enabled", c.enabled)
                put("url", c.url)
                put("method", c.method.name)
                put("auth", c.auth.name)
                put("secret", c.secret)
                put("keyName", c.keyName)
                put("timeoutSec", c.timeoutSec)
                // The account id collection is stored as a JSON array built from a list copy.
                put("accountIds", JSONArray(c.accountIds.toList()))
            }.toString())
            .apply()
    }

    // ── Sorgu ─────────────────────────────────────────────────────────────

    /**
     * Ucu sorgular; adresteki `{number}`, `{account}` ve `{ext}` yer tutucuları
     * doldurulur. `debug` verilirse HTTP kodu ve yanıtın başı ya da hata eklenir.
     */
    fun query(
        config: CrmConfig,
        number: String,
        account: SipAccount?,
        debug: StringBuilder?,
    ): CrmResult {
        // Placeholders get URL-encoded values, and a null account yields empty strings; for
        // example a number "+90 555" becomes "%2B90+555".
        var url = config.url.trim()
            .replace("{number}", URLEncoder.encode(number, "UTF-8"))
            .replace("{account}", URLEncoder.encode(account?.id.orEmpty(), "UTF-8"))
            .replace("{ext}", URLEncoder.encode(account?.username.orEmpty(), "UTF-8"))
        val method = config.method
        // GET isteğinde numara yer tutucusu yoksa sorgu parametresi olarak eklenir.
        if (method == HttpMethod.GET && !config.url.contains("{number}")) {
            url += (if (url.contains('?')) "&" else "?") + "number=" + URLEncoder.encode(number, "UTF-8")
        }
        // `conn` lives outside the `try` so `finally` can disconnect it; it is assigned as soon as
        // the connection is opened, so a failure while writing the POST body still disconnects it.
        var conn: HttpURLConnection? = null
        return try {
            val c = (URL(url).openConnection() as HttpURLConnection).also { conn = it }.apply {
                requestMethod = method.name
                // Seconds are converted to milliseconds; with HttpURLConnection a value of 0 means
                // no timeout.
                connectTimeout = config.timeoutSec * 1000
                readTimeout = config.timeoutSec * 1000
                setRequestProperty("Accept", "application/json")
                setRequestProperty("User-Agent", "e-SIP")
                // The auth header must be set here, before the POST body is written, because
                // writing the output stream starts the request and headers can no longer be added.
                AuthHeaders.applyAuthHeader(this, config.auth, config.secret, config.keyName)
                if (method == HttpMethod.POST) {
                    doOutput = true
                    setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    val body = JSONObject()
                        .put("number", number)
                        .put("account", account?.id.orEmpty())
                        .put("ext", account?.username.orEmpty())
                    outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                }
            }
            // Reading `responseCode` completes the request; any network error thrown here lands in
            // the `catch` below.
            val code = c.responseCode
            // `errorStream` can be null, in which case `raw` is empty; bodies are cut to 64,000
            // characters.
            val raw = (if (code in 200..299) c.inputStream else c.errorStream)
                ?.bufferedReader()?.use { it.readText() }.orEmpty().take(64_000)
            if (debug != null) {
                debug.append("HTTP $code\n")
                debug.append(raw.take(2000))
            }
            // 204 and 404 are checked before the 2xx range because an empty 204 body would
            // otherwise fail JSON parsing and be reported as an error.
            if (code == 404 || code == 204) CrmNoMatch  // müşteri yok
            else if (code in 200..299) parseResponse(raw)
            else CrmFailure("HTTP $code")
        } catch (e: Exception) {
            // Every exception, including a malformed URL, becomes a `CrmFailure`; only timeouts
            // and unknown hosts get readable messages, others show the exception class name.
            Log.w("CrmLookup", "Sorgu hatası: $e")
            debug?.append(e.toString())
            CrmFailure(
                when (e) {
                    is SocketTimeoutException -> "Zaman aşımı"
                    is UnknownHostException -> "Sunucu bulunamadı"
                    else -> e.javaClass.simpleName
                }
            )
        } finally {
            conn?.disconnect()
        }
    }

    // ── Yanıt ayrıştırma (uç bağımsız) ────────────────────────────────────

    /** Üst alan olarak denenen sarmalayıcı anahtarları. */
    private val dataKeys = listOf(
        "data", "result", "customer", "contact", "musteri", "record",
    )

    /**
     * Yanıt metninden müşteri özeti çıkarır. JSON değilse hata döner;
     * müşteri açıkça bulunamadıysa [CrmNoMatch].
     */
    private fun parseResponse(raw: String): CrmResult {
        // A parse exception becomes null; a scalar root passes the null check but ends as
        // `CrmNoMatch` after unwrapping.
        val root = runCatching {
            JSONTokener(raw.trim()).nextValue()
        }.getOrNull()
        if (root == null) return CrmFailure("JSON değil")

        // Kökte ad/isim benzeri alanlar yoksa ve sarmalayıcı varsa, müşteri
        // sarmalayıcının içindedir. Diziler ilk elemanlarıyla değiştirilir.
        val unwrapped = run {
            var node: Any? = root
            var guard = 0
            // There are at most three passes. Each replaces an array with its first element (null
            // if the array is empty), then descends into the first wrapper key holding an object
            // or array, unless the object already has name or first-name keys. For example,
            // `{"data":[{"customer":{"name":"A"}}]}` reaches `{"name":"A"}` on the third pass.
            while (guard++ < 3) {
                val arr = node as? JSONArray
                if (arr != null) node = if (arr.length() == 0) null else arr.opt(0)
                // `guard` is incremented even on `continue`, so a non-object node just burns a
                // pass.
                val obj = node as? JSONObject ?: continue
                val dk = dataKeys.firstOrNull { obj.opt(it) is JSONObject || obj.opt(it) is JSONArray }
                    ?: continue
                val hasMyFlat = nameKeys.any { obj.has(it) } ||
                    firstNameKeys.any { obj.has(it) }
                if (hasMyFlat) continue
                node = obj.opt(dk)
            }
            // An array still left after three passes, or a scalar, makes the result null and
            // returns `CrmNoMatch`.
            node as? JSONObject
        } ?: return CrmNoMatch
        if (unwrapped.length() == 0) return CrmNoMatch
        // Only an explicit false-like `found` means no match; a missing key falls through.
        if (unwrapped.has("found") && !unwrapped.optBoolean("found", true)) {
            return CrmNoMatch
        }

        // Düz alan haritası; tek seviye iç içe nesneler `parent.child` olur.
        val flat = LinkedHashMap<String, String>()
        // Scalars go in under their own key and scalars of directly nested objects under
        // "parent.child". Arrays, deeper objects, JSON null, blank values and the text "null" are
        // dropped, and values are trimmed.
        fun walk(o: JSONObject) {
            for (k in o.keys()) {
                val v = o.opt(k)
                if (v == null || v == JSONObject.NULL) continue
                when (v) {
                    is JSONObject -> {
                        for (ik in v.keys()) {
                            val iv = v.opt(ik)
                            if (iv == null || iv is JSONObject ||
                                iv is JSONArray || iv == JSONObject.NULL) continue
                            val s = iv.toString().takeIf { it.isNotBlank() && it != "null" }
                                ?: continue
                            flat["$k.$ik"] = s.trim()
                        }
                    }
                    is JSONArray -> {} // listeler atlanır
                    else -> {
                        val s = v.toString().takeIf { it.isNotBlank() && it != "null" } ?: continue
                        flat[k] = s.trim()
                    }
                }
            }
        }
        walk(unwrapped)

        // Birleşik isim `first_name`/`last_name` ikilisiyle üretilir; ad yoksa
        // soyad tek "isim" benzeri alanla birleştirilir, ikisi de yoksa yalnız o kullanılır.
        val consumed = mutableSetOf<String>()
        // `take` compares whole keys, so flattened keys such as "contact.name" never count as the
        // name.
        val fullName = take(flat, nameKeys)
        val firstName = take(flat, firstNameKeys)
        val lastName = take(flat, lastNameKeys)
        // For example, first_name "Ali" and last_name "Veli" give "Ali Veli". Name "Ali" with
        // soyad "Veli" and no first name also gives "Ali Veli", consuming both keys. When a first
        // name exists, any full-name field stays unconsumed and reappears as a detail.
        val name = when {
            firstName != null || lastName != null -> {
                listOfNotNull(firstName, lastName).forEach { consumed.add(it.first) }
                if (firstName == null && fullName != null) {
                    consumed.add(fullName.first)
                    // Reaching here means `firstName` is null, so the branch condition guarantees
                    // `lastName` is non-null.
                    fullName.second + " " + lastName!!.second
                } else {
                    listOfNotNull(firstName?.second, lastName?.second).joinToString(" ")
                }
            }
            else -> fullName?.let { consumed.add(it.first); it.second }.orEmpty()
        }
        // "id" comes last in `idKeys`, so the more specific customer-number keys win when both are
        // present.
        val id = take(flat, idKeys)?.also { consumed.add(it.first) }?.second.orEmpty()
        val status = take(flat, statusKeys)?.also { consumed.add(it.first) }?.second.orEmpty()

        // Unconsumed fields keep map order, and only the first eight become details. The label
        // comes from the part after the last dot, lowercased; known synonyms get fixed labels, and
        // anything else is that part with underscores turned into spaces and the first letter
        // capitalized, so "firma.vergi_no" becomes "Vergi no".
        val extra = flat.filterKeys { it !in consumed }
            .entries.take(8).map { (k, v) ->
                val label = when (k.substringAfterLast('.', k).lowercase()) {
                    "telefon", "tel", "phone", "gsm", "mobile" -> "Telefon"
                    "e_posta", "eposta", "email", "mail" -> "E-posta"
                    "il", "city", "sehir" -> "Şehir"
                    "bakiye", "balance" -> "Bakiye"
                    "son_arama", "lastcall", "last_call" -> "Son arama"
                    "temsilci", "agent", "owner" -> "Temsilci"
                    "not", "notes", "note", "aciklama" -> "Not"
                    "grup", "group", "segment" -> "Grup"
                    "sirket", "company", "firma", "company_name" -> "Firma"
                    else -> k.substringAfterLast('.').replace('_', ' ').replace('.', ' ')
                        .replaceFirstChar { it.uppercase() }
                }
                z3.g_2(label, v)
            }

        // A status alone does not count as a match.
        if (name.isBlank() && id.isBlank() && extra.isEmpty()) {
            return CrmNoMatch
        }
        return CrmCustomer(
            name = name.trim(),
            id = id,
            status = status,
            details = extra,
        )
    }

    /**
     * Anahtar listesini sırayla dener; adı (büyük/küçük harf duyarsız) eşleşen
     * ve değeri boş olmayan ilk alanı (anahtar, değer) olarak döner.
     */
    private fun take(flat: LinkedHashMap<String, String>, keys: List<String>): Pair<String, String>? =
        keys.firstNotNullOfOrNull { key ->
            flat.entries.firstOrNull { it.key.equals(key, true) && it.value.isNotBlank() }
                ?.let { it.key to it.value }
        }

    /** Beklenen ad anahtarları (öncelik sırasıyla). */
    private val nameKeys = listOf(
        "name", "full_name", "fullname", "fullName",
        "ad_soyad", "adsoyad", "adSoyad", "display_name", "displayName", "isim",
    )
    /**
     * Having any of these keys also stops the unwrapping loop from descending further.
     */
    private val firstNameKeys = listOf("first_name", "firstName", "firstname", "ad", "adi")
    private val lastNameKeys = listOf("last_name", "lastName", "lastname", "surname", "soyad", "soyadi")
    /** Beklenen id anahtarları. */
    private val idKeys = listOf(
        "customer_id", "customerId", "musteri_id", "musteriId",
        "musteri_no", "musteriNo", "customer_no", "id",
    )
    /** Beklenen durum anahtarları. */
    private val statusKeys = listOf("status", "durum", "state")
}
