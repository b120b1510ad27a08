/*
 * WorkManager side of the recording upload: the worker RecUploadManager.enqueue queues for one
 * recording base name. It marks the recording UPLOADING, posts it with the call's details (the
 * fields the upload screen lists) through RecUploadManager.withIoContext, and
 * marks it DONE (deleting the file when deleteAfter is on) or FAILED with the error, to be retried.
 */
package com.evdelia.softphone.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.call.AccountStore
import app.call.AppState
import app.call.CallLogEntry
import app.call.RecUploadManager
import app.call.RecordingFiles
import app.call.UploadState
import app.call.UploadStatus

class RecUpload {
    class UploadWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
        override suspend fun doWork(): ListenableWorker.Result {
            val base = inputData.getString("base") ?: return ListenableWorker.Result.failure()
            RecUploadManager.updateStatus(base, UploadStatus(UploadState.UPLOADING))
            val outcome = RecUploadManager.withIoContext(base, fields(base))
            val error = outcome.exceptionOrNull()
            if (error != null) {
                RecUploadManager.updateStatus(base, UploadStatus(UploadState.FAILED, RecUploadManager.errorMessage(error)))
                return ListenableWorker.Result.retry()
            }
            RecUploadManager.updateStatus(base, UploadStatus(UploadState.DONE))
            if (RecUploadManager.configHolder.value.deleteAfter) {
                RecordingFiles.deleteRecording(base)
            }
            return ListenableWorker.Result.success()
        }

        /** number, name, direction, account, ext, server, started_at, duration_sec, filename. */
        private fun fields(base: String): Map<String, String> {
            val call = (AppState.stateFlow.value as List<*>).filterIsInstance<CallLogEntry>()
                .firstOrNull { it.recording == base }
            val account = call?.let { AccountStore.findAccount(it.accountId) }
            return linkedMapOf(
                "number" to call?.number.orEmpty(),
                "name" to call?.name.orEmpty(),
                "direction" to call?.direction?.name.orEmpty(),
                "account" to call?.accountId.orEmpty(),
                "ext" to account?.username.orEmpty(),
                "server" to account?.server.orEmpty(),
                "started_at" to (call?.startedAt ?: 0L).toString(),
                "duration_sec" to (call?.durationSec ?: 0L).toString(),
                "filename" to (RecordingFiles.findRecording(base)?.name ?: base),
            )
        }
    }
}
