/*
 * Sends call recordings to a configured HTTP endpoint as multipart form posts and tracks an upload
 * state for each recording. The UI can observe the configuration and the statuses through
 * StateFlows. Status changes are also written to SharedPreferences as JSON. enqueue marks a
 * recording QUEUED and hands its base name to WorkManager. withIoContext resolves a base name to a
 * file and calls upload with the current config. ctx must be assigned before updateStatus, enqueue
 * or saveConfig run, because each of them reaches preferences or WorkManager through it.
 */
package app.call

import android.content.Context
import android.os.Build
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.account.ui.AuthHeaders
import com.evdelia.softphone.data.RecUpload.UploadWorker
import org.json.JSONObject
import java.io.File
import java.io.FileInputStream
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

object RecUploadManager {
    private const val PREFS = "rec_upload"
    private const val KEY_CONFIG = "config"
    private const val KEY_STATUS = "status"
    private const val WORK_TAG = "rec_upload"

    /**
     * Reading this lateinit before it is assigned throws UninitializedPropertyAccessException, so
     * it must be set before any method that uses preferences or WorkManager.
     */
    lateinit var ctx: Context

    @JvmField val configState = a4.S_2(UploadConfig())
    @JvmField val configHolder: StateFlow<UploadConfig> = configState.asStateFlow()
    @JvmField val statusState = a4.S_2(emptyMap<String, UploadStatus>())
    @JvmField val statusHolder: StateFlow<Map<String, UploadStatus>> = statusState.asStateFlow()
    private val uploadScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.IO) }

    /**
     * An HttpErrorException with a non-null message wins over the type checks. Common network
     * failures map to fixed Turkish user-facing texts. Anything else falls back to its own message
     * or, if that is null, to its class name.
     */
    fun errorMessage(e: Throwable): String {
        (e as? HttpErrorException)?.message?.let { return it }
        return when (e) {
            is UnknownHostException -> "Sunucu bulunamadı"
            is SocketTimeoutException -> "Zaman aşımı"
            is ConnectException -> "Sunucuya bağlanılamadı"
            else -> e.message ?: e.javaClass.simpleName
        }
    }

    /**
     * trim drops the leading or trailing space left when MANUFACTURER or MODEL is empty.
     */
    fun deviceName(): String = "${Build.MANUFACTURER} ${Build.MODEL}".trim()

    // Form alanları ve ses dosyasını multipart/form-data olarak gönderir
    fun upload(c: UploadConfig, file: File, fields: Map<String, String>): String {
        // The boundary is based on the current time, and the header, every part and the tail below
        // must all use this same string.
        val boundary = "----esip" + System.currentTimeMillis()
        val sb = StringBuilder()
        // Each field becomes its own part. The file part is appended last to the same builder, so
        // head holds every text part plus the file part's headers.
        for ((key, value) in fields) {
            sb.append("--$boundary\r\n")
            sb.append("Content-Disposition: form-data; name=\"$key\"\r\n\r\n")
            sb.append(value)
            sb.append("\r\n")
        }
        // Only an m4a extension is labelled audio/mp4; every other file, whatever its extension,
        // is sent as audio/wav.
        val head = sb.append("--$boundary\r\n")
            .append("Content-Disposition: form-data; name=\"file\"; filename=\"${file.name}\"\r\n")
            .append("Content-Type: ${if (file.extension == "m4a") "audio/mp4" else "audio/wav"}\r\n\r\n")
            .toString()
            .toByteArray()
        val tail = "\r\n--$boundary--\r\n".toByteArray()
        val conn = URL(c.url.trim()).openConnection() as HttpURLConnection
        try {
            conn.requestMethod = "POST"
            conn.doOutput = true
            conn.connectTimeout = 15000
            conn.readTimeout = 120000
            conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
            conn.setRequestProperty("Accept", "application/json")
            conn.setRequestProperty("User-Agent", "e-SIP")
            AuthHeaders.applyAuthHeader(conn, c.auth, c.secret, c.keyName)
            // The declared length must equal the bytes actually written. For example, a 300-byte
            // head, a 1,000,000-byte file and a 40-byte tail give 1,000,340. Fixed-length mode
            // streams the file instead of buffering the whole body in memory.
            conn.setFixedLengthStreamingMode(head.size + file.length() + tail.size)
            conn.outputStream.use { out ->
                out.write(head)
                FileInputStream(file).use { input ->
                    val buf = ByteArray(65536)
                    // Copies in 64 KiB chunks until read returns -1 at end of file.
                    var read = input.read(buf)
                    while (read >= 0) {
                        out.write(buf, 0, read)
                        read = input.read(buf)
                    }
                }
                out.write(tail)
            }
            val code = conn.responseCode
            // Non-2xx replies are read from errorStream, which may be null; body is then empty.
            // body is capped at 500 characters and the success string at 200.
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream
            val body = stream?.bufferedReader()?.use { it.readText().take(500) }.orEmpty()
            if (code !in 200..299) throw HttpErrorException(code, body)
            return "HTTP $code ${body.take(200)}"
        } finally {
            // disconnect runs both on success and on every exception, including
            // HttpErrorException.
            conn.disconnect()
        }
    }

    /**
     * Any failure, such as a missing recording (checkNotNull throws IllegalStateException) or an
     * HTTP error, comes back as Result.failure instead of being thrown.
     */
    suspend fun withIoContext(base: String, fields: Map<String, String>): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            val file = checkNotNull(RecordingFiles.findRecording(base))
            upload(configState.value, file, fields)
        }
    }

    /**
     * Synchronized so that concurrent read-modify-write of the map does not lose updates. A null
     * status removes the entry.
     */
    @Synchronized
    fun updateStatus(base: String, status: UploadStatus?) {
        val current = statusState.value
        val next = if (status == null) {
            current - base
        } else {
            current + (base to status)
        }
        statusState.value = next
        // Trim: en yeni 500 kaydı tut
        val trimmed = statusState.value.entries.sortedByDescending { it.value.timestamp }.take(500)
        val sj = JSONObject()
        trimmed.forEach { (k, v) ->
            sj.put(k, JSONObject()
                .put("s", v.state.name)
                .put("e", v.error)
                .put("t", v.timestamp))
        }
        ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .edit()
            .putString(KEY_STATUS, sj.toString())
            .apply()
    }

    fun enqueue(base: String) {
        // Blank names, and names with no recording file, are ignored without any status change.
        if (base.isBlank()) return
        // Audio dosyası yoksa enqueue etme.
        if (RecordingFiles.findRecording(base) == null) return
        updateStatus(base, UploadStatus(UploadState.QUEUED))
        val data = workDataOf("base" to base)
        // wifiOnly maps to UNMETERED, so the work waits for an unmetered network rather than any
        // connection.
        val networkType = if (configState.value.wifiOnly) NetworkType.UNMETERED
                          else NetworkType.CONNECTED
        val request = OneTimeWorkRequestBuilder<UploadWorker>()
            .setInputData(data)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(networkType).build())
            .setInitialDelay(0, TimeUnit.SECONDS)
            .addTag(WORK_TAG)
            .build()
        // Each recording gets its own unique work name, and REPLACE means enqueuing the same base
        // again cancels any pending or running request for it and starts the new one.
        WorkManager.getInstance(ctx)
            .enqueueUniqueWork("rec_$base", ExistingWorkPolicy.REPLACE, request)
    }

    /**
     * Updates the observable config first, then persists it as JSON under KEY_CONFIG, storing auth
     * by its enum name.
     */
    @JvmStatic
    fun saveConfig(c: UploadConfig) {
        configState.value = c
        ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(KEY_CONFIG, JSONObject().apply {
                put("enabled", c.enabled)
                put("url", c.url)
                put("auth", c.auth.name)
                put("secret", c.secret)
                put("keyName", c.keyName)
                put("wifiOnly", c.wifiOnly)
                put("deleteAfter", c.deleteAfter)
                put("syncCdr", c.syncCdr)
            }.toString())
            .apply()
        // Config değişince CdrUploader'ı yeniden zamanla
        CdrUploader.scheduleSync()
    }
}
