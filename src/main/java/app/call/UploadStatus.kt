/*
 * The upload state of one recording, with the last error text and when it was set.
 */
package app.call

data class UploadStatus(
    @JvmField val state: UploadState,
    @JvmField val error: String = "",
    @JvmField val timestamp: Long = System.currentTimeMillis(),
)
