/*
 * The CRM lookup settings: endpoint, method, auth, timeout and the lines it runs for. Stored by
 * CrmLookup.saveConfig under prefs "crm"/"config" and read back by CrmConfigParser. The settings
 * screens read some fields under other names (endpoint, authType, username, password,
 * timeoutSeconds) and copy it through copy$default/copyOf, whose mask bits keep the current value:
 * enabled 1, url 2, method 4, auth 8, secret 16, keyName 32, accountIds 64, timeoutSec 128.
 */
package app.call

data class CrmConfig(
    @JvmField val enabled: Boolean = false,
    @JvmField val url: String = "",
    @JvmField val method: HttpMethod = HttpMethod.GET,
    @JvmField val auth: AuthType = AuthType.NONE,
    @JvmField val secret: String = "",
    @JvmField val keyName: String = "",
    @JvmField val accountIds: Set<String> = emptySet(),
    @JvmField val timeoutSec: Int = 4,
) {
    @JvmField val endpoint: String = url
    @JvmField val authType: AuthType = auth
    @JvmField val username: String = keyName
    @JvmField val password: String = secret
    @JvmField val timeoutSeconds: Int = timeoutSec

    companion object {
        @JvmStatic
        fun copyOf(
            c: CrmConfig, enabled: Boolean, url: String?, method: HttpMethod?, auth: AuthType?,
            secret: String?, keyName: String?, accountIds: Set<String>?, timeoutSec: Int, mask: Int,
        ) = CrmConfig(
            if (mask and 1 != 0) c.enabled else enabled,
            if (mask and 2 != 0) c.url else url!!,
            if (mask and 4 != 0) c.method else method!!,
            if (mask and 8 != 0) c.auth else auth!!,
            if (mask and 16 != 0) c.secret else secret!!,
            if (mask and 32 != 0) c.keyName else keyName!!,
            if (mask and 64 != 0) c.accountIds else accountIds!!,
            if (mask and 128 != 0) c.timeoutSec else timeoutSec,
        )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            c: CrmConfig, enabled: Boolean, url: String?, method: HttpMethod?, auth: AuthType?,
            secret: String?, keyName: String?, accountIds: Set<String>?, timeoutSec: Int, mask: Int,
        ) = copyOf(c, enabled, url, method, auth, secret, keyName, accountIds, timeoutSec, mask)
    }
}
