/*
 * The CRM lookup an incoming call starts (SipAccount.onIncomingCall launches it on
 * CrmLookup.scope): queries the configured endpoint, files the result under the call's key in
 * CrmLookup.statusFlow for the call card, and hands a found name on to the call.
 */
package app.call

import app.sip.CallUi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RegisterConnectorJob(
    private val config: CrmConfig,
    private val call: CallUi,
    private val account: SipAccount?,
    private val onName: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = CrmLookup.query(config, call.number, account, null)
        CrmLookup.statusFlow.update { it + (call.key to result) }
        if (result is CrmCustomer && result.name.isNotBlank()) onName(result.name)
    }
}
