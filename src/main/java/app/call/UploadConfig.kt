/*
 * Where and how finished recordings (and, with syncCdr, the call history) are uploaded. Stored by
 * RecUploadManager.saveConfig under prefs "rec_upload"/"config", read back by SyncConfigParser.
 * The settings screens copy it through copy/copy$default, whose mask bits keep the current value:
 * enabled 1, url 2, auth 4, secret 8, keyName 16, wifiOnly 32, deleteAfter 64, syncCdr 128; and
 * read some fields under other names (authType, username/headerName, password).
 */
package app.call

data class UploadConfig(
    @JvmField val enabled: Boolean = false,
    @JvmField val url: String = "",
    @JvmField val auth: AuthType = AuthType.NONE,
    @JvmField val secret: String = "",
    @JvmField val keyName: String = "",
    @JvmField val wifiOnly: Boolean = false,
    @JvmField val deleteAfter: Boolean = false,
    @JvmField val syncCdr: Boolean = false,
) {
    @JvmField val authType: AuthType = auth
    @JvmField val username: String = keyName
    @JvmField val headerName: String = keyName
    @JvmField val password: String = secret

    /** An http(s) address is set. */
    fun isConfigured(): Boolean = url.trim().startsWith("http://") || url.trim().startsWith("https://")

    /** Switched on and configured: recordings are queued for upload. */
    val isReady: Boolean get() = enabled && isConfigured()

    companion object {
        @JvmStatic
        fun copy(
            c: UploadConfig, enabled: Boolean, url: String?, auth: AuthType?, secret: String?,
            keyName: String?, wifiOnly: Boolean, deleteAfter: Boolean, syncCdr: Boolean, mask: Int,
        ) = UploadConfig(
            if (mask and 1 != 0) c.enabled else enabled,
            if (mask and 2 != 0) c.url else url!!,
            if (mask and 4 != 0) c.auth else auth!!,
            if (mask and 8 != 0) c.secret else secret!!,
            if (mask and 16 != 0) c.keyName else keyName!!,
            if (mask and 32 != 0) c.wifiOnly else wifiOnly,
            if (mask and 64 != 0) c.deleteAfter else deleteAfter,
            if (mask and 128 != 0) c.syncCdr else syncCdr,
        )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            c: UploadConfig, enabled: Boolean, url: String?, auth: AuthType?, secret: String?,
            keyName: String?, wifiOnly: Boolean, deleteAfter: Boolean, syncCdr: Boolean, mask: Int,
        ) = copy(c, enabled, url, auth, secret, keyName, wifiOnly, deleteAfter, syncCdr, mask)
    }
}
