/*
 * Looks up a connector for the current CRM config and trimmed host on the IO dispatcher, stores
 * the result in accountOut, then clears busyFlag.
 */
package app.sip.ui

import androidx.compose.runtime.MutableState
import app.call.CrmConfig
import app.call.CrmLookup
import app.call.FindConnectorJob
import z3.g_2 as AccountResult

internal object AccountLoader {
    suspend fun load(
        accountRef: MutableState<CrmConfig>,
        hostRef: MutableState<String>,
        accountOut: MutableState<AccountResult>,
        busyFlag: MutableState<Boolean>
    ) {
        val context = CrmLookup.appContext
        val srcs = accountRef.value
        val rawHost = hostRef.value.trim()
        accountOut.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            FindConnectorJob().run(srcs, rawHost)
        }
        // If the job throws, this line is skipped and busyFlag stays true.
        busyFlag.value = false
    }
}
