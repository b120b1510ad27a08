/*
 * The account editor's "Otomatik bul": probes the server with the form's current values over UDP,
 * TCP and TLS in turn and keeps the first transport that registers. Each attempt is put first in
 * the step list, shown as pending and then rewritten with its outcome, so the row's subtitle always
 * shows the latest one. A fatal answer (wrong credentials, unknown user, bad address) ends the
 * search; the busy flag is cleared at the end either way.
 */
package app.sip.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account.ui.AccountSetup.mapResponseStatus
import app.call.SipAccount
import app.call.TransportType
import app.callnotify.SipServiceStarter
import app.sip.SipEngine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SaveAccountTask(
    private val context: Context,
    private val account: SipAccount,
    private val portState: MutableState<String>,
    private val steps: MutableState<List<z3.g_2>>,
    private val serverState: MutableState<String>,
    private val usernameState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val authUserState: MutableState<String>,
    private val proxyState: MutableState<String>,
    private val displayNameState: MutableState<String>,
    private val transportState: MutableState<TransportType>,
    private val busyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (!SipEngine.initialized.value) {
                SipServiceStarter.startSipService(context, null)
                delay(1500L)
            }
            for (t in listOf(TransportType.UDP, TransportType.TCP, TransportType.TLS)) {
                val port = portState.value.toIntOrNull() ?: if (t == TransportType.TLS) 5061 else 5060
                // The id, label and the account's own settings stay; the connection fields come from the form.
                val probe = SipAccount.copy(account, null, null, serverState.value.trim(), port,
                    usernameState.value.trim(), passwordState.value, authUserState.value.trim(),
                    displayNameState.value.trim(), proxyState.value.trim(), t, false, 0, false, 0, null, null,
                    false, 0x1FC03)
                steps.value = listOf(z3.g_2(null, "${t.name} :$port deneniyor…")) + steps.value
                val resp = SipEngine.probeAccount(probe, 9000L)
                val (ok, msg, fatal) = mapResponseStatus(resp)
                steps.value = listOf(z3.g_2(ok == true, "${t.name} :$port $msg")) + steps.value.drop(1)
                if (ok == true) {
                    transportState.value = t
                    break
                }
                if (fatal == true) break
            }
        } finally {
            busyState.value = false
        }
    }
}
