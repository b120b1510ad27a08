/*
 * Turns a finished WAV recording into m4a, keeping whichever file is usable, then queues it for
 * upload when the upload config is ready.
 */
package app.call

import android.util.Log
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * WAV kaydı m4a'ya çevirir, başarısız olursa WAV'ı korur; sonra upload
 * kuyruğuna alır.
 */
internal class RecordingConverter(private val filenameBase: String) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val wav = File(RecordingFiles.recordingsDir(), "$filenameBase.wav")
        if (!wav.exists()) return
        val m4a = File(RecordingFiles.recordingsDir(), "$filenameBase.m4a")
        val convertFailure = runCatching {
            RecordingFiles.convertWavToM4a(wav, m4a)
        }.exceptionOrNull()
        // The WAV is deleted only after a conversion that succeeds and yields an m4a over 100
        // bytes. A smaller output leaves both files in place.
        if (convertFailure == null && m4a.length() > 100) wav.delete()
        if (convertFailure != null) {
            Log.w("Recordings", "M4A'ya çevrilemedi, WAV kalıyor", convertFailure)
            m4a.delete()
        }
        delay(500)
        // Without a ready config the recording stays on disk and nothing is queued.
        if (RecUploadManager.configHolder.value.isReady) {
            RecUploadManager.enqueue(filenameBase)
        }
    }
}
