/*
 * Probes the SIP account over candidate transports in order and records each attempt as a TryLine
 * row. After starting the engine if needed, it picks an order from the parsed URI. For each
 * transport it appends a pending row, probes, then rewrites that row with the outcome. The first
 * success stores its transport in foundTransport and stops, and a fatal result also stops.
 */
package app.sip.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.account.ui.AccountSetup.buildAccount
import app.account.ui.SipUriParser.parseSipUri as buildUpdatedSipUri
import app.account.ui.AccountSetup.mapResponseStatus
import app.call.TransportType
import app.sip.SipEngine
import app.callnotify.SipServiceStarter
import kotlinx.coroutines.delay

class TransportProbe(
    private val context: android.content.Context,
    private val resultList: SnapshotStateList<TryLine>,
    private val serverState: MutableState<String>,
    private val portState: MutableState<String>,
    private val labelState: MutableState<Any?>,
    private val userState: MutableState<Any?>,
    private val passwordState: MutableState<Any?>,
    private val displayNameState: MutableState<Any?>,
    private val proxyState: MutableState<Any?>,
    private val authUserState: MutableState<Any?>,
    private val pushState: MutableState<Any?>,
    private val foundTransport: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val testingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Motor hazır değilse servisi başlat ve kısa bir süre bekle
        if (!SipEngine.initialized.value) {
            SipServiceStarter.startSipService(context, null)
            // This is a fixed wait, not a readiness check; the probes below run whether or not the
            // engine came up.
            delay(1500L)
        }

        val parsed = buildUpdatedSipUri(serverState.value)
        val primary: TransportType? = parsed.transport

        // The parsed URI port wins; otherwise portState's text is parsed as a number, and
        // non-numeric text gives null.
        val port = parsed.port ?: portState.value.toIntOrNull()
        // Example: a URI with no transport and no port gives the order UDP, TCP, then TLS; a TLS
        // URI never gets a second TLS attempt.
        val tlsRecommended = if (port == 5061 || port == null) {
            val tlsAlready = primary == TransportType.TLS
            if (tlsAlready) emptyList() else listOf(TransportType.TLS)
        } else emptyList<TransportType>()

        val priority = when (primary) {
            TransportType.TLS -> listOf(TransportType.TLS)
            TransportType.TCP -> listOf(TransportType.TCP, TransportType.UDP)
            else -> listOf(TransportType.UDP, TransportType.TCP)
        }

        val order = priority + tlsRecommended
        for (t in order) {
            val name = t.name
            // Status 0 marks the attempt as pending; the row at lastIndex is replaced once the
            // probe returns.
            resultList.add(TryLine(t, 0, name + " :" + buildAccount(
                serverState, labelState, portState, userState, passwordState, displayNameState, proxyState, authUserState, pushState, t
            ).port + " deneniyor…"))
            val resp = SipEngine.probeAccount(
                buildAccount(serverState, labelState, portState, userState, passwordState, displayNameState, proxyState, authUserState, pushState, t),
                9000L
            )
            val (ok, msg, fatal) = mapResponseStatus(resp)
            // Status 1 is success and 2 is failure; failures show the response code when it is
            // positive, otherwise they report no response.
            resultList[resultList.lastIndex] = TryLine(
                t, if (ok == true) 1 else 2,
                name + " :" + buildAccount(
                    serverState, labelState, portState, userState, passwordState, displayNameState, proxyState, authUserState, pushState, t
                ).port + " " + (if (ok == true) msg else if (resp.code > 0) "başarısız (${resp.code})" else "yanıt yok")
            )
            if (ok == true) { foundTransport.value = t; break }
            errorState.value = msg
            if (fatal == true) break
        }
        testingState.value = false
    }
}
